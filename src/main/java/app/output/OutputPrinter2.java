/*
 * Each public final method writes exactly one line to standard output and returns nothing. A
 * method prints one of three things: two string literals joined together, the result of adding two
 * int literals, or the sum of the integers from 0 up to an exclusive bound, built in a while loop.
 * The class has no fields and the methods never call each other. Nothing is shared between calls,
 * so they can run in any order and any number of times, and the output of one never depends on
 * another.
 */
package app.output;

public class OutputPrinter2 {

    /**
     * Joins two 16-character literals into one 32-character line. Both parts are constants, so the
     * joined value is a compile-time constant expression and no string is built at run time.
     */
    public final void printText01() {
        System.out.println(("galexjqffntizrlv" + "xfmufczrarhceghs"));
    }

    public final void printNumber118() {
        // Both operands are int, so this is integer addition and println(int) prints 118. If one
        // operand were a String, the two numbers would be printed side by side as text instead.
        System.out.println(116 + 2);
    }

    /**
     * Adds every integer from 0 through 80 and prints 3240, which is 81 * 80 / 2. The same formula
     * n(n-1)/2 gives the output of every loop method below.
     */
    public final void printSumBelow81() {
        // idx starts at 0, so the first pass adds nothing to sum.
        int idx = 0;
        int sum = 0;
        // The bound is exclusive: 54 + 27 = 81, and 81 itself is never added. Changing < to <=
        // would add 81 and print 3321.
        while (idx < (54 + 27)) {
            sum += idx;
            idx++;
        }
        // Prints once, after the loop has finished, not on each step.
        System.out.println(sum);
    }

    public final void printNumber119() {
        // -111 + 230 gives the positive int 119. A negative literal operand is fine here.
        System.out.println(-111 + 230);
    }

    public final void printNumber41() {
        System.out.println(35 + 6);
    }

    public final void printNumber33() {
        System.out.println(29 + 4);
    }

    public final void printText02() {
        // Built the same way as printText01: two constant literals form one 32-character line.
        System.out.println(("oblakvyjfvuvqojs" + "fyqeosjuchzxbali"));
    }

