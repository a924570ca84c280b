/*
 * Prints fixed values to standard output, one line per call. Three shapes of method repeat through
 * the class: one prints an integer literal, one adds up the integers from 0 to a bound in a loop
 * and prints the sum, and one joins four string literals and prints the result. The class has no
 * fields and no shared state, so the methods do not depend on each other and can be called in any
 * order and any number of times. Every method takes no arguments and returns void, so writing to
 * System.out is the only effect and a caller cannot read back the value.
 */
package app.output;

public class ReportPrinter5 {
    /**
     * The sum is int arithmetic, and the two zero addends leave the literal unchanged, so 103 is
     * printed. println(int) writes the decimal digits followed by the platform line separator.
     * Each printConstant method in the class works this way with its own literal.
     */
    public final void printConstant103() {
        System.out.println((103 + 0 + 0));
    }

    /**
     * Adds the integers 0 through 40 and prints the total, which equals 40 * 41 / 2 = 820. Each
     * sumTo method repeats this loop with a different bound, so its output is always n * (n + 1) /
     * 2.
     */
    public final void sumTo40() {
        // The total starts at zero, so the first pass (i = 0) leaves it at zero. After that, each
        // pass adds the next integer.
        int total = 0;
        // The <= test makes the bound itself part of the sum. With < instead, this method would
        // print 780 (the sum up to 39) rather than 820.
        for (int i = 0; i <= 40; i++) {
            total += i;
        }
        // The total is printed once, after the loop has finished, not on each pass.
        System.out.println(total);
    }

    /**
     * Prints 159. The arithmetic is done at run time in the expression, but the result equals the
     * literal.
     */
    public final void printConstant159() {
        System.out.println((159 + 0 + 0));
    }

    /**
     * Bound 20: 20 * 21 / 2 = 210 is printed.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i <= 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 253. sumTo22Alt further down runs the same loop and prints the same number.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i <= 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86. printConstant86Alt below produces identical output.
     */
    public final void printConstant86() {
        System.out.println((86 + 0 + 0));
    }

    /**
     * Joins the four literals in the order a, b, c, d with nothing between them and prints them as
     * one line. Here the pieces are 9 + 7 + 8 + 8 = 32 characters before the line separator. Each
     * printText method follows this pattern with its own literals.
     */
    public final void printText1() {
        String a = "mlsyvysxs";
        String b = "uhvkfjp";
        String c = "riqozfwf";
        String d = "ngxyncrb";
        // String + is evaluated left to right and produces a new String, so swapping the operands
        // would change the printed text. println then adds the line separator once, at the end.
        System.out.println(a + b + c + d);
        return;
    }

