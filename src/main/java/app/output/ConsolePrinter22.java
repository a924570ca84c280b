/*
 * Writes fixed values to standard output, one line per call. Some methods add the integers from
 * zero up to just under a bound and print the total, some print an integer literal, and some print
 * two literal text pieces joined together. The class has no fields and its methods share no state,
 * so they can be called in any order and any number of times, and each call prints the same line.
 * Every method is final, so a subclass may add methods but cannot change what these print.
 */
package app.output;

/**
 * The methods are instance methods, so callers need an object; the implicit no-argument
 * constructor is enough because there is nothing to set up.
 */
public class ConsolePrinter22 {

    /**
     * Adds 0 through 42 in an int and prints the total; the loop runs 43 times, so the result is
     * 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            // The accumulator starts at 0 and the bound is exclusive, so i = 43 never contributes;
            // changing < to <= would add 43 and print 946.
            sum += i;
        }
        // The print comes after the loop, so only the final total appears, not the running sums.
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + … + 22, which is 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 × 63 / 2 = 2016; at this bound and every other bound here the total stays far
     * below Integer.MAX_VALUE, so int arithmetic cannot overflow.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest loop here: 0 + 1 + … + 8 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints 110.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The leading empty string makes the expression a String concatenation. Because every operand
     * is a constant, the compiler folds it into one 32-character literal, and the two 16-character
     * pieces print back to back with no separator.
     */
    public final void printLiteralText1() {
        String s = "" + "qwcyczkopgswrelc" + "jvtjvqyslafbwtvh";
        System.out.println(s);
    }

    /**
     * Same shape as printLiteralText1: two constant pieces joined and printed as one line.
     */
    public final void printLiteralText2() {
        String s = "" + "nmmzmhjtvlpygeyk" + "lpgjmciejuaugxjh";
        System.out.println(s);
    }

