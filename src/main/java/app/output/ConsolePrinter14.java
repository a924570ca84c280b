/*
 * Writes fixed values to standard output, one line per call, using three repeated method shapes.
 * The summing methods add every integer from 0 up to, but not including, a hard-coded bound in an
 * int accumulator and then print the total. The constant methods print one literal number. The
 * text methods join two fixed string literals with a StringBuilder and print the result. There are
 * no fields, so the methods share no state and can be called in any order or repeatedly with
 * identical output.
 */
package app.output;

/**
 * Every method is final, so a subclass may add members but cannot change what any of these print;
 * none is static, so callers need an instance first.
 */
public class ConsolePrinter14 {
	public final void printSumTo68() {
		int sum = 0;

		// The bound is exclusive, so i runs from 0 to 67 and the total is 68*67/2 = 2278; 68
		// itself is never added.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}

		// println(int) writes the decimal digits followed by the platform line separator, so each
		// call produces exactly one output line.
		System.out.println(sum);
	}
	public final void printSumTo48() {
		int sum = 0;

		// i runs from 0 to 47, giving 48*47/2 = 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant124() {
		// Prints the literal directly with no computation; printConstant124Second prints the same
		// value.
		System.out.println(124);
	}

	public final void printTextBlock1() {
		// The two literals are joined with no separator, so the printed line is the first piece
		// immediately followed by the second.
		String message = new StringBuilder().append("epwwfnlcnnenerwq").append("vqfosxlqxshcpqfh").toString();
		System.out.println(message);
	}

	public final void printSumTo10() {
		int sum = 0;

		// Adds 0 through 9, so the printed value is 10*9/2 = 45, the smallest total of any summing
		// method here.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumTo44() {
		int sum = 0;

		// 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumTo68Second() {
		int sum = 0;

		// Same bound as printSumTo68, so this also prints 2278.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock2() {
		String message = new StringBuilder().append("eghubskluuvqghgo").append("uucbmqpccdgisupz").toString();
		System.out.println(message);
	}

	public final void printSumTo25() {
		int sum = 0;

		// 25*24/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumTo11() {
		int sum = 0;

		// Adds 0 through 10, giving 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock3() {
		String message = new StringBuilder().append("qirgavriphcziawe").append("ecikzjjltnsofjwk").toString();
		System.out.println(message);
	}

	public final void printSumTo34() {
		int sum = 0;

		// 34*33/2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	public final void printConstant108() {
		System.out.println(108);
	}

	public final void printTextBlock4() {
		String message = new StringBuilder().append("kjnjaiuhymcqqgmo").append("madjhdwttustjwen").toString();
		System.out.println(message);
	}

