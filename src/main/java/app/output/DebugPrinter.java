/*
 * Holds independent no-argument methods that each print one value with System.out.println. There
 * are three kinds: an int literal, a sum built in a loop, and two string literals joined together.
 * The loop methods add every index from 0 up to but not including their bound, so bound n prints
 * n(n-1)/2. No method calls another or touches a field.
 */
package app.output;

/**
 * Prints fixed strings and numbers to standard output.
 *
 * Every method here writes exactly one line to standard output and keeps no state, so calls can
 * come in any order and any number of times with the same result. Methods whose names differ only
 * by a letter suffix print identical values. Each keeps its own copy, so editing one leaves its
 * twins unchanged.
 */
public class DebugPrinter {

    /**
     * The two literals join in the order written, with no separator between them.
     */
    public final void printText1() {
        // Every operand is a literal, so the whole expression is a constant expression and each
        // call prints the same interned String without building a new one.
        String value = "" + "ffxsyxhaxcpmvqep" + "kjfhwckiddlnkise";
        System.out.println(value);
    }

    /**
     * Prints the same 93 as printConstant93; each method holds its own literal.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 41 because the bound 42 is excluded, so it prints 42*41/2 = 861, not 903.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the total is 0 + 1 = 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..21, giving 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Shares its printed value, 40, with printConstant40.
     */
    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Sums 0..73 and prints 74*73/2 = 2701; every bound in this class keeps the total far below
     * the int limit.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals as one line; nothing is built at run time because the expression is
     * constant.
     */
    public final void printText2() {
        String value = "" + "osrejmcfkqbubtam" + "zqbyjtfjyvnfkoin";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "wvhyuefchiwefizi" + "eyqqnoslibxinwzn";
        System.out.println(value);
    }

    /**
     * Sums 0..38 and prints 741, the same line printSumBelow39 produces.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 102, the same value printed by printNumber102Second.
     */
    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Joins two literal halves into a single output line.
     */
    public final void printText4() {
        String value = "" + "azjynfrppaqflzqm" + "jywrmjbukqwtuucm";
        System.out.println(value);
    }

    /**
     * println(int) writes the decimal form, here the two characters 28, then a line separator.
     */
    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printText5() {
        String value = "" + "uujpiuadmebxwfio" + "apienkmowwiwipib";
        System.out.println(value);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Sums 0..63, giving 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "" + "wpmfnucpgqkmwbdk" + "mcvtjqetojssgiue";
        System.out.println(value);
    }

    /**
     * Same value, 90, as printConstant90.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * The joined text is a compile-time constant, so repeated calls print the same String
     * instance.
     */
    public final void printText7() {
        String value = "" + "dfkafjunoozleyzq" + "drkciwpwhpmawcru";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "" + "ctrewjwwkwuuypbo" + "vhvxeuixdsecsjtk";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "" + "vmcgghjlifhkljhi" + "ymmlsfjrwhiojisl";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "" + "xutvfqrqayocgarf" + "vhzbqyyaykysyfeo";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "" + "bxmcjucqspsmwplv" + "oghdyonzpwfkdbes";
        System.out.println(value);
    }

    /**
     * Prints 108, as printNumber108Second does.
     */
    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText12() {
        String value = "" + "znoaqogngwxssizq" + "gblzrgndsxmuifkz";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "" + "wqogrimpsxegqtvu" + "fbpanjsxhehfavzz";
        System.out.println(value);
    }