    /**
     * Bound 24 + 24 = 48, so the loop adds 0..47 and prints 1128.
     */
    public final void printSumBelow48() {
        int idx = 0;
        int sum = 0;
        while (idx < (24 + 24)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * Bound -40 + 102 = 62, so the loop adds 0..61 and prints 1891.
     */
    public final void printSumBelow62() {
        int idx = 0;
        int sum = 0;
        while (idx < (-40 + 102)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        System.out.println(("ghwklqeuirlzxgpm" + "whprzcaqwgkqawcu"));
    }

    /**
     * Bound 65 + 3 = 68, so the loop prints 2278, which is 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int idx = 0;
        int sum = 0;
        while (idx < (65 + 3)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        // The minus sign belongs to 17, so 100 + -17 is a subtraction and prints 83.
        System.out.println(100 + -17);
    }

    public final void printText04() {
        System.out.println(("hrlqvuxuggugdbhf" + "rtiiwxgpnodddsqu"));
    }

    public final void printText05() {
        System.out.println(("cepawagaquubqqah" + "pnkcousonooharyd"));
    }

    public final void printText06() {
        System.out.println(("zutcjqqqhjddjlai" + "itkcwwdttwykmxbl"));
    }

    public final void printNumber31() {
        System.out.println(-25 + 56);
    }

    /**
     * Uses a plain literal bound of 70 and prints 2415.
     */
    public final void printSumBelow70() {
        int idx = 0;
        int sum = 0;
        while (idx < 70) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        System.out.println(("hbhvnxattepcvioc" + "qkgqhueysmngoyqi"));
    }

    /**
     * Bound 15 + 14 = 29, so the loop prints 406.
     */
    public final void printSumBelow29() {
        int idx = 0;
        int sum = 0;
        while (idx < (15 + 14)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 + 51 = 54, so the loop prints 1431.
     */
    public final void printSumBelow54() {
        int idx = 0;
        int sum = 0;
        while (idx < (3 + 51)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        System.out.println(("ibppxvfkkqkytrdu" + "jbuywvzsthzzubzs"));
    }

    public final void printText09() {
        System.out.println(("oftfvbxsdsjianml" + "rpjjihaapmsgvhnp"));
    }

    public final void printText10() {
        System.out.println(("uezqvuqfzrhteyhp" + "ijjossenflbeatgn"));
    }

    public final void printNumber48() {
        System.out.println(-90 + 138);
    }

    public final void printNumber147() {
        System.out.println(136 + 11);
    }

    public final void printText11() {
        System.out.println(("wstbhazmcddmulqj" + "tbaxtalpvgfnafis"));
    }

    public final void printText12() {
        System.out.println(("bdzoibdpggznmlpx" + "ezrtikgcpakftjtk"));
    }

    public final void printNumber17() {
        System.out.println(-15 + 32);
    }

    public final void printText13() {
        System.out.println(("gbjbvqgyyaxsxocp" + "vphfueovzzgnsevb"));
    }

    /**
     * Bound 33 + 2 = 35, so the loop prints 595.
     */
    public final void printSumBelow35() {
        int idx = 0;
        int sum = 0;
        while (idx < (33 + 2)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println(("mgddnhwopkxmfbhq" + "mphynexwitocksis"));
    }

    public final void printNumber97() {
        System.out.println(60 + 37);
    }

    /**
     * The bound 13 + 22 equals the bound in printSumBelow35, so both methods print 595. They share
     * no state, so editing one leaves the other unchanged.
     */
    public final void printSumBelow35Again() {
        int idx = 0;
        int sum = 0;
        while (idx < (13 + 22)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * Bound -50 + 69 = 19, so the loop prints 171.
     */
    public final void printSumBelow19() {
        int idx = 0;
        int sum = 0;
        while (idx < (-50 + 69)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(184 + -75);
    }

    public final void printText15() {
        System.out.println(("pajivbqwxbsearpe" + "ezjskwpbduixtkfi"));
    }

    /**
     * Bound 34 + -12 = 22, so the loop adds 0..21 and prints 231.
     */
    public final void printSumBelow22() {
        int idx = 0;
        int sum = 0;
        while (idx < (34 + -12)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 + 21 = 77, so the loop prints 2926.
     */
    public final void printSumBelow77() {
        int idx = 0;
        int sum = 0;
        while (idx < (56 + 21)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(171 + -20);
    }

    public final void printText16() {
        System.out.println(("ojdyulqxsuitbpdk" + "uakpctnpgmyplfyu"));
    }

    /**
     * Bound 58 + -14 = 44, so the loop prints 946.
     */
    public final void printSumBelow44() {
        int idx = 0;
        int sum = 0;
        while (idx < (58 + -14)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(-1 + 100);
    }

    public final void printText17() {
        System.out.println(("mzehmivdvhkhevzr" + "rqxhbgxmfnximeyc"));
    }

    /**
     * Bound -16 + 114 = 98, the largest bound in the class. The loop prints 4753, which is far
     * below the int limit, so sum cannot overflow.
     */
    public final void printSumBelow98() {
        int idx = 0;
        int sum = 0;
        while (idx < (-16 + 114)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        System.out.println(("rfyoszuqyoiklyar" + "akdcjlbmfwayifiv"));
    }

    public final void printNumber128() {
        System.out.println(99 + 29);
    }

    /**
     * Repeats the bound of printSumBelow68 as a plain literal and prints the same 2278.
     */
    public final void printSumBelow68Again() {
        int idx = 0;
        int sum = 0;
        while (idx < 68) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(16 + 94);
    }

    public final void printText19() {
        System.out.println(("ngowlasfagadktdh" + "medtdzkhqeiqipcb"));
    }

    public final void printText20() {
        System.out.println(("fqvhdacqgoekafws" + "evtodfnyfvekslta"));
    }

    /**
     * Bound 72 + 3 = 75, so the loop prints 2775.
     */
    public final void printSumBelow75() {
        int idx = 0;
        int sum = 0;
        while (idx < (72 + 3)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        System.out.println(("tcnerkfqyfhuambz" + "pwgwgblhyjhzhivu"));
    }

    public final void printText22() {
        System.out.println(("ftauzrlklquxlfca" + "zqytvotxdqscfhqg"));
    }

    public final void printNumber169() {
        System.out.println(-42 + 211);
    }

    /**
     * Bound 8 + 35 = 43, so the loop prints 903.
     */
    public final void printSumBelow43() {
        int idx = 0;
        int sum = 0;
        while (idx < (8 + 35)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println(("qcydnhgaoqvuffdn" + "uejrbbjsdfsfebnf"));
    }

    /**
     * Bound -54 + 151 = 97, so the loop prints 4656.
     */
    public final void printSumBelow97() {
        int idx = 0;
        int sum = 0;
        while (idx < (-54 + 151)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println(("rzapzbbigrqwpryz" + "xulktggwmpcboieh"));
    }

    public final void printText25() {
        System.out.println(("lnwgmqzsnsqcprnh" + "izatpxiymqewgwsz"));
    }

    public final void printNumber90() {
        System.out.println(-8 + 98);
    }

    /**
     * Bound 21 + 27 = 48, so this prints 1128, the same as printSumBelow48.
     */
    public final void printSumBelow48Again() {
        int idx = 0;
        int sum = 0;
        while (idx < (21 + 27)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println(("bdhtjwhewgcitldx" + "qdqroawydoatiaty"));
    }

    public final void printText27() {
        System.out.println(("ogdixpayotfobuqn" + "phodauezrophtmjj"));
    }

    public final void printText28() {
        System.out.println(("cnezqixzttbshogn" + "xcmbbotiigferfwa"));
    }

    /**
     * Bound 23 + 4 = 27, so the loop prints 351.
     */
    public final void printSumBelow27() {
        int idx = 0;
        int sum = 0;
        while (idx < (23 + 4)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(94 + -28);
    }

    public final void printNumber126() {
        System.out.println(139 + -13);
    }

    public final void printNumber71() {
        System.out.println(58 + 13);
    }

    public final void printText29() {
        System.out.println(("sutuyquwqjgsfegb" + "vieptwikznvfsign"));
    }

    public final void printText30() {
        System.out.println(("saiqfhnajltcverm" + "ypjnhulzjdcpwuwt"));
    }

    /**
     * -31 + 62 = 31, the same output as printNumber31, reached with different operands.
     */
    public final void printNumber31Again() {
        System.out.println(-31 + 62);
    }

    public final void printText31() {
        System.out.println(("eyfwwibnajcfmjsu" + "hdnqvihlyikymlab"));
    }

    public final void printNumber138() {
        System.out.println(69 + 69);
    }

    public final void printNumber94() {
        System.out.println(62 + 32);
    }

    public final void printText32() {
        System.out.println(("xzqdawrcerqwcbgv" + "xzkblwybgikuldxn"));
    }

    public final void printNumber192() {
        System.out.println(-122 + 314);
    }

    public final void printNumber113() {
        System.out.println(-49 + 162);
    }

    public final void printText33() {
        System.out.println(("fmlhcohdvgjtqphc" + "kfxzylqgjeabjutd"));
    }

    public final void printNumber114() {
        System.out.println(124 + -10);
    }

    /**
     * 91 + 56 = 147, the same line printNumber147 prints.
     */
    public final void printNumber147Again() {
        System.out.println(91 + 56);
    }

    public final void printNumber69() {
        System.out.println(87 + -18);
    }

    public final void printNumber106() {
        System.out.println(132 + -26);
    }

    public final void printNumber26() {
        System.out.println(54 + -28);
    }

    public final void printNumber59() {
        System.out.println(-99 + 158);
    }

    public final void printNumber68() {
        System.out.println(131 + -63);
    }

    public final void printNumber165() {
        System.out.println(133 + 32);
    }

    public final void printText34() {
        System.out.println(("jpnefffsymawnqdt" + "gleifeflzwlxwruy"));
    }

    /**
     * -107 + 225 = 118, the same as printNumber118.
     */
    public final void printNumber118Again() {
        System.out.println(-107 + 225);
    }

    public final void printNumber15() {
        System.out.println(122 + -107);
    }

    /**
     * Bound 85 + 6 = 91, so the loop prints 4095.
     */
    public final void printSumBelow91() {
        int idx = 0;
        int sum = 0;
        while (idx < (85 + 6)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        System.out.println(("mbsmourwxmgapnkh" + "kfucsvktcdrsbdlf"));
    }

    public final void printNumber127() {
        System.out.println(105 + 22);
    }

    /**
     * A literal bound of 16 makes the loop add 0..15 and print 120.
     */
    public final void printSumBelow16() {
        int idx = 0;
        int sum = 0;
        while (idx < 16) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * A literal bound of 81 prints 3240, the same as printSumBelow81.
     */
    public final void printSumBelow81Again() {
        int idx = 0;
        int sum = 0;
        while (idx < 81) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * Bound -5 + 66 = 61, so the loop prints 1830.
     */
    public final void printSumBelow61() {
        int idx = 0;
        int sum = 0;
        while (idx < (-5 + 66)) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        System.out.println(("vmpduyutuczezyce" + "gxtfnjpnynomjogb"));
    }

    public final void printNumber40() {
        System.out.println(-4 + 44);
    }

    /**
     * 154 + -48 = 106, matching printNumber106.
     */
    public final void printNumber106Again() {
        System.out.println(154 + -48);
    }

    public final void printText37() {
        System.out.println(("flmxtixolaiebeif" + "tuijdfnnoaihdbba"));
    }

    /**
     * Prints the literal 0 with no arithmetic, which selects the println(int) overload directly.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
}
