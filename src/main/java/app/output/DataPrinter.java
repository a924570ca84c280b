/*
 * Writes fixed values to standard output, one line per call: each public final method either
 * prints two string literals joined into one line, prints an int literal, or sums a range of
 * integers in a loop and prints the total. The class has no fields, so the methods share no state
 * and can be called in any order, or repeatedly, with the same output each time. Each loop stops
 * one short of its bound, so a method named for n prints n(n-1)/2. For example, printSumTo36
 * prints 630, not 666.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. Every method is final, so a subclass can add
 * methods but cannot change what any of these print.
 */
public class DataPrinter {

    public final void printText1() {
        // Prints the two 16-character literals back to back as a single 32-character line, with no
        // space or separator between them.
        System.out.println("" + "nwwbfooimexwcewb" + "jwymbkygylqqtdid");
    }

    public final void printSumTo36() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 35 and sum ends at 35*36/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        // i stops at 66, giving 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71: 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("" + "xrrvxekggqfuarur" + "fginiggjixdfogci");
    }

    public final void printConstant148() {
        // Prints the literal 148 with no computation; println of an int writes its decimal form
        // followed by the line separator.
        System.out.println(148);
    }

    public final void printSumTo91() {
        int sum = 0;
        // 0 through 90 sums to 90*91/2 = 4095. Even the largest bound in the class, 97, gives only
        // 4656, far below the int limit, so sum cannot overflow.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("" + "rfqojptejmltzsei" + "uznwgvkccfwspzjf");
    }

    public final void printConstant0() {
        // Prints 0; printConstant0Again writes the same line.
        System.out.println(0);
    }

    public final void printSumTo93() {
        int sum = 0;
        // 0 through 92 sums to 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant79() {
        // Prints 79 directly; no loop is involved.
        System.out.println(79);
    }

    public final void printSumTo7() {
        int sum = 0;
        // Small case traced: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo67Again() {
        int sum = 0;
        // Same loop as printSumTo67, so it also prints 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("" + "beqqwvyjxnoffqqq" + "zevwnfknmrcgafwh");
    }

    public final void printSumTo61() {
        int sum = 0;
        // 0 through 60 sums to 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo60() {
        int sum = 0;
        // 0 through 59 sums to 1770; printSumTo60Again repeats this.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println("" + "znyqjtnbuwmjcmwa" + "dnlobqyvgzxpgahd");
    }

    public final void printSumTo72Again() {
        int sum = 0;
        // Same output as printSumTo72: 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText6() {
        System.out.println("" + "auityhgbayzpouic" + "xwyesngsymkplera");
    }

    public final void printSumTo41() {
        int sum = 0;
        // 0 through 40 sums to 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo5() {
        int sum = 0;
        // Traced: 0+1+2+3+4 = 10, not 15, because 5 itself is excluded.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo38() {
        int sum = 0;
        // 0 through 37 sums to 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println("" + "qjojkqskjezaboff" + "rraluajejcxkghjc");
    }

    public final void printSumTo33() {
        int sum = 0;
        // 0 through 32 sums to 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("" + "surxqvxgeudbynuq" + "fivvornabknwvwbz");
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumTo66() {
        int sum = 0;
        // 0 through 65 sums to 2145; printSumTo66Again and printSumTo66Third print the same value.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant184() {
        // Prints 184 as written.
        System.out.println(184);
    }

    public final void printSumTo90() {
        int sum = 0;
        // 0 through 89 sums to 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo11() {
        int sum = 0;
        // 0 through 10 sums to 55, the same number printConstant55 prints directly.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo72Third() {
        int sum = 0;
        // Third copy of the loop bounded by 72; prints 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("" + "ghjqyixavaxqjkhq" + "mrohhphheojkuzau");
    }

    public final void printText10() {
        System.out.println("" + "vehbrdglojwcihgi" + "gocxggwmjgnktovg");
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumTo89() {
        int sum = 0;
        // 0 through 88 sums to 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printSumTo3() {
        int sum = 0;
        // Only i = 0, 1 and 2 are added, so the output is 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        System.out.println("" + "jlyxgrxnpwtziaon" + "ezyzthzitlbdltlk");
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumTo27() {
        int sum = 0;
        // 0 through 26 sums to 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo8() {
        int sum = 0;
        // 0 through 7 sums to 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo3Again() {
        int sum = 0;
        // Identical to printSumTo3; prints 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText30() {
        System.out.println("" + "uvagatiyzrxvbjjy" + "juekduvjewstvpmr");
    }

    public final void printText12() {
        System.out.println("" + "uefbgqnuclaaydbl" + "lahcmkojdbynefnr");
    }

    public final void printSumTo30() {
        int sum = 0;
        // 0 through 29 sums to 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("" + "jmdjkkjyvhiahyty" + "rjiavxlukxujonrb");
    }

    public final void printSumTo91Again() {
        int sum = 0;
        // Same as printSumTo91: 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println("" + "qvtstgeqncfbysdy" + "veuuxwpyybcvnrra");
    }

    public final void printConstant0Again() {
        System.out.println(0);
    }

    public final void printSumTo15() {
        int sum = 0;
        // 0 through 14 sums to 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText15() {
        System.out.println("" + "mfjqpbjrzgrtzzpw" + "gvrldktzhrqkqwgi");
    }

    public final void printText16() {
        System.out.println("" + "apisfgjrfnfmkmfi" + "bpdijphqjkpkogmz");
    }

    public final void printSumTo79() {
        int sum = 0;
        // 0 through 78 sums to 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumTo17() {
        int sum = 0;
        // 0 through 16 sums to 136; printSumTo17Again prints the same.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo59() {
        int sum = 0;
        // 0 through 58 sums to 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText17() {
        System.out.println("" + "vikekujzyhqksusz" + "alialmhyynlifgtv");
    }

    public final void printSumTo14() {
        int sum = 0;
        // 0 through 13 sums to 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        System.out.println("" + "lnhjehutldrcjatj" + "ibzyureqrcbkguvo");
    }

    public final void printSumTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumTo39() {
        int sum = 0;
        // 0 through 38 sums to 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText19() {
        System.out.println("" + "xsmmqsjfevfvrzwa" + "wrcnvsnjehqsthzm");
    }

    public final void printText20() {
        System.out.println("" + "linwvimnhdclidxg" + "nhyzdgjvdlknbirj");
    }

    public final void printText21() {
        System.out.println("" + "ztbaijkhjoisehce" + "fofumvyiszhbxouj");
    }

    public final void printText22() {
        System.out.println("" + "sdfnnevpakyurlen" + "dsyytkecvwrpdiqe");
    }

    public final void printSumTo90Again() {
        int sum = 0;
        // Same loop as printSumTo90; prints 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo53() {
        int sum = 0;
        // 0 through 52 sums to 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println("" + "rlcoliuycxnuwizw" + "lechdyqubxudujbt");
    }

    public final void printSumTo66Third() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;
        // 0 through 54 sums to 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo82() {
        int sum = 0;
        // 0 through 81 sums to 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSumTo73() {
        int sum = 0;
        // 0 through 72 sums to 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo9() {
        int sum = 0;
        // 0 through 8 sums to 36, the same number printConstant36 prints directly.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println("" + "hcfxmjconqylmczq" + "uaqijqcvlrkavrbq");
    }

    public final void printText25() {
        System.out.println("" + "reldvyloispaxvkw" + "sxoazeoeqjhdquox");
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText26() {
        System.out.println("" + "lcekjjqqvzlhmeks" + "qnirqijwcfzgjtmt");
    }

    public final void printText27() {
        System.out.println("" + "kzorkjjlxkwdaoaq" + "ryqdbmuaozvmbxqn");
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText28() {
        System.out.println("" + "uifmwqcequojbylk" + "tdcaymuazddmvjgd");
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSumTo97() {
        int sum = 0;
        // This is the largest bound here: 0 through 96 sums to 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText29() {
        // Like the other text methods, writes its two 16-character literals joined as one
        // 32-character line.
        System.out.println("" + "jeqycyhitxqpglqb" + "dxyvvyarkbmyywhj");
    }
}