    /**
     * Holds its own literal 108; changing it leaves printNumber108 unchanged.
     */
    public final void printNumber108Second() {
        System.out.println(108);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Sums 0..35 and prints 630, the same as printSumBelow36.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Sums 0..77, giving 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Sums 0..45 and prints 1035, matching printSumTo46Second.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints the two literals run together on one line.
     */
    public final void printText14() {
        String value = "" + "usnyagpmxvulosfr" + "mztkmiclndfxlvop";
        System.out.println(value);
    }

    /**
     * Sums 0..58, giving 59*58/2 = 1711; printSumBelow59 prints the same.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printText15() {
        String value = "" + "nijxrrdiuntozbhp" + "jkzghqljnaoiztiz";
        System.out.println(value);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText16() {
        String value = "" + "zagzcnbelohxftoh" + "gressttvginivppm";
        System.out.println(value);
    }

    /**
     * Sums 0..69 and prints 2415, as printSumTo70Second does.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Sums 0..15, giving 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String value = "" + "pusiszalzgruuxnn" + "jwqsfpdpbzaplyji";
        System.out.println(value);
    }

    /**
     * Sums 0..40, giving 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printText18() {
        String value = "" + "jucrtiqzoheaxnca" + "qllsprrfhfimwjdy";
        System.out.println(value);
    }

    /**
     * Sums 0..96 and prints 4656, matching printSumBelow97A and printSumBelow97B.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText19() {
        String value = "" + "dgnsmnfnvqzswmdd" + "dadtcnaqgqjgpsrn";
        System.out.println(value);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Sums 0..44, giving 45*44/2 = 990; printSumBelow45 prints the same.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..68 and prints 2346, the same as printSumBelow69.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumTo16 and prints 120.
     */
    public final void printSumTo16Second() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText20() {
        String value = "" + "tllcytqewtvsusvs" + "jwwcgccyvznlfrxz";
        System.out.println(value);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Sums 0..14, giving 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText21() {
        String value = "" + "nvqptmassfpnrjxl" + "vooctnejkhymkkqx";
        System.out.println(value);
    }

    /**
     * One of three methods printing 141, along with printNumber141Second and printConstant141.
     */
    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText22() {
        String value = "" + "eyfecdvnszqlyycd" + "ixinbxpntbrgxdpp";
        System.out.println(value);
    }

    /**
     * Sums 0..8, giving 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..51, giving 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..78, giving 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber102Second() {
        System.out.println(102);
    }

    public final void printNumber141Second() {
        System.out.println(141);
    }

    /**
     * Repeats printSumTo46 and prints 1035.
     */
    public final void printSumTo46Second() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText23() {
        String value = "" + "ttdaczxklwssbxke" + "ujossjaenzptrdpw";
        System.out.println(value);
    }

    /**
     * Sums 0..16 and prints 136, the same as printSumBelow17.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String value = "" + "xqfpeknpwszjilze" + "upleqmvctkevhvhl";
        System.out.println(value);
    }

    /**
     * Sums 0..83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String value = "" + "saycytayzdnspfci" + "cjxrnnmmwscsyhmd";
        System.out.println(value);
    }

    /**
     * Repeats printSumTo70 and prints 2415.
     */
    public final void printSumTo70Second() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String value = "" + "cztncngraqaoayrj" + "htotzqarjumseenb";
        System.out.println(value);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText27() {
        String value = "" + "sorazbnorxwtdjxk" + "kzkcllunjvugaavi";
        System.out.println(value);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    /**
     * Sums 0..93 and prints 4371, as printSumBelow94 does.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String value = "" + "ntcobyoxptgrjigl" + "zqiachmxfaqstsbt";
        System.out.println(value);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 120, the same value as printConstant120.
     */
    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText29() {
        String value = "" + "ojxwwplhrwrhtlub" + "qowpvuhaoeaonwkg";
        System.out.println(value);
    }

    public final void printText30() {
        String value = "" + "zbmouqljaxjeurls" + "opmtzymuevyegnln";
        System.out.println(value);
    }

    /**
     * Sums 0..94, giving 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..23, giving 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText31() {
        String value = "" + "cxnlqqhudthmnvvg" + "wskkuwyocwrkpioy";
        System.out.println(value);
    }

    public final void printText32() {
        String value = "" + "uqgktptlbfewmhsc" + "zvndhaxaqbksgjjj";
        System.out.println(value);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText33() {
        String value = "" + "vkvhcnaffystzxoh" + "mpfphtyfugkwzrxw";
        System.out.println(value);
    }

    public final void printText34() {
        String value = "" + "xhsrclshfljqcidr" + "lribnvnorbueoeel";
        System.out.println(value);
    }

    /**
     * Prints the literal 62 directly; no arithmetic is involved.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Same loop shape as the printSumTo methods, written with a pre-increment, which does not
     * change the result: 0..38 sums to 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for(int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..25, giving 26*25/2 = 325; printSumBelow26B prints the same.
     */
    public final void printSumBelow26A() {
        int sum = 0;
        for(int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        // Both operands are literals, so the concatenation is constant and each call prints the
        // same interned String.
        String text = "zdtgwcxuttffsxsf" + "yashlvgyzfvozlfs";
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText36() {
        String text = "oqcdemmrnytfrxml" + "fvmfttzwajnqetyu";
        System.out.println(text);
    }

    /**
     * Sums 0..20, giving 21*20/2 = 210.
     */
    public final void printSumBelow21A() {
        int sum = 0;
        for(int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "tvrseluyfiiyhcmg" + "qdlqhruwoimeqcto";
        System.out.println(text);
    }

    /**
     * Sums 0..9, giving 10*9/2 = 45; printSumBelow10B and printSumBelow10C print the same.
     */
    public final void printSumBelow10A() {
        int sum = 0;
        for(int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText38() {
        String text = "ltkqmhaungsdklmv" + "wwfebadirriadmgn";
        System.out.println(text);
    }

    public final void printText63() {
        String text = "wwwywjhuodzaukmn" + "ihacfjqnwapmfwaw";
        System.out.println(text);
    }

    /**
     * Sums 0..68, giving 68*69/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for(int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0..57 plus 58, giving 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..31, giving 32*31/2 = 496; it has three twins with suffixes B and C and
     * printSumTo-free copies, all printing 496.
     */
    public final void printSumBelow32D() {
        int sum = 0;
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..48, giving 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for(int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Sums 0..96, giving 97*96/2 = 4656.
     */
    public final void printSumBelow97A() {
        int sum = 0;
        for(int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95A() {
        System.out.println(95);
    }

    /**
     * Sums 0..91, giving 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText40() {
        String text = "egtpgrkvjzbkcqln" + "brqlhpfwfatuqlgu";
        System.out.println(text);
    }

    /**
     * Prints 496, as printSumBelow32C and printSumBelow32D do.
     */
    public final void printSumBelow32B() {
        int sum = 0;
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText41() {
        String text = "zofkufhjlaeqpynf" + "xqxjcvitxdvphvrk";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Sums 0..95, giving 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        String text = "qafizfnmiqcrtzfz" + "lqcfaxpaglosofsw";
        System.out.println(text);
    }

    /**
     * Sums 0..47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48A() {
        int sum = 0;
        for(int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String text = "crzwcsafqkhbgdgs" + "mshhobhnugxmvuem";
        System.out.println(text);
    }

    public final void printText44() {
        String text = "yaouobqtzrvklknn" + "dryojwhloafgjlan";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 210, the same as printSumBelow21A.
     */
    public final void printSumBelow21B() {
        int sum = 0;
        for(int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText45() {
        String text = "tevpbswdvwsbqrvb" + "uqbqywpdviqccuns";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Sums 0..89, giving 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for(int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String text = "wwgontvkdltmsyiz" + "atvltxnncwrhehst";
        System.out.println(text);
    }

    public final void printConstant94A() {
        System.out.println(94);
    }

    public final void printText47() {
        String text = "njhyscnrscmwboul" + "ymyhaqeukhjfypso";
        System.out.println(text);
    }

    /**
     * Sums 0..59, giving 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for(int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for(int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        String text = "qspbgwpgkbmnhocc" + "kpzzfjeaudpgbfpe";
        System.out.println(text);
    }

    public final void printText49() {
        String text = "fyrgxrnxgozgrdjq" + "gvlpjqbjsweqnapi";
        System.out.println(text);
    }

    public final void printConstant20A() {
        System.out.println(20);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Sums 0..35 and prints 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for(int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText50() {
        String text = "jfphnyisjaztjulq" + "usnalgfzxdnjszou";
        System.out.println(text);
    }

    /**
     * Sums 0..88, giving 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for(int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Sums 0..57, giving 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText51() {
        String text = "ictcyfmstgiypsgf" + "qvxzzjxmrxvpaots";
        System.out.println(text);
    }

    /**
     * Prints 45, identical to printSumBelow10A.
     */
    public final void printSumBelow10B() {
        int sum = 0;
        for(int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656, identical to printSumBelow97A.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        for(int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, identical to printSumBelow48A.
     */
    public final void printSumBelow48B() {
        int sum = 0;
        for(int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..97, giving 98*97/2 = 4753, the largest total in this class; printSumBelow98B prints
     * the same.
     */
    public final void printSumBelow98A() {
        int sum = 0;
        for(int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..44 and prints 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for(int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText52() {
        String text = "wccwixuhsirlmfin" + "neynzdhoyhzycqcr";
        System.out.println(text);
    }

    public final void printText53() {
        String text = "hnhulrpmmlhmbydm" + "neazsmbfldzqnezu";
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText54() {
        String text = "tntorlcwqpfdppxv" + "aezuszbjnbvppqsw";
        System.out.println(text);
    }

    /**
     * Sums 0..16, giving 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for(int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80, giving 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for(int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..30, giving 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, identical to printSumBelow98A.
     */
    public final void printSumBelow98B() {
        int sum = 0;
        for(int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..39, giving 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for(int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText55() {
        String text = "kllxdrzzanevlyws" + "mystekcvvwsabkbt";
        System.out.println(text);
    }

    /**
     * Sums 0..93, giving 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94B() {
        System.out.println(94);
    }

    /**
     * A third copy of the sum of 0..9, printing 45.
     */
    public final void printSumBelow10C() {
        int sum = 0;
        for(int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..60, giving 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String text = "nhafjnkqnwalyzsg" + "vqawkxefesxjtzfk";
        System.out.println(text);
    }

    public final void printConstant95B() {
        System.out.println(95);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Sums 0..70, giving 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for(int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..52, giving 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText57() {
        String text = "rvrxqoehgwpxuzqm" + "xaktfdmdckypjiog";
        System.out.println(text);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for(int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant20B() {
        System.out.println(20);
    }

    public final void printText58() {
        String text = "bfxviljhccpbokrj" + "ajshtwqxsljbmbfj";
        System.out.println(text);
    }

    public final void printText59() {
        String text = "pvtdrqttsngbfsuf" + "mfvrmrntfsdiyzmp";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText60() {
        String text = "gosiqcshtegaqljy" + "drsbycjrdehckyik";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 496, identical to printSumBelow32B.
     */
    public final void printSumBelow32C() {
        int sum = 0;
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, identical to printSumBelow26A.
     */
    public final void printSumBelow26B() {
        int sum = 0;
        for(int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText61() {
        String text = "uomnbvguvcoismlc" + "qwsoophnzxefdkgk";
        System.out.println(text);
    }

    /**
     * Joins the two literals and prints them as one line, like every other text method here.
     */
    public final void printText62() {
        String text = "gjkdzepaqkbygblb" + "rdbtjswchwlbapbx";
        System.out.println(text);
    }
}