	public final void printTextBlock5() {
		String message = new StringBuilder().append("gyumyamtnsaejjmx").append("iasvyjcxuwrtxcwp").toString();
		System.out.println(message);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	public final void printSumTo84() {
		int sum = 0;

		// 84*83/2 = 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock6() {
		String message = new StringBuilder().append("pealzclcedpyksav").append("axdqdpzyobgkgnex").toString();
		System.out.println(message);
	}

	public final void printTextBlock7() {
		String message = new StringBuilder().append("lunqxvexzdsvjpmx").append("vufpokmvxrfbcgyw").toString();
		System.out.println(message);
	}

	public final void printConstant48() {
		System.out.println(48);
	}

	public final void printTextBlock8() {
		String message = new StringBuilder().append("wvqtxvfdgyrjttvy").append("feqpncgiaqanxnut").toString();
		System.out.println(message);
	}

	public final void printConstant177() {
		System.out.println(177);
	}

	public final void printTextBlock9() {
		String message = new StringBuilder().append("wknzynzkutbmsjny").append("xvypwrdcsdjaaeuo").toString();
		System.out.println(message);
	}

	public final void printSumTo88() {
		int sum = 0;

		// 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock10() {
		String message = new StringBuilder().append("hawwzuvodwekeyjj").append("pthlskonmaiuhdub").toString();
		System.out.println(message);
	}

	public final void printSumTo84Second() {
		int sum = 0;

		// Same loop as printSumTo84, so the output is again 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock11() {
		String message = new StringBuilder().append("ztiszrouidfvudxn").append("ztyjnmpapkufrdvv").toString();
		System.out.println(message);
	}

	public final void printConstant115() {
		System.out.println(115);
	}

	public final void printConstant124Second() {
		System.out.println(124);
	}

	public final void printConstant149() {
		System.out.println(149);
	}

	public final void printConstant83() {
		System.out.println(83);
	}

	public final void printSumTo58() {
		int sum = 0;

		// 58*57/2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant168() {
		System.out.println(168);
	}

	public final void printTextBlock12() {
		String message = new StringBuilder().append("fduqtzmpepfyaimf").append("venxqnppycjxlgll").toString();
		System.out.println(message);
	}

	public final void printSumTo58Second() {
		int sum = 0;

		// Repeats printSumTo58 and prints 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant97() {
		System.out.println(97);
	}

	public final void printConstant109() {
		System.out.println(109);
	}

	public final void printConstant32() {
		System.out.println(32);
	}

	public final void printConstant53() {
		System.out.println(53);
	}

	public final void printConstant26() {
		System.out.println(26);
	}

	public final void printConstant109Second() {
		System.out.println(109);
	}

	public final void printTextBlock13() {
		String message = new StringBuilder().append("vnmwvlphxoxzbjle").append("nwgijeomcjynwwhy").toString();
		System.out.println(message);
	}

	public final void printTextBlock14() {
		String message = new StringBuilder().append("qdrfleohkrsjrbqs").append("eifqgqeekqbcwcvw").toString();
		System.out.println(message);
	}

	public final void printConstant114() {
		System.out.println(114);
	}

	public final void printTextBlock15() {
		String message = new StringBuilder().append("qmpizlihsgwaxwse").append("htotprxdsmalskrn").toString();
		System.out.println(message);
	}

	public final void printConstant135() {
		System.out.println(135);
	}

	public final void printSumTo93() {
		int sum = 0;

		// 93*92/2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock16() {
		String message = new StringBuilder().append("ohntntgpokusyhrl").append("cgknyimwvernqszr").toString();
		System.out.println(message);
	}

	public final void printConstant96() {
		System.out.println(96);
	}

	public final void printConstant51() {
		System.out.println(51);
	}

	public final void printSumTo68Third() {
		int sum = 0;

		// Third method with bound 68; it prints 2278 like the other two.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock17() {
		String message = new StringBuilder().append("ppjysggarfbqhkbp").append("wbzbiigfeimfkwes").toString();
		System.out.println(message);
	}

	public final void printTextBlock18() {
		String message = new StringBuilder().append("cideopsotdttfeac").append("elcenoyigfuyqkqq").toString();
		System.out.println(message);
	}

	public final void printTextBlock19() {
		String message = new StringBuilder().append("sehavnipiemkvudl").append("xoddbrhoyjwrifos").toString();
		System.out.println(message);
	}

	public final void printConstant121Second() {
		System.out.println(121);
	}

	public final void printSumTo16() {
		int sum = 0;

		// 16*15/2 = 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant92() {
		System.out.println(92);
	}

	public final void printSumTo88Second() {
		int sum = 0;

		// Same bound as printSumTo88, printing 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumTo21() {
		int sum = 0;

		// 21*20/2 = 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant19() {
		System.out.println(19);
	}

	public final void printConstant131() {
		System.out.println(131);
	}

	public final void printSumTo45() {
		int sum = 0;

		// 45*44/2 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant53Second() {
		System.out.println(53);
	}

	public final void printSumTo31() {
		int sum = 0;

		// 31*30/2 = 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock20() {
		String message = new StringBuilder().append("idnqnkrshmwxlztj").append("molamrqadtmwmlqm").toString();
		System.out.println(message);
	}

	public final void printConstant65() {
		System.out.println(65);
	}

	public final void printSumTo99() {
		int sum = 0;

		// This is the largest bound in the class, giving 99*98/2 = 4851. That is far below the int
		// limit, so neither this accumulator nor any smaller loop can overflow.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant127() {
		System.out.println(127);
	}

	public final void printConstant0() {
		// Prints the single character 0 followed by a line separator.
		System.out.println(0);
	}

	public final void printSumTo64() {
		int sum = 0;

		// 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant84() {
		System.out.println(84);
	}

	public final void printSumTo67() {
		int sum = 0;

		// 67*66/2 = 2211; one less than a bound of 68 removes the final addend 67 from 2278.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant139() {
		System.out.println(139);
	}

	public final void printConstant158() {
		System.out.println(158);
	}

	public final void printConstant160() {
		System.out.println(160);
	}

	public final void printTextBlock21() {
		String message = new StringBuilder().append("bffqrdxsoaxqxvkn").append("qiumrysvicxptrtg").toString();
		System.out.println(message);
	}

	public final void printConstant138() {
		System.out.println(138);
	}

	public final void printTextBlock22() {
		String message = new StringBuilder().append("lfqrnevacfbiolqc").append("gdkeckxfqarqnpbo").toString();
		System.out.println(message);
	}

	public final void printTextBlock23() {
		String message = new StringBuilder().append("ixnyvndnylujwfhs").append("zzhqeautdxqohxpv").toString();
		System.out.println(message);
	}

	public final void printConstant134() {
		System.out.println(134);
	}

	public final void printTextBlock24() {
		String message = new StringBuilder().append("ktiyfcxdjxcpxxfm").append("cozcawvlkmgsslyh").toString();
		System.out.println(message);
	}

	public final void printConstant39() {
		System.out.println(39);
	}

	public final void printConstant79() {
		System.out.println(79);
	}

	public final void printSumTo83() {
		int sum = 0;

		// 83*82/2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumTo93Second() {
		int sum = 0;

		// Duplicates printSumTo93 and prints 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumTo85() {
		int sum = 0;

		// 85*84/2 = 3570.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumTo98() {
		int sum = 0;

		// 98*97/2 = 4753.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant105() {
		System.out.println(105);
	}

	public final void printSumTo15() {
		int sum = 0;

		// 15*14/2 = 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printConstant81() {
		System.out.println(81);
	}

	public final void printSumTo55() {
		int sum = 0;

		// 55*54/2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumTo96() {
		int sum = 0;

		// 96*95/2 = 4560.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumTo85Second() {
		int sum = 0;

		// Same loop as printSumTo85, printing 3570.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock25() {
		String message = new StringBuilder().append("yxrnszgmfgcthrte").append("ecjylsziwyqwdngs").toString();
		System.out.println(message);
	}

	public final void printSumTo39() {
		int sum = 0;

		// 39*38/2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock26() {
		String message = new StringBuilder().append("shhboqcvspvkolqc").append("fpeqoredjfhqyxar").toString();
		System.out.println(message);
	}

	public final void printSumTo76() {
		int sum = 0;

		// 76*75/2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumTo29() {
		int sum = 0;

		// 29*28/2 = 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printTextBlock27() {
		// As in every text method, a fresh StringBuilder is built and dropped on each call, so
		// repeated calls print the same line and keep nothing between them.
		String message = new StringBuilder().append("yqwyrmeastkpqhab").append("lvtjvbsvgnlyhevu").toString();
		System.out.println(message);
	}
}
