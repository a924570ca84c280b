/*
 * Prints fixed values to standard output, one line per call, using three kinds of instance method.
 * Some add the integers from zero up to, but not including, a hard-coded bound. Some join several
 * string literals. Some print a single integer literal. There are no fields, so the methods share
 * no state and can be called in any order or repeatedly with the same output, and several methods
 * under different names print the same thing, such as the ones that loop to 30.
 */
package app.output;

/**
 * Declares no constructor or fields, so each instance is empty and every method depends only on
 * its own literals.
 */
public class ReportPrinter {

    /**
     * Joins four literals left to right with plus and prints them as one line, with nothing
     * inserted between the pieces.
     */
    public final void printPhrase01() {
        String a = "buajetjjssd";
        String b = "yilpb";
        String c = "bgocbbekryq";
        String d = "gowis";
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * The loop visits idx 0 through 55, so 56 itself is never added, and the printed total is
     * 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int total = 0;
        // The strict less-than sets the pattern for every summing method here: a bound n yields
        // n*(n-1)/2, not n*(n+1)/2.
        for (int idx = 0; idx < 56; ++idx) {
            total += idx;
        }
        // Printing only after the loop finishes means a single line with the final total appears,
        // not the running sums.
        System.out.println(total);
    }

    /**
     * The same summation with bound 81 prints 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for (int idx = 0; idx < 81; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * With bound 39 the last value added is 38, giving 741.
     */
    public final void sumTo39() {
        int total = 0;
        for (int idx = 0; idx < 39; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation; println of an int writes its decimal digits followed
     * by the line separator.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 48, which prints 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int idx = 0; idx < 49; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Concatenates four literals in declaration order; reordering the plus operands would change
     * the printed text.
     */
    public final void printPhrase02() {
        String a = "sfbvqtyujizctz";
        String b = "wf";
        String c = "kljosoepfbelw";
        String d = "oxz";
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Adds 0 through 83, which prints 3486, the same value as sumUpTo84 further down.
     */
    public final void sumTo84() {
        int total = 0;
        for (int idx = 0; idx < 84; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60, which prints 1830, the same as sumUpTo61.
     */
    public final void sumTo61() {
        int total = 0;
        for (int idx = 0; idx < 61; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * A small bound, so the result is easy to check by hand: 19*18/2 = 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int idx = 0; idx < 19; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57, which prints 1653, matching sumUpTo58 and sumThrough58.
     */
    public final void sumTo58() {
        int total = 0;
        for (int idx = 0; idx < 58; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 53 directly, with no loop.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Has the same body as sumTo61 and prints 1830 as well.
     */
    public final void sumUpTo61() {
        int total = 0;
        for (int idx = 0; idx < 61; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 114.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 81, which prints 3321, the same as sumUpTo82.
     */
    public final void sumTo82() {
        int total = 0;
        for (int idx = 0; idx < 82; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 82 and has the same output as printConstant82.
     */
    public final void printValue82() {
        System.out.println(82);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Adds 0 through 84, which prints 3570, matching sumUpTo85.
     */
    public final void sumTo85() {
        int total = 0;
        for (int idx = 0; idx < 85; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Joins four literals into one line; the result is the pieces placed end to end.
     */
    public final void printPhrase03() {
        String a = "qxganxq";
        String b = "";
        String c = "mpzdusn";
        String d = "kdcqhjbghvicrfznsq";
        String result = a + b + c + d;
        System.out.println(result);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The same four-part concatenation pattern, printed with a single println.
     */
    public final void printPhrase04() {
        String a = "ohbeiawvh";
        String b = "eqnvmww";
        String c = "bhbwbbcxy";
        String d = "fmugqpo";
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Builds its line from four literals, so its output never varies between calls.
     */
    public final void printPhrase05() {
        String a = "uxsnekne";
        String b = "ckp";
        String c = "qqmlspujajbsk";
        String d = "naigabts";
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Uses three parts instead of four, but the concatenation and printing work the same way.
     */
    public final void printPhrase06() {
        String a = "ipyxjh";
        String b = "eoci";
        String c = "njuvokdborsendubutgglv";
        String result = a + b + c;
        System.out.println(result);
    }

    /**
     * Adds 0 through 29, which prints 435, the same as sumUpTo30, sumThrough30 and sumOf30.
     */
    public final void sumTo30() {
        int total = 0;
        for (int idx = 0; idx < 30; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Has the same body as sumTo58 and prints 1653.
     */
    public final void sumUpTo58() {
        int total = 0;
        for (int idx = 0; idx < 58; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 88, which prints 89*88/2 = 3916, well inside int range, so total cannot
     * overflow.
     */
    public final void sumTo89() {
        int total = 0;
        for (int idx = 0; idx < 89; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins five literals; string plus is evaluated left to right, so the output follows the order
     * a to e.
     */
    public final void printPhrase07() {
        String a = "xqfwksj";
        String b = "tvhwtnjc";
        String c = "ymkmvtconwmzav";
        String d = "lx";
        String e = "q";
        String result = a + b + c + d + e;
        System.out.println(result);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Three literals are joined and printed as one line.
     */
    public final void printPhrase08() {
        String a = "gftwqqovx";
        String b = "gfdixuomtbvelar";
        String c = "psbklwcw";
        String result = a + b + c;
        System.out.println(result);
    }

    /**
     * Five literals are concatenated in declaration order before one println.
     */
    public final void printPhrase09() {
        String a = "xfrnsnflj";
        String b = "qeufwaarrr";
        String c = "t";
        String d = "rdjb";
        String e = "ckuenkxs";
        String result = a + b + c + d + e;
        System.out.println(result);
    }

    /**
     * Adds 0 through 58, which prints 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int idx = 0; idx < 59; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62, which prints 1953.
     */
    public final void sumTo63() {
        int total = 0;
        for (int idx = 0; idx < 63; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * The four literal pieces form the printed line, with no spaces added.
     */
    public final void printPhrase10() {
        String a = "aobpccyordevivvb";
        String b = "iqjcdtk";
        String c = "alz";
        String d = "rauwht";
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Prints 82, the same output as printValue82.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 435, identical to sumTo30.
     */
    public final void sumUpTo30() {
        int total = 0;
        for (int idx = 0; idx < 30; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Joins nine literals in order from a to i; the output is the pieces end to end in that
     * sequence.
     */
    public final void printPhrase11() {
        String a = "atj";
        String b = "gv";
        String c = "";
        String d = "snmdz";
        String e = "kq";
        String f = "oxvknr";
        String g = "dhtsqf";
        String h = "qzkx";
        String i = "jjus";
        String result = a + b + c + d + e + f + g + h + i;
        System.out.println(result);
    }

    /**
     * The smallest bound in the class: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void sumTo7() {
        int total = 0;
        for (int idx = 0; idx < 7; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 35, which prints 630.
     */
    public final void sumTo36() {
        int total = 0;
        for (int idx = 0; idx < 36; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, which prints 136.
     */
    public final void sumTo17() {
        int total = 0;
        for (int idx = 0; idx < 17; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41, which prints 861.
     */
    public final void sumTo42() {
        int total = 0;
        for (int idx = 0; idx < 42; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop as sumTo58 and prints 1653.
     */
    public final void sumThrough58() {
        int total = 0;
        for (int idx = 0; idx < 58; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Five literals, several of them a single character, are joined and printed.
     */
    public final void printPhrase12() {
        String a = "ibokxlnxoormqhah";
        String b = "k";
        String c = "v";
        String d = "f";
        String e = "zjurjoqweksbh";
        String result = a + b + c + d + e;
        System.out.println(result);
    }

    /**
     * Prints 3321, the same as sumTo82.
     */
    public final void sumUpTo82() {
        int total = 0;
        for (int idx = 0; idx < 82; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins eight literals from a to h in order.
     */
    public final void printPhrase13() {
        String a = "cfvajotjl";
        String b = "nu";
        String c = "mdy";
        String d = "q";
        String e = "j";
        String f = "rhgjwjo";
        String g = "hyxm";
        String h = "npojm";
        String result = a + b + c + d + e + f + g + h;
        System.out.println(result);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Three literals are joined and printed, with the long middle piece between a and c.
     */
    public final void printPhrase14() {
        String a = "jbbs";
        String b = "zrxhdxlzwkqcdpwbzgabpdu";
        String c = "piojp";
        String result = a + b + c;
        System.out.println(result);
    }

    /**
     * Adds 0 through 19, which prints 190.
     */
    public final void sumTo20() {
        int total = 0;
        for (int idx = 0; idx < 20; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Four literals are concatenated and printed as one line.
     */
    public final void printPhrase15() {
        String a = "xypusidybkiot";
        String b = "j";
        String c = "qivmtw";
        String d = "rmdmwhtsylfi";
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Adds 0 through 53, which prints 1431.
     */
    public final void sumTo54() {
        int total = 0;
        for (int idx = 0; idx < 54; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50, which prints 1275.
     */
    public final void sumTo51() {
        int total = 0;
        for (int idx = 0; idx < 51; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74, which prints 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int idx = 0; idx < 75; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Only two literals are joined here, so the output is b appended directly to a.
     */
    public final void printPhrase16() {
        String a = "krzhajhpjdewjjxi";
        String b = "ivjfiaisiuozngxo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 85, which prints 3655.
     */
    public final void sumTo86() {
        int total = 0;
        for (int idx = 0; idx < 86; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String a = "wxdagbuzv";
        String b = "otm";
        String c = "i";
        String d = "qu";
        String e = "uzdrsvwkctukctmxu";
        String result = a + b + c + d + e;
        System.out.println(result);
    }

    /**
     * Prints 3486, the same as sumTo84.
     */
    public final void sumUpTo84() {
        int total = 0;
        for (int idx = 0; idx < 84; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28, which prints 406, the same as sumUpTo29.
     */
    public final void sumTo29() {
        int total = 0;
        for (int idx = 0; idx < 29; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, which prints 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int idx = 0; idx < 83; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String a = "nzbinxrakn";
        String b = "xofxe";
        String c = "u";
        String d = "bxnudmadpxgzhlny";
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Repeats the sumTo29 loop and prints 406.
     */
    public final void sumUpTo29() {
        int total = 0;
        for (int idx = 0; idx < 29; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Six literals are joined in order a to f.
     */
    public final void printPhrase19() {
        String a = "xtqiuvidwqaz";
        String b = "dnh";
        String c = "s";
        String d = "a";
        String e = "nngdxnanz";
        String f = "gaaqav";
        String result = a + b + c + d + e + f;
        System.out.println(result);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Joins seven literals in declaration order before printing.
     */
    public final void printPhrase20() {
        String a = "kn";
        String b = "wjflhxiskeqahdxw";
        String c = "";
        String d = "b";
        String e = "zki";
        String f = "n";
        String g = "mnwbkotul";
        String result = a + b + c + d + e + f + g;
        System.out.println(result);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Four literals are concatenated and printed as one line.
     */
    public final void printPhrase21() {
        String a = "loepjerqsxkfdzzo";
        String b = "amxrr";
        String c = "tj";
        String d = "qgbohkyws";
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Eight literals are joined in order a to h and printed.
     */
    public final void printPhrase22() {
        String a = "mzbdiis";
        String b = "lf";
        String c = "ndq";
        String d = "neckykv";
        String e = "p";
        String f = "dcc";
        String g = "xhe";
        String h = "fxsqoy";
        String result = a + b + c + d + e + f + g + h;
        System.out.println(result);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 72, which prints 2628.
     */
    public final void sumTo73() {
        int total = 0;
        for (int idx = 0; idx < 73; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    /**
     * Five literals are joined and printed as one line.
     */
    public final void printPhrase23() {
        String a = "crqsqmlwsg";
        String b = "c";
        String c = "llgdy";
        String d = "wcbzrjvzoo";
        String e = "enlaor";
        String result = a + b + c + d + e;
        System.out.println(result);
    }

    public final void printPhrase24() {
        String a = "sjccd";
        String b = "blacqxmiq";
        String c = "pmebnsffluidejk";
        String d = "zyn";
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Adds 0 through 61, which prints 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int idx = 0; idx < 62; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 34, which prints 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int idx = 0; idx < 35; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 0 through 91 gives 92*91/2 = 4186, far below the int limit.
     */
    public final void sumTo92() {
        int total = 0;
        for (int idx = 0; idx < 92; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17, which prints 153.
     */
    public final void sumTo18() {
        int total = 0;
        for (int idx = 0; idx < 18; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Has the same body as sumTo30 and prints 435.
     */
    public final void sumThrough30() {
        int total = 0;
        for (int idx = 0; idx < 30; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins six literals in order a to f.
     */
    public final void printPhrase25() {
        String a = "gdpdkymq";
        String b = "mifib";
        String c = "jtf";
        String d = "lsbkomo";
        String e = "elakgqf";
        String f = "op";
        String result = a + b + c + d + e + f;
        System.out.println(result);
    }

    /**
     * Adds 0 through 90, which prints 4095.
     */
    public final void sumTo91() {
        int total = 0;
        for (int idx = 0; idx < 91; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570, matching sumTo85.
     */
    public final void sumUpTo85() {
        int total = 0;
        for (int idx = 0; idx < 85; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Six literals are concatenated and printed with one println.
     */
    public final void printPhrase26() {
        String a = "qpia";
        String b = "ufcjbtad";
        String c = "vtjrv";
        String d = "bh";
        String e = "qajyzgo";
        String f = "ntrtdt";
        String result = a + b + c + d + e + f;
        System.out.println(result);
    }

    /**
     * Five literals are joined, with the single character e last.
     */
    public final void printPhrase27() {
        String a = "xtukhgynzlqs";
        String b = "dyr";
        String c = "tmx";
        String d = "yspcctebsvqhc";
        String e = "o";
        String result = a + b + c + d + e;
        System.out.println(result);
    }

    /**
     * Prints 88, the same output as printConstant88.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Four literals are joined and printed as one line.
     */
    public final void printPhrase28() {
        String a = "ujxwrhqbomdhpve";
        String b = "k";
        String c = "lq";
        String d = "jzunoizccivfjd";
        String result = a + b + c + d;
        System.out.println(result);
    }

    /**
     * Prints 4186, the same as sumTo92.
     */
    public final void sumUpTo92() {
        int total = 0;
        for (int idx = 0; idx < 92; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins eight literals in order a to h and prints them.
     */
    public final void printPhrase29() {
        String a = "qon";
        String b = "bj";
        String c = "";
        String d = "jnb";
        String e = "bahtfsxwendwheqj";
        String f = "cmlq";
        String g = "sl";
        String h = "rf";
        String result = a + b + c + d + e + f + g + h;
        System.out.println(result);
    }

    /**
     * Prints the digit 0 followed by the line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 98, the same output as printConstant98.
     */
    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * The last of the bound-30 variants; it prints 435 like the other three.
     */
    public final void sumOf30() {
        int total = 0;
        for (int idx = 0; idx < 30; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }
}
