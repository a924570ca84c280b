/*
 * Each method writes exactly one line to standard output and returns nothing. The methods come in
 * three kinds: one prints a fixed integer, one prints a fixed text built from two string literals,
 * and one adds the integers from zero up to a bound, excluding the bound, in a loop and prints the
 * total. No fields are declared and nothing is shared between calls, so the methods can be called
 * in any order and any number of times. Every method is final, so a subclass cannot change what is
 * printed.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to build an
 * instance, and each instance behaves identically.
 */
public class DiagnosticPrinter8 {

	public final void printConstant67 () {
		// println(int) writes the decimal digits followed by the platform line separator; no
		// formatting or padding is applied.
		System.out.println (67);
    }
	public final void printPhrase1 () {
		// The two literals form a compile-time constant expression, so they are joined into one
		// 32-character string before run time and printed with nothing between the halves.
		System.out.println ("ceeceznfrqoybbzx"
							+ "ovljmuhyaqolnmqr");
    }
	public final void printSumBelow15 () {
        // The total starts at zero so that the first pass, which adds 0, leaves it unchanged.
        int sum = 0;
        // The bound is exclusive, so the values 0 through 14 are added, giving 15*14/2 = 105,
        // which is what gets printed.
        for (int i = 0; i < 15; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printConstant129 () {
		System.out.println (129);
    }
	public final void printPhrase2 () {
		System.out.println ("nhomwmbmghzaghpf"
							+ "dmmcealcqokcvvzh");
    }
	public final void printPhrase3 () {
		System.out.println ("vszxppryywqyeugu"
							+ "onmxmnzbetacwfoa");
    }
	public final void printPhrase4 () {
		System.out.println ("nyscxjlvsgcorxom"
							+ "xdvevtizspsgzxmo");
    }
	public final void printPhrase5 () {
		System.out.println ("xoacctjyeajehrnx"
							+ "juxpdlwmksoqtfzh");
    }
	public final void printConstant117 () {
		System.out.println (117);
    }
	public final void printConstant43 () {
		System.out.println (43);
    }
	public final void printSumBelow10 () {
        int sum = 0;
        // Adds 0 through 9, so this prints 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printConstant59 () {
		System.out.println (59);
    }
	public final void printPhrase6 () {
		System.out.println ("iecbixsnzdokeeyf"
							+ "sxkjjwutwvfuxlsy");
    }
	public final void printPhrase7 () {
		System.out.println ("qdroemdsueumtiby"
							+ "vblkabljdthixqnz");
    }
	public final void printPhrase8 () {
		System.out.println ("fubawojpwqiqywph"
							+ "nqjfznteevqbunhp");
    }
	public final void printPhrase9 () {
		System.out.println ("kdmblztkctlwduqj"
							+ "yuzzbedvimfhzzpp");
    }
	public final void printPhrase10 () {
		System.out.println ("udbtowmifelhbktp"
							+ "fpgsnjooflbcsnbu");
    }
	public final void printConstant49 () {
		System.out.println (49);
    }
	public final void printSumBelow20 () {
        int sum = 0;
        // Adds 0 through 19, so this prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printPhrase11 () {
		System.out.println ("mspnsqfxaxkoeqis"
							+ "hgiifzcbujpzaihx");
    }
	public final void printSumBelow12 () {
        int sum = 0;
        // Adds 0 through 11, so this prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printConstant138 () {
		System.out.println (138);
    }
	public final void printPhrase12 () {
		System.out.println ("wssnxaiwxirlohyn"
							+ "nhprgpfegbytxslr");
    }
	public final void printPhrase13 () {
		System.out.println ("tfostvgbfoaarvte"
							+ "whojgatuujlxsmky");
    }
	public final void printPhrase14 () {
		System.out.println ("dbchwdfriwpmgnrm"
							+ "bzqtqmvbhhfxgsry");
    }
	public final void printPhrase15 () {
		System.out.println ("uevvoklqxufrdbha"
							+ "wxpyqpnxbxzigxja");
    }
	public final void printConstant82 () {
		System.out.println (82);
    }
	public final void printPhrase16 () {
		System.out.println ("gnatlpszrmwgrqhz"
							+ "vzbnpuivigztodvk");
    }
	public final void printPhrase17 () {
		System.out.println ("shjmufkcfzkoviev"
							+ "wedqpuuyvhgujmjt");
    }
	public final void printConstant126 () {
		System.out.println (126);
    }
	public final void printConstant68 () {
		System.out.println (68);
    }
	public final void printPhrase18 () {
		System.out.println ("hndiopsouhnuzcxc"
							+ "dqhutrkhogkzwjiy");
    }
	public final void printSumBelow8 () {
        int sum = 0;
        // Adds 0 through 7, so this prints 8*7/2 = 28. A bound of zero would skip the loop and
        // print 0.
        for (int i = 0; i < 8; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printPhrase19 () {
		System.out.println ("jhqjgjmbyrhjcixh"
							+ "wqbaukldbvjaqafq");
    }
	public final void printConstant90 () {
		System.out.println (90);
    }
	public final void printPhrase20 () {
		System.out.println ("gnaaohzsexakmbfs"
							+ "rbbfnwbkoyaxksjy");
    }
	public final void printSumBelow72 () {
        int sum = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556. Even the largest bound in this class keeps the
        // total far inside the int range, so no overflow can occur.
        for (int i = 0; i < 72; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printSumBelow19 () {
        int sum = 0;
        // Adds 0 through 18, so this prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printSumBelow24 () {
        int sum = 0;
        // Adds 0 through 23, so this prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printConstant58 () {
		System.out.println (58);
    }
	public final void printConstant31 () {
		System.out.println (31);
    }
	public final void printPhrase21 () {
		System.out.println ("uskudhhwxnkvpmtp"
							+ "ukrultrvznnmmibj");
    }
	public final void printPhrase22 () {
		System.out.println ("etyxjunbqovcmqoq"
							+ "ljhgaintgmkvfebo");
    }
	public final void printPhrase23 () {
		System.out.println ("kmvghuyjxihijgqz"
							+ "zdzaugntqouepvnh");
    }
	/**
	 * The loop and bound match printSumBelow19 exactly, so this method also prints 171.
	 */
	public final void printSumBelow19Second () {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printConstant132 () {
		System.out.println (132);
    }
	public final void printPhrase24 () {
		System.out.println ("epwhkabxsyfrojju"
							+ "tavuyekymtbdgcpi");
    }
	public final void printPhrase25 () {
		System.out.println ("bnpgffecygyqeuxh"
							+ "gosiuqtviskzsnyy");
    }
	public final void printSumBelow31 () {
        int sum = 0;
        // Adds 0 through 30, so this prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printSumBelow35 () {
        int sum = 0;
        // Adds 0 through 34, so this prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printSumBelow36 () {
        int sum = 0;
        // Adds 0 through 35, so this prints 36*35/2 = 630, which is 35 more than printSumBelow35
        // because the last term added is 35.
        for (int i = 0; i < 36; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printPhrase26 () {
		System.out.println ("ngfqrdhibvkyvqxa"
							+ "ykqqigsmntewnbyc");
    }
	public final void printConstant102 () {
		System.out.println (102);
    }
	public final void printSumBelow84 () {
        int sum = 0;
        // Adds 0 through 83, so this prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printPhrase27 () {
		System.out.println ("pemfezndrdfsqjsd"
							+ "lekinoqvwrojvljo");
    }
	public final void printPhrase28 () {
		System.out.println ("dtdjsdhqxrapzrjd"
							+ "uzgikophtgjjeuyn");
    }
	public final void printPhrase29 () {
		System.out.println ("iuwwaxrcwsnxfyio"
							+ "owdalwjrusfngtwb");
    }
	/**
	 * Prints the same 59 as printConstant59. The two methods are separate, so either one can be
	 * changed without affecting the other.
	 */
	public final void printConstant59Second () {
		System.out.println (59);
    }
	public final void printPhrase30 () {
		System.out.println ("vosydthhrvshbrml"
							+ "higayzkbdtakpjmh");
    }
	public final void printSumBelow76 () {
        int sum = 0;
        // Adds 0 through 75, so this prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	/**
	 * Prints the same 28 as printSumBelow8, because the loop is identical.
	 */
	public final void printSumBelow8Second () {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printPhrase31 () {
		System.out.println ("xtlurwwqlknyvlfz"
							+ "plnvzgrlkypgpqbm");
    }
	public final void printPhrase32 () {
		System.out.println ("alduqbzsaehokzrr"
							+ "xinbfawsutnipyvv");
    }
	public final void printSumBelow78 () {
        int sum = 0;
        // Adds 0 through 77, so this prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printSumBelow18 () {
        int sum = 0;
        // Adds 0 through 17, so this prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printConstant35 () {
		System.out.println (35);
    }
	public final void printSumBelow49 () {
        int sum = 0;
        // Adds 0 through 48, so this prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printConstant93 () {
		System.out.println (93);
    }
	public final void printConstant110 () {
		System.out.println (110);
    }
	public final void printPhrase33 () {
		System.out.println ("enfoqqdwcwcpgrxy"
							+ "quuxiqtaabytsnxj");
    }
	/**
	 * Prints the same 276 as printSumBelow24.
	 */
	public final void printSumBelow24Second () {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printConstant105 () {
		System.out.println (105);
    }
	public final void printSumBelow96 () {
        int sum = 0;
        // Adds 0 through 95, so this prints 96*95/2 = 4560, the largest total this class prints.
        for (int i = 0; i < 96; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	/**
	 * Prints the same 595 as printSumBelow35.
	 */
	public final void printSumBelow35Second () {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printSumBelow53 () {
        int sum = 0;
        // Adds 0 through 52, so this prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printSumBelow37 () {
        int sum = 0;
        // Adds 0 through 36, so this prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printSumBelow69 () {
        int sum = 0;
        // Adds 0 through 68, so this prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printSumBelow13 () {
        int sum = 0;
        // Adds 0 through 12, so this prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printPhrase34 () {
		System.out.println ("tvzynajikotaavxk"
							+ "fxpzxtagcjsiwsdf");
    }
	public final void printSumBelow30 () {
        int sum = 0;
        // Adds 0 through 29, so this prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printPhrase35 () {
		System.out.println ("dplaxrhbyodjmddf"
							+ "berfoykurqacnoba");
    }
	public final void printPhrase36 () {
		System.out.println ("anmloaxawuwhtjsw"
							+ "milrqbvuzzzaomkl");
    }
	public final void printSumBelow22 () {
        int sum = 0;
        // Adds 0 through 21, so this prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printPhrase37 () {
		System.out.println ("zxftodbxpfehoaue"
							+ "ttvezxofotvexxes");
    }
	public final void printSumBelow4 () {
        int sum = 0;
        // Adds 0, 1, 2 and 3, so this prints 6. Changing the comparison to <= would include the
        // bound and print 10 instead.
        for (int i = 0; i < 4; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printPhrase38 () {
		System.out.println ("zjckcumqjnkbmdqz"
							+ "bikyakbrfihfwmwb");
    }
	public final void printConstant127 () {
		System.out.println (127);
    }
	public final void printSumBelow70 () {
        int sum = 0;
        // Adds 0 through 69, so this prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printConstant111 () {
		System.out.println (111);
    }
	/**
	 * This is the third method with the same loop as printSumBelow19, and it also prints 171.
	 */
	public final void printSumBelow19Third () {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printConstant74 () {
		System.out.println (74);
    }
	public final void printPhrase39 () {
		System.out.println ("wzcoehwebhvbrwya"
							+ "pzusgonklwdsoblg");
    }
	public final void printPhrase40 () {
		System.out.println ("kdzywiaqzngwdwkw"
							+ "ulsahmrewyfjlmik");
    }
	public final void printConstant37 () {
		System.out.println (37);
    }
	public final void printSumBelow79 () {
        int sum = 0;
        // Adds 0 through 78, so this prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	public final void printPhrase41 () {
		System.out.println ("cicmlcpdcuuvxmjy"
							+ "spfxxozykfnmfeqi");
    }
	public final void printPhrase42 () {
		System.out.println ("yfqgpgqjtrabgotf"
							+ "eqphmlyjqxcwmjiv");
    }
	public final void printConstant95 () {
		System.out.println (95);
    }
	/**
	 * Prints the same 45 as printSumBelow10.
	 */
	public final void printSumBelow10Second () {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
	/**
	 * Prints the same 595 as printSumBelow35 and printSumBelow35Second. The totals follow
	 * n*(n-1)/2 for bound n, which gives a quick check when a bound is edited.
	 */
	public final void printSumBelow35Third () {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
        	sum += i;
        }
		System.out.println (sum);
    }
}