    /**
     * Bound 90 gives 90 * 91 / 2 = 4095. sumTo90Alt prints the same value.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i <= 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same join-and-print steps as printText1. Only the literal values differ.
     */
    public final void printText2() {
        String a = "ymrhwo";
        String b = "leqxh";
        String c = "qgjdf";
        String d = "kxzuzwjxtfnatesc";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printText3() {
        String a = "rnjyqzvw";
        String b = "trzixx";
        String c = "qmglr";
        String d = "lcavgwrshzven";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printConstant75() {
        System.out.println((75 + 0 + 0));
    }

    /**
     * Bound 44: 44 * 45 / 2 = 990.
     */
    public final void sumTo44() {
        int total = 0;
        for (int i = 0; i <= 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println((123 + 0 + 0));
    }

    public final void printConstant68() {
        System.out.println((68 + 0 + 0));
    }

    public final void printText4() {
        String a = "jwzsb";
        String b = "hrw";
        String c = "yrtbcias";
        String d = "cbjryhmstgygwsqr";
        System.out.println(a + b + c + d);
        return;
    }

    /**
     * Bound 65: 65 * 66 / 2 = 2145.
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i <= 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant148() {
        System.out.println((148 + 0 + 0));
    }

    public final void printConstant86Alt() {
        System.out.println((86 + 0 + 0));
    }

    public final void printText5() {
        String a = "ylksclaaj";
        String b = "ohtxtmj";
        String c = "ybtdopmrh";
        String d = "olktkwm";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printText6() {
        String a = "cugsqstn";
        String b = "jnwcv";
        String c = "hfkecurzufyag";
        String d = "pkwlkz";
        System.out.println(a + b + c + d);
        return;
    }

    /**
     * Bound 81 gives 3321. Even the largest bound in the class, 95, only reaches 4560, far below
     * the int limit, so none of these loops can overflow.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i <= 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumTo22, so this also prints 253.
     */
    public final void sumTo22Alt() {
        int total = 0;
        for (int i = 0; i <= 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 56: 56 * 57 / 2 = 1596.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i <= 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println((110 + 0 + 0));
    }

    public final void printText7() {
        String a = "ockaarqnamz";
        String b = "phzoh";
        String c = "rywcahljb";
        String d = "gudqtlg";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printConstant127() {
        System.out.println((127 + 0 + 0));
    }

    public final void printText8() {
        String a = "mumbvihlup";
        String b = "gvvynmjrnn";
        String c = "crkqxvolqkxa";
        String d = "";
        System.out.println(a + b + c + d);
        return;
    }

    /**
     * Identical to sumTo40 and prints 820.
     */
    public final void sumTo40Alt() {
        int total = 0;
        for (int i = 0; i <= 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 75: 75 * 76 / 2 = 2850.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i <= 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String a = "pjdrxtxqpi";
        String b = "mepzcajgyuqx";
        String c = "rrknpccpjm";
        String d = "";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printConstant145() {
        System.out.println((145 + 0 + 0));
    }

    /**
     * Bound 24: 24 * 25 / 2 = 300.
     */
    public final void sumTo24() {
        int total = 0;
        for (int i = 0; i <= 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String a = "xucwkibjn";
        String b = "uuqhhlogeaut";
        String c = "sotzkdjojgb";
        String d = "";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printText11() {
        String a = "ixgyloyqq";
        String b = "fgkktemtutgh";
        String c = "snscgtgzdao";
        String d = "";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printConstant79() {
        System.out.println((79 + 0 + 0));
    }

    public final void printConstant146() {
        System.out.println((146 + 0 + 0));
    }

    /**
     * Smallest bound in the class. Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15, which is printed.
     */
    public final void sumTo5() {
        int total = 0;
        for (int i = 0; i <= 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String a = "krplujbflx";
        String b = "cbpye";
        String c = "ubzjignpgex";
        String d = "cvhkxy";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printConstant129() {
        System.out.println((129 + 0 + 0));
    }

    public final void printConstant74() {
        System.out.println((74 + 0 + 0));
    }

    public final void printText13() {
        String a = "zaxngq";
        String b = "qjqbc";
        String c = "omqyf";
        String d = "gwedkcdqxisfobtq";
        System.out.println(a + b + c + d);
        return;
    }

    /**
     * Bound 60: 60 * 61 / 2 = 1830.
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i <= 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println((61 + 0 + 0));
    }

    public final void printConstant17() {
        System.out.println((17 + 0 + 0));
    }

    public final void printConstant139() {
        System.out.println((139 + 0 + 0));
    }

    /**
     * Bound 67: 67 * 68 / 2 = 2278.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i <= 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String a = "wkwhflkbm";
        String b = "dhfk";
        String c = "aomhypag";
        String d = "uczdsuutwin";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printText15() {
        String a = "etrnwwfqozot";
        String b = "sksfuvbvljrxgrsz";
        String c = "hgyx";
        String d = "";
        System.out.println(a + b + c + d);
        return;
    }

    /**
     * Prints 127, the same as printConstant127.
     */
    public final void printConstant127Alt() {
        System.out.println((127 + 0 + 0));
    }

    /**
     * Bound 61: 61 * 62 / 2 = 1891.
     */
    public final void sumTo61() {
        int total = 0;
        for (int i = 0; i <= 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println((102 + 0 + 0));
    }

    /**
     * Bound 21: 21 * 22 / 2 = 231.
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i <= 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73: 73 * 74 / 2 = 2701.
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i <= 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95: 95 * 96 / 2 = 4560. sumTo95Alt below repeats this exactly.
     */
    public final void sumTo95() {
        int total = 0;
        for (int i = 0; i <= 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String a = "ljmryexmr";
        String b = "qbaxudu";
        String c = "hcatb";
        String d = "sgperpttwnv";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printText17() {
        String a = "iinzjjrc";
        String b = "kqkqsk";
        String c = "nvrqar";
        String d = "bevfbdbcvdji";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printText18() {
        String a = "ogyfe";
        String b = "fdvergpc";
        String c = "msc";
        String d = "jogmolzfumlwrifw";
        System.out.println(a + b + c + d);
        return;
    }

    public final void sumTo95Alt() {
        int total = 0;
        for (int i = 0; i <= 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64: 64 * 65 / 2 = 2080.
     */
    public final void sumTo64() {
        int total = 0;
        for (int i = 0; i <= 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println((100 + 0 + 0));
    }

    public final void printText19() {
        String a = "xhjqneirofwn";
        String b = "mzdveqskxtb";
        String c = "mhaajqgto";
        String d = "";
        System.out.println(a + b + c + d);
        return;
    }

    /**
     * Bound 17 gives 153. sumTo17Alt prints the same.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i <= 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println((91 + 0 + 0));
    }

    /**
     * Bound 34: 34 * 35 / 2 = 595.
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i <= 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72: 72 * 73 / 2 = 2628.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i <= 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String a = "ybd";
        String b = "xeofgfrqjk";
        String c = "uemtkqifrgq";
        String d = "dorcepwh";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printConstant73() {
        System.out.println((73 + 0 + 0));
    }

    public final void printText21() {
        String a = "";
        String b = "phjoupyzxr";
        String c = "eewzkmcme";
        String d = "ltgoriijkqpzy";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printText22() {
        String a = "vaaodikv";
        String b = "nhwv";
        String c = "x";
        String d = "dxpshvhhvkossscxtgh";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printText23() {
        String a = "nhmemxbzw";
        String b = "bgsyc";
        String c = "mzrqriaw";
        String d = "qgzcybwzla";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printConstant169() {
        System.out.println((169 + 0 + 0));
    }

    public final void printConstant94() {
        System.out.println((94 + 0 + 0));
    }

    /**
     * Bound 69: 69 * 70 / 2 = 2415.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i <= 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String a = "eysovunmif";
        String b = "cnhevtlxqez";
        String c = "cdcdygbhswt";
        String d = "";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printText25() {
        String a = "anovssykh";
        String b = "wmeibi";
        String c = "cxupi";
        String d = "ryjqmsahjmls";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printText26() {
        String a = "aypsrngt";
        String b = "dluzfnww";
        String c = "gignwt";
        String d = "xwgnraamzu";
        System.out.println(a + b + c + d);
        return;
    }

    /**
     * Bound 66: 66 * 67 / 2 = 2211.
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i <= 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String a = "qevtkqkgaps";
        String b = "zfobvh";
        String c = "uxbg";
        String d = "inklcjoyddz";
        System.out.println(a + b + c + d);
        return;
    }

    public final void sumTo90Alt() {
        int total = 0;
        for (int i = 0; i <= 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println((154 + 0 + 0));
    }

    public final void printText28() {
        String a = "ksxzfvfd";
        String b = "igsqdwfl";
        String c = "blanxssxoo";
        String d = "jgeuov";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printText29() {
        String a = "ulokfrf";
        String b = "rcewqnhv";
        String c = "iwb";
        String d = "ewxboqengsseru";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printConstant8() {
        System.out.println((8 + 0 + 0));
    }

    public final void printText30() {
        String a = "";
        String b = "yejzmjjbpflgzuol";
        String c = "tykkib";
        String d = "kuprnyindk";
        System.out.println(a + b + c + d);
        return;
    }

    /**
     * Bound 10: 10 * 11 / 2 = 55.
     */
    public final void sumTo10() {
        int total = 0;
        for (int i = 0; i <= 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String a = "ichmdtoxjqwwbawu";
        String b = "izvfenone";
        String c = "f";
        String d = "vexygt";
        System.out.println(a + b + c + d);
        return;
    }

    /**
     * Same loop as sumTo5, so it prints 15.
     */
    public final void sumTo5Alt() {
        int total = 0;
        for (int i = 0; i <= 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 100, matching printConstant100.
     */
    public final void printConstant100Alt() {
        System.out.println((100 + 0 + 0));
    }

    /**
     * Bound 62: 62 * 63 / 2 = 1953.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i <= 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70 * 71 / 2 = 2485. sumTo70Alt produces the same line.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i <= 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39: 39 * 40 / 2 = 780.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i <= 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the same output as printConstant91.
     */
    public final void printConstant91Alt() {
        System.out.println((91 + 0 + 0));
    }

    public final void printConstant155() {
        System.out.println((155 + 0 + 0));
    }

    public final void printConstant62() {
        System.out.println((62 + 0 + 0));
    }

    public final void sumTo70Alt() {
        int total = 0;
        for (int i = 0; i <= 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo17Alt() {
        int total = 0;
        for (int i = 0; i <= 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String a = "gwnssov";
        String b = "l";
        String c = "kvxp";
        String d = "zwnteawrxbewhuiumkby";
        System.out.println(a + b + c + d);
        return;
    }

    public final void printConstant116() {
        System.out.println((116 + 0 + 0));
    }

    public final void printText33() {
        String a = "kvgxmn";
        String b = "gvlohgdwa";
        String c = "c";
        String d = "clnmiwsaxmmifzsu";
        System.out.println(a + b + c + d);
        return;
    }

    /**
     * Same join as the other printText methods. The pieces are 10 + 12 + 5 + 5 = 32 characters,
     * printed as a single line.
     */
    public final void printText34() {
        String a = "thhwapwjwk";
        String b = "bvjkulzgwtnr";
        String c = "vnssh";
        String d = "gmkzx";
        System.out.println(a + b + c + d);
        return;
    }
}
