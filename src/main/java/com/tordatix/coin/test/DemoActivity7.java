/*
 * Defines an Android activity whose only lifecycle work is inflating a layout when it is created.
 * Every other method is a public, argument-free helper that writes one value to standard output.
 * The helpers come in three shapes: joining two 16-character literals into one 32-character line,
 * printing a fixed int, and summing 0 through n-1 in a loop before printing the total. No helper
 * reads or writes fields, and onCreate calls none of them, so they can run in any order, any
 * number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each method's output depends only on the literals in its own body.
 */
public class DemoActivity7 extends Activity {

	/**
	 * The + operator builds one 32-character string from the two 16-character literals, and
	 * println adds a line separator after it. Every printPhraseN method repeats this pattern with
	 * different literals.
	 */
	public void printPhrase1(){
		String prefix = "zsmedhmwmczxthyy";
		String suffix = "irnirczflxdufrmc";
		System.out.println(prefix+suffix);
	}

	public void printPhrase2(){
		String prefix = "fnthhtfyjwshdeau";
		String suffix = "ccdtnvnmmpexhwcu";
		System.out.println(prefix+suffix);
	}

	/**
	 * The loop adds i for i from 0 up to 40. The i = 0 pass adds nothing, and the exclusive bound
	 * means 41 is never added, so the printed total is 40*41/2 = 820. Every printSumBelowN method
	 * follows this formula, n(n-1)/2.
	 */
	public void printSumBelow41(){
		int sum = 0;
		for(int i = 0; i < 41; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase3(){
		String prefix = "onnnnykovrjxzryn";
		String suffix = "zbyrgvqhmmfqisai";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 98, giving 98*99/2 = 4851. This is the largest total in the class and is
	 * still far below int overflow, so plain int arithmetic is enough.
	 */
	public void printSumBelow99(){
		int sum = 0;
		for(int i = 0; i < 99; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 65 and prints 2145.
	 */
	public void printSumBelow66(){
		int sum = 0;
		for(int i = 0; i < 66; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase4(){
		String prefix = "rzaannsllitjwudi";
		String suffix = "gzishvefigwonsln";
		System.out.println(prefix+suffix);
	}

	public void printPhrase5(){
		String prefix = "pepkazlxdiejuybh";
		String suffix = "pcpnhruagyskttod";
		System.out.println(prefix+suffix);
	}

	public void printPhrase6(){
		String prefix = "ialabjzijnrycgsy";
		String suffix = "eowcfuddqfbuzhti";
		System.out.println(prefix+suffix);
	}

	/**
	 * Prints the literal as is, with no arithmetic. Every printNumberN method has this shape.
	 */
	public void printNumber145(){
		int number = 145;
		System.out.println(number);
	}

	public void printPhrase7(){
		String prefix = "vvtxkxhbgltwvqhk";
		String suffix = "wcsjnwtsdsllykpw";
		System.out.println(prefix+suffix);
	}

	public void printNumber150(){
		int number = 150;
		System.out.println(number);
	}

	public void printNumber63(){
		int number = 63;
		System.out.println(number);
	}

	/**
	 * Sums 0 through 27 and prints 378.
	 */
	public void printSumBelow28(){
		int sum = 0;
		for(int i = 0; i < 28; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase8(){
		String prefix = "hbilwodoxbuntzdr";
		String suffix = "hxppzkzlktcknswz";
		System.out.println(prefix+suffix);
	}

	public void printNumber43(){
		int number = 43;
		System.out.println(number);
	}

	public void printPhrase9(){
		String prefix = "mbwnariysninuqlw";
		String suffix = "uxecfeqozkfxumrv";
		System.out.println(prefix+suffix);
	}

	public void printNumber115(){
		int number = 115;
		System.out.println(number);
	}

	public void printNumber64(){
		int number = 64;
		System.out.println(number);
	}

	public void printPhrase10(){
		String prefix = "jdtpphrzzzdkjuob";
		String suffix = "rmckgpjtlpbuqbct";
		System.out.println(prefix+suffix);
	}

	public void printPhrase11(){
		String prefix = "gvirqhwkwpovagdk";
		String suffix = "rdoebznkpgkcjsxf";
		System.out.println(prefix+suffix);
	}

	public void printPhrase12(){
		String prefix = "iqcwvnwrioifurjr";
		String suffix = "kmbglvfgctbkybdi";
		System.out.println(prefix+suffix);
	}

	public void printPhrase13(){
		String prefix = "yfqyyrblwxhetgqr";
		String suffix = "ltrkzqilyniyaoib";
		System.out.println(prefix+suffix);
	}

	public void printPhrase14(){
		String prefix = "ksknnmtzyqopijad";
		String suffix = "elkvddirenrndzur";
		System.out.println(prefix+suffix);
	}

	public void printPhrase15(){
		String prefix = "vfbhqbuudzbjjtic";
		String suffix = "xqtaltfkfefrgirr";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 68 and prints 68*69/2 = 2346.
	 */
	public void printSumBelow69(){
		int sum = 0;
		for(int i = 0; i < 69; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase16(){
		String prefix = "acungnsahfxghfgs";
		String suffix = "rciijmjxyzohixvn";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 22 and prints 253.
	 */
	public void printSumBelow23(){
		int sum = 0;
		for(int i = 0; i < 23; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber190(){
		int number = 190;
		System.out.println(number);
	}

	public void printPhrase17(){
		String prefix = "zkyrtpdvgwtbfbms";
		String suffix = "hcfqllbwvatmoglb";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 54 and prints 1485.
	 */
	public void printSumBelow55(){
		int sum = 0;
		for(int i = 0; i < 55; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber121(){
		int number = 121;
		System.out.println(number);
	}

	public void printNumber19(){
		int number = 19;
		System.out.println(number);
	}

	public void printNumber142(){
		int number = 142;
		System.out.println(number);
	}

	public void printNumber37(){
		int number = 37;
		System.out.println(number);
	}

	public void printPhrase18(){
		String prefix = "prajbzununomnxqq";
		String suffix = "dprclvuxhubibviu";
		System.out.println(prefix+suffix);
	}

	/**
	 * With bound 2 the body runs only for i = 0 and i = 1, so this prints 1, the smallest total of
	 * any sum method.
	 */
	public void printSumBelow2(){
		int sum = 0;
		for(int i = 0; i < 2; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase19(){
		String prefix = "vdnjizzgvytfhbwc";
		String suffix = "xzpszxrtzzckraph";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 56 and prints 1596.
	 */
	public void printSumBelow57(){
		int sum = 0;
		for(int i = 0; i < 57; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase20(){
		String prefix = "uxzvoitbmrfonimm";
		String suffix = "uudmlnieblxhcqft";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 41 and prints 861.
	 */
	public void printSumBelow42(){
		int sum = 0;
		for(int i = 0; i < 42; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase21(){
		String prefix = "jxktflnqrqvtixpo";
		String suffix = "rpxfixzrznripunk";
		System.out.println(prefix+suffix);
	}

	/**
	 * Runs for i = 0 to 5 and prints 15.
	 */
	public void printSumBelow6(){
		int sum = 0;
		for(int i = 0; i < 6; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase22(){
		String prefix = "mtdejwzpcmisqsnd";
		String suffix = "rbcykgaxsmivahsl";
		System.out.println(prefix+suffix);
	}

	public void printPhrase23(){
		String prefix = "huwnvgwuuylnuewp";
		String suffix = "gcwbiglvbovidebm";
		System.out.println(prefix+suffix);
	}

	public void printPhrase24(){
		String prefix = "pukuiotjpgzxkbnb";
		String suffix = "bqfypzegzwjagyhu";
		System.out.println(prefix+suffix);
	}

	public void printNumber79(){
		int number = 79;
		System.out.println(number);
	}

	public void printPhrase25(){
		String prefix = "vdrggxmokxmskaer";
		String suffix = "ptwlctftgbytadda";
		System.out.println(prefix+suffix);
	}

	public void printPhrase26(){
		String prefix = "kplnqywanxmveobq";
		String suffix = "yuxcbizaknytijcr";
		System.out.println(prefix+suffix);
	}

	public void printPhrase27(){
		String prefix = "djecdhybvdmrqynp";
		String suffix = "zxkeutckpzgykcis";
		System.out.println(prefix+suffix);
	}

	public void printPhrase28(){
		String prefix = "koaivrzmjlrvbwfn";
		String suffix = "rbogmxrfheqbuylt";
		System.out.println(prefix+suffix);
	}

	public void printNumber88(){
		int number = 88;
		System.out.println(number);
	}

	public void printPhrase29(){
		String prefix = "gdtmmkgoybijffuz";
		String suffix = "djyegpxxmfvqpuap";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 42 and prints 903.
	 */
	public void printSumBelow43(){
		int sum = 0;
		for(int i = 0; i < 43; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase30(){
		String prefix = "nlovwexxlqzhwwoe";
		String suffix = "nigburbwgwcdpvxs";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 52 and prints 52*53/2 = 1378.
	 */
	public void printSumBelow53(){
		int sum = 0;
		for(int i = 0; i < 53; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber113(){
		int number = 113;
		System.out.println(number);
	}

	/**
	 * Sums 0 through 28 and prints 406.
	 */
	public void printSumBelow29(){
		int sum = 0;
		for(int i = 0; i < 29; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase31(){
		String prefix = "nkyfhxhihxhxlxjr";
		String suffix = "jpcdayakajtzejyu";
		System.out.println(prefix+suffix);
	}

	public void printNumber172(){
		int number = 172;
		System.out.println(number);
	}

	public void printPhrase32(){
		String prefix = "qflshfyjlkxejtif";
		String suffix = "gbpbfilcoznfvumr";
		System.out.println(prefix+suffix);
	}

	public void printNumber70(){
		int number = 70;
		System.out.println(number);
	}

	public void printPhrase33(){
		String prefix = "jlmxghrwulnatpad";
		String suffix = "ytkrsnxfkklmsoyv";
		System.out.println(prefix+suffix);
	}

	public void printPhrase34(){
		String prefix = "tabivqrdwnaxkpip";
		String suffix = "nzmujntliblkaoai";
		System.out.println(prefix+suffix);
	}

	/**
	 * Runs for i = 0 to 13 and prints 91.
	 */
	public void printSumBelow14(){
		int sum = 0;
		for(int i = 0; i < 14; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase35(){
		String prefix = "vapbhubgmdxfcybq";
		String suffix = "ztqjknniahmncvuy";
		System.out.println(prefix+suffix);
	}

	public void printNumber174(){
		int number = 174;
		System.out.println(number);
	}

	/**
	 * Sums 0 through 48 and prints 1176.
	 */
	public void printSumBelow49(){
		int sum = 0;
		for(int i = 0; i < 49; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same bound and body as printSumBelow14, so it also prints 91.
	 */
	public void printSumBelow14Again(){
		int sum = 0;
		for(int i = 0; i < 14; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Holds the same literal as printNumber150, so both methods print 150.
	 */
	public void printNumber150Again(){
		int number = 150;
		System.out.println(number);
	}

	public void printPhrase36(){
		String prefix = "zyofuukjojgserru";
		String suffix = "xtudicljjtrkcift";
		System.out.println(prefix+suffix);
	}

	public void printNumber10(){
		int number = 10;
		System.out.println(number);
	}

	/**
	 * Runs for i = 0, 1 and 2 and prints 3.
	 */
	public void printSumBelow3(){
		int sum = 0;
		for(int i = 0; i < 3; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 74 and prints 2775.
	 */
	public void printSumBelow75(){
		int sum = 0;
		for(int i = 0; i < 75; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase37(){
		String prefix = "kjnrodvtfhtqxnnu";
		String suffix = "bdhyfghyglkjfteu";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 77 and prints 3003.
	 */
	public void printSumBelow78(){
		int sum = 0;
		for(int i = 0; i < 78; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber162(){
		int number = 162;
		System.out.println(number);
	}

	public void printPhrase38(){
		String prefix = "chwzetpqpahlmowz";
		String suffix = "sqoxhverzsechlle";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 86 and prints 86*87/2 = 3741.
	 */
	public void printSumBelow87(){
		int sum = 0;
		for(int i = 0; i < 87; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber134(){
		int number = 134;
		System.out.println(number);
	}

	/**
	 * Sums 0 through 70 and prints 2485.
	 */
	public void printSumBelow71(){
		int sum = 0;
		for(int i = 0; i < 71; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber122(){
		int number = 122;
		System.out.println(number);
	}

	public void printNumber55(){
		int number = 55;
		System.out.println(number);
	}

	/**
	 * Matches printSumBelow6 line for line and prints 15.
	 */
	public void printSumBelow6Again(){
		int sum = 0;
		for(int i = 0; i < 6; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 17 and prints 153.
	 */
	public void printSumBelow18(){
		int sum = 0;
		for(int i = 0; i < 18; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber68(){
		int number = 68;
		System.out.println(number);
	}

	public void printPhrase39(){
		String prefix = "egcejkvahwxytbgs";
		String suffix = "peyhujnuuiwoshaj";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 84 and prints 3570.
	 */
	public void printSumBelow85(){
		int sum = 0;
		for(int i = 0; i < 85; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 31 and prints 496.
	 */
	public void printSumBelow32(){
		int sum = 0;
		for(int i = 0; i < 32; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase40(){
		String prefix = "zjieqkaijyfgtuta";
		String suffix = "naczrexiqgjptnld";
		System.out.println(prefix+suffix);
	}

	/**
	 * Sums 0 through 92 and prints 92*93/2 = 4278.
	 */
	public void printSumBelow93(){
		int sum = 0;
		for(int i = 0; i < 93; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 95 and prints 4560.
	 */
	public void printSumBelow96(){
		int sum = 0;
		for(int i = 0; i < 96; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber165(){
		int number = 165;
		System.out.println(number);
	}

	/**
	 * Sums 0 through 76 and prints 2926.
	 */
	public void printSumBelow77(){
		int sum = 0;
		for(int i = 0; i < 77; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase41(){
		String prefix = "vvdurgbqgjrnrwjg";
		String suffix = "vkqktfcokbygwjfj";
		System.out.println(prefix+suffix);
	}

	public void printNumber16(){
		int number = 16;
		System.out.println(number);
	}

	public void printPhrase42(){
		String prefix = "wnorfiriztteglsb";
		String suffix = "wqtiusvyjfvncihu";
		System.out.println(prefix+suffix);
	}

    /**
     * The framework calls this once when the activity is created. It receives the saved state
     * bundle, which is null on a first launch and non-null when the activity is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. If this call is left out, the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class names and makes it the activity's content
        // view. No views are looked up or bound afterwards, so the layout is shown exactly as
        // declared.
        setContentView(R.layout.oytcahemuggbakhdnapkmuurc);
    }

	/**
	 * Prints 0, the only zero-valued literal among the printNumber methods.
	 */
	public void printNumber0(){
		int number = 0;
		System.out.println(number);
	}

	/**
	 * Sums 0 through 43 and prints 946.
	 */
	public void printSumBelow44(){
		int sum = 0;
		for(int i = 0; i < 44; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 63 and prints 63*64/2 = 2016.
	 */
	public void printSumBelow64(){
		int sum = 0;
		for(int i = 0; i < 64; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
}