    public final void printLiteralText3() {
        String s = "" + "jzxptxnvrmfctxca" + "aruutammrrkjvxlb";
        System.out.println(s);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText4() {
        String s = "" + "jtbvxstxzuodnmzf" + "nnfajrhmkrbacnjl";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow72, so both print 2556; editing one loop does not change
     * the other.
     */
    public final void printSumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText5() {
        String s = "" + "palmxfjhgwggcwiy" + "kxqopamqjsnvlgaf";
        System.out.println(s);
    }

    /**
     * Prints 16 on its own line.
     */
    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printLiteralText6() {
        String s = "" + "wsfbpteeftevquaw" + "zdqxdkrzqcluxllt";
        System.out.println(s);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printLiteralText7() {
        String s = "" + "acohcpdjdbyvkurl" + "srccqhdotffoxgtg";
        System.out.println(s);
    }

    public final void printLiteralText8() {
        String s = "" + "ztflgqmolqqgwbaq" + "mvnzkbavbogqcxgf";
        System.out.println(s);
    }

    public final void printLiteralText9() {
        String s = "" + "eoxhfzyehvplwxdj" + "zkrwferlefuvyegl";
        System.out.println(s);
    }

    /**
     * Prints 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText10() {
        String s = "" + "jekprvvwudghpryl" + "pbtpzxomqcsfrlpm";
        System.out.println(s);
    }

    /**
     * Prints 55 × 54 / 2 = 1485, which is printSumBelow54's 1431 plus the extra term 54.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText11() {
        String s = "" + "jfmjmoqpiidgjeng" + "lqojuvkqkgtswjlc";
        System.out.println(s);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printLiteralText12() {
        String s = "" + "rptmojvbslqqkbhn" + "mjznyuiyqvpfqsqp";
        System.out.println(s);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printLiteralText13() {
        String s = "" + "xwmdlopzadpdicvz" + "hmrojexzljidkidl";
        System.out.println(s);
    }

    /**
     * Prints 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printLiteralText14() {
        String s = "" + "hkxjkmbgslepyyou" + "sbywqdjvbmqlocut";
        System.out.println(s);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 49 as printConstant49; the two hold separate literals, so changing one
     * leaves the other as it is.
     */
    public final void printConstant49Again() {
        System.out.println(49);
    }

    public final void printLiteralText15() {
        String s = "" + "duxijstytrstauzw" + "rwdahhvrieuuzoxi";
        System.out.println(s);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText16() {
        String s = "" + "mpdkrsmienjhuekv" + "aszghzheudvkrxkm";
        System.out.println(s);
    }

    public final void printLiteralText17() {
        String s = "" + "ocywffkrdixzrpjd" + "xrsmqedjkkcnouri";
        System.out.println(s);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText18() {
        String s = "" + "sglzoodolvyovavg" + "hbqbqtdhwdlecpdg";
        System.out.println(s);
    }

    public final void printLiteralText19() {
        String s = "" + "gcvbskepiatzzziq" + "cgamodkaksyhkazr";
        System.out.println(s);
    }

    public final void printLiteralText20() {
        String s = "" + "heivgxpjgdbjhpnj" + "bhdhbjojwnnfmauo";
        System.out.println(s);
    }

    /**
     * Largest bound here: 99 × 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 98 × 97 / 2 = 4753, which is printSumBelow99's 4851 minus its final term 98.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText21() {
        String s = "" + "yvruzabegclourrf" + "xxmffontjwlsxwhu";
        System.out.println(s);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printLiteralText22() {
        String s = "" + "jsrnbyebtqpluchy" + "vrupllsetmlrtnzr";
        System.out.println(s);
    }

    /**
     * Prints 116, the same output as printConstant116.
     */
    public final void printConstant116Again() {
        System.out.println(116);
    }

    public final void printLiteralText23() {
        String s = "" + "avodfnwpmnhtbxpy" + "sclbckzcaiggqzps";
        System.out.println(s);
    }

    public final void printLiteralText24() {
        String s = "" + "ujmyhraysqmvqhhz" + "tiykfdexdnoniotb";
        System.out.println(s);
    }

    /**
     * Prints 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow51, so it also prints 1275.
     */
    public final void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printLiteralText25() {
        String s = "" + "kmkbnkpohfaydvtp" + "emlrzhedlzqagivu";
        System.out.println(s);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printLiteralText26() {
        String s = "" + "ljzhdauqztmpzucb" + "ikqpryylkzijdcmg";
        System.out.println(s);
    }

    public final void printLiteralText27() {
        String s = "" + "rrtvlpbwkneawens" + "gvknegikycvjmzjx";
        System.out.println(s);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printLiteralText28() {
        String s = "" + "glmbnyvqjelmgmng" + "jusmemhjawqilsmf";
        System.out.println(s);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printLiteralText29() {
        String s = "" + "vonsvjyhclbnhbjc" + "atvoeviaobwciqen";
        System.out.println(s);
    }

    /**
     * Prints 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText30() {
        String s = "" + "drxiowbibqudhbmq" + "fnrypfrpdfmynglj";
        System.out.println(s);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Same bound as printSumBelow39, so it prints 741.
     */
    public final void printSumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printLiteralText31() {
        String s = "" + "vymgrkasgzuyuigq" + "agegwdbubeezlmwh";
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Like the other literal-text methods, the joined text is fixed at compile time, so the
     * printed line never depends on input or earlier calls.
     */
    public final void printLiteralText32() {
        String s = "" + "egsgarhvdtuxhkpy" + "ehwrsuugjfunsxvo";
        System.out.println(s);
    }

    public final void printLiteralText33() {
        String s = "" + "fvphsyranuwhepoq" + "crobauvtsbocdbhp";
        System.out.println(s);
    }

    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printLiteralText34() {
        String s = "" + "celxoznkmmvmnfmz" + "pgybsbznlibqlzrf";
        System.out.println(s);
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText35() {
        String s = "" + "pxdjyonjktmisjbg" + "dfecqnitajudizuo";
        System.out.println(s);
    }

    public final void printLiteralText36() {
        String s = "" + "ijugdxmiphbjqyzs" + "xmjkipuljycuivvw";
        System.out.println(s);
    }

    public final void printLiteralText37() {
        String s = "" + "hnzjnqnpppmbamgn" + "elhinzrrvmtfpfll";
        System.out.println(s);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow48, so it prints 1128.
     */
    public final void printSumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText38() {
        String s = "" + "iqfteleidtgljrnj" + "kugtcztqwjhjwlyq";
        System.out.println(s);
    }

    public final void printLiteralText39() {
        String s = "" + "zbmnpvftbwkczvyd" + "kuwzvoywxiquinpr";
        System.out.println(s);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow89, so it prints 3916.
     */
    public final void printSumBelow89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 9 directly, unlike printSumBelow9, which loops to 9 and prints 36.
     */
    public final void printConstant9() {
        System.out.println(9);
    }
}
