/*
 * Prints fixed report lines to standard output, one line per method call, through
 * System.out.println. The class has no fields, so no state is shared and the methods can be called
 * in any order and any number of times with the same output. The methods are of three kinds. Some
 * print an int literal. Some add the loop indices 0 through n−1 and print the total. Some join two
 * string literals with a StringBuilder and print the result. Several pairs, including each Alt
 * variant and its counterpart, print identical lines.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 * The class itself is not final and uses the implicit no-argument constructor.
 */
public class ConsoleReport {
    /**
     * The loop stops before 55, so it adds the indices 0 through 54. By n(n−1)/2 the total is
     * 55*54/2 = 1485, and that is the line printed.
     */
    public final void printTriangularSum55() {
        // The total starts at zero, so a bound of zero would print 0. An int is wide enough
        // because the largest total in the class, 4851, is far below the int limit.
        int total = 0;
        for (int index = 0; index < 55; ++index) {
            total += index;
        }
        // Printing happens after the loop finishes, so each call writes exactly one line rather
        // than one line per index.
        System.out.println(total);
    }

    /**
     * Writes the literal with no computation; printNumber152Alt further down writes the same line.
     */
    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Gives the same output as printNumber59Alt, so callers get identical lines from either
     * method.
     */
    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText1() {
        // The two literal pieces are appended in order and turned into one String, so the printed
        // line is the first piece followed directly by the second with no separator. Each piece
        // here is 16 characters, giving a 32-character line.
        String wrappedMessage = new StringBuilder().append("ndsgrktvxlfwvujg").append("poacixlhlolyqidg").toString();
        // println adds the platform line separator after the joined text, so consecutive calls
        // never run together on one line.
        System.out.println(wrappedMessage);
    }

    /**
     * Adds the indices 0 through 30: 31*30/2 = 465.
     */
    public final void printTriangularSum31() {
        int total = 0;
        for (int index = 0; index < 31; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds the indices 0 through 52: 53*52/2 = 1378.
     */
    public final void printTriangularSum53() {
        int total = 0;
        for (int index = 0; index < 53; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds the indices 0 through 47: 48*47/2 = 1128. printTriangularSum48Alt repeats the same loop
     * and output.
     */
    public final void printTriangularSum48() {
        int total = 0;
        for (int index = 0; index < 48; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds the indices 0 through 93: 94*93/2 = 4371.
     */
    public final void printTriangularSum94() {
        int total = 0;
        for (int index = 0; index < 94; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText2() {
        // Uses the same joining pattern as printText1. The order of the append calls decides which
        // literal comes first in the line.
        String wrappedMessage = new StringBuilder().append("ewcsbfcxinoiexja").append("umhqrqfquafhvjsl").toString();
        System.out.println(wrappedMessage);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printText3() {
        String wrappedMessage = new StringBuilder().append("tdqfcajlnpocmblk").append("rymirizezjvdnngy").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText4() {
        String wrappedMessage = new StringBuilder().append("hmafesanuyqftmbm").append("pkrtwdgaztutvfnk").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText5() {
        String wrappedMessage = new StringBuilder().append("oczzxrqrxxjzbivv").append("qdwvdtbuczlunnpc").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText6() {
        // A new StringBuilder is created on every call and dropped after toString, so nothing
        // carries over between calls.
        String wrappedMessage = new StringBuilder().append("cpfoowhgohowaudu").append("ivfdbywsrawepsmk").toString();
        System.out.println(wrappedMessage);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber59Alt() {
        System.out.println(59);
    }

    public final void printText7() {
        String wrappedMessage = new StringBuilder().append("sgobqwifdnmkrqtl").append("lqqgcspqcrigtdav").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText8() {
        String wrappedMessage = new StringBuilder().append("fqgigfkzwiyaeyhh").append("ulinxkffpfuzjqxh").toString();
        System.out.println(wrappedMessage);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText9() {
        String wrappedMessage = new StringBuilder().append("bhdoaysjuztwziat").append("pqfrbybnchjpzzpj").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText10() {
        String wrappedMessage = new StringBuilder().append("tlpfzusepuevgyzq").append("gpohkktnainmoarj").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText11() {
        // The printed text is exactly the two literals back to back; changing either literal
        // changes only this method's line.
        String wrappedMessage = new StringBuilder().append("frjdsihzgliiodgb").append("zstajvgygfqlmeay").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText12() {
        String wrappedMessage = new StringBuilder().append("eefwoeqkvhuopoil").append("uytxkdctrxmyhhpk").toString();
        System.out.println(wrappedMessage);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Adds the indices 0 through 56: 57*56/2 = 1596. printTriangularSum57Alt near the end of the
     * class prints the same total.
     */
    public final void printTriangularSum57() {
        int total = 0;
        for (int index = 0; index < 57; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds the indices 0 through 29: 30*29/2 = 435. printTriangularSum30Alt repeats this.
     */
    public final void printTriangularSum30() {
        int total = 0;
        for (int index = 0; index < 30; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String wrappedMessage = new StringBuilder().append("lbzytqaeapevxiav").append("qpnmpfksgtsgcqff").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText14() {
        String wrappedMessage = new StringBuilder().append("mmobqkqyymjuoodd").append("ajdhnbzhvdfhyopd").toString();
        System.out.println(wrappedMessage);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds the indices 0 through 33: 34*33/2 = 561.
     */
    public final void printTriangularSum34() {
        int total = 0;
        for (int index = 0; index < 34; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds the indices 0 through 39: 40*39/2 = 780.
     */
    public final void printTriangularSum40() {
        int total = 0;
        for (int index = 0; index < 40; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds the indices 0 through 20: 21*20/2 = 210. This differs from printNumber21, which prints
     * the literal 21.
     */
    public final void printTriangularSum21() {
        int total = 0;
        for (int index = 0; index < 21; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String wrappedMessage = new StringBuilder().append("pwzmqziwlwnmvlfb").append("tpywdnbnxoihjoxc").toString();
        System.out.println(wrappedMessage);
    }

    /**
     * Adds 0+1+…+7 = 8*7/2 = 28.
     */
    public final void printTriangularSum8() {
        int total = 0;
        for (int index = 0; index < 8; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText16() {
        // Follows the same two-piece pattern; there is no separator, so a space or newline between
        // the pieces would have to be part of a literal.
        String wrappedMessage = new StringBuilder().append("xzxrlgzgqriuxwyd").append("kyrwzvpuwprlzscj").toString();
        System.out.println(wrappedMessage);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds the indices 0 through 97: 98*97/2 = 4753.
     */
    public final void printTriangularSum98() {
        int total = 0;
        for (int index = 0; index < 98; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String wrappedMessage = new StringBuilder().append("hfwqxrhtilqgxhae").append("mqbrizzrgkmvodky").toString();
        System.out.println(wrappedMessage);
    }

    /**
     * Has the same bound and body as printTriangularSum48, so it also prints 1128.
     */
    public final void printTriangularSum48Alt() {
        int total = 0;
        for (int index = 0; index < 48; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String wrappedMessage = new StringBuilder().append("vrrytqvikjoocdjl").append("xiccudptyncfwjzm").toString();
        System.out.println(wrappedMessage);
    }

    public final void printNumber194() {
        System.out.println(194);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds the indices 0 through 38: 39*38/2 = 741.
     */
    public final void printTriangularSum39() {
        int total = 0;
        for (int index = 0; index < 39; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Adds the indices 0 through 11: 12*11/2 = 66.
     */
    public final void printTriangularSum12() {
        int total = 0;
        for (int index = 0; index < 12; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds the indices 0 through 31: 32*31/2 = 496.
     */
    public final void printTriangularSum32() {
        int total = 0;
        for (int index = 0; index < 32; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 140, the same line as printNumber140.
     */
    public final void printNumber140Alt() {
        System.out.println(140);
    }

    /**
     * Adds the indices 0 through 18: 19*18/2 = 171.
     */
    public final void printTriangularSum19() {
        int total = 0;
        for (int index = 0; index < 19; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 152, the same line as printNumber152.
     */
    public final void printNumber152Alt() {
        System.out.println(152);
    }

    /**
     * Has the same loop as printTriangularSum30, so it prints 435.
     */
    public final void printTriangularSum30Alt() {
        int total = 0;
        for (int index = 0; index < 30; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String wrappedMessage = new StringBuilder().append("ztfpbhvfgofdgtgr").append("xylqkqhljzfcpiag").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText20() {
        String wrappedMessage = new StringBuilder().append("dioutlanzymzohkb").append("xepgmmekakxxlryw").toString();
        System.out.println(wrappedMessage);
    }

    /**
     * Adds the indices 0 through 79: 80*79/2 = 3160.
     */
    public final void printTriangularSum80() {
        int total = 0;
        for (int index = 0; index < 80; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds the indices 0 through 32: 33*32/2 = 528.
     */
    public final void printTriangularSum33() {
        int total = 0;
        for (int index = 0; index < 33; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printText21() {
        // The string is built only to be printed once; no reference to it is kept.
        String wrappedMessage = new StringBuilder().append("wibbkfpopsyiipqu").append("kvlosknpplepobkf").toString();
        System.out.println(wrappedMessage);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15.
     */
    public final void printTriangularSum6() {
        int total = 0;
        for (int index = 0; index < 6; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds the indices 0 through 10: 11*10/2 = 55.
     */
    public final void printTriangularSum11() {
        int total = 0;
        for (int index = 0; index < 11; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds the indices 0 through 50: 51*50/2 = 1275.
     */
    public final void printTriangularSum51() {
        int total = 0;
        for (int index = 0; index < 51; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText22() {
        String wrappedMessage = new StringBuilder().append("mdynjnkcwmucytxe").append("mqzpgiuntqoozvkd").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText23() {
        String wrappedMessage = new StringBuilder().append("yrbuyueposizhavk").append("pbjyswxfkxoxztbz").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText24() {
        String wrappedMessage = new StringBuilder().append("rjfsrjssrbsjueyz").append("ituwyhqujwknkdwr").toString();
        System.out.println(wrappedMessage);
    }

    /**
     * Adds the indices 0 through 63: 64*63/2 = 2016.
     */
    public final void printTriangularSum64() {
        int total = 0;
        for (int index = 0; index < 64; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds the indices 0 through 98: 99*98/2 = 4851, the largest total printed by any method here.
     */
    public final void printTriangularSum99() {
        int total = 0;
        for (int index = 0; index < 99; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText25() {
        String wrappedMessage = new StringBuilder().append("hiaiuxaslpevfcfg").append("ussnvwacswayapjd").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText26() {
        String wrappedMessage = new StringBuilder().append("ydwpwiuadnwiuygx").append("ggojfauehbltjkjf").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText27() {
        // Like the other text methods, it produces the same 32-character line on every call.
        String wrappedMessage = new StringBuilder().append("wkytlwglmptlklqy").append("ymbzvaqqlqlpvtes").toString();
        System.out.println(wrappedMessage);
    }

    /**
     * The loop body runs for index 0 and index 1 only, so the total is 0+1 = 1. A bound of 1 would
     * print 0.
     */
    public final void printTriangularSum2() {
        int total = 0;
        for (int index = 0; index < 2; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String wrappedMessage = new StringBuilder().append("jmsqmfmnkpyxiyiz").append("cuzcvxxtefitrzmf").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText29() {
        String wrappedMessage = new StringBuilder().append("haqxenvxcbrcurcp").append("zvloypsdefsjjypo").toString();
        System.out.println(wrappedMessage);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Adds the indices 0 through 58: 59*58/2 = 1711.
     */
    public final void printTriangularSum59() {
        int total = 0;
        for (int index = 0; index < 59; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String wrappedMessage = new StringBuilder().append("pjoeynnacumhgnjc").append("oikvkuedsovafwft").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText31() {
        String wrappedMessage = new StringBuilder().append("touzxzciajsfvqrv").append("zfhvlamshizwkyjo").toString();
        System.out.println(wrappedMessage);
    }

    public final void printText32() {
        String wrappedMessage = new StringBuilder().append("jmasbavkbbvmfsuo").append("pivipovxbkznzjct").toString();
        System.out.println(wrappedMessage);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printText33() {
        String wrappedMessage = new StringBuilder().append("ebtjgyaluvdoshgj").append("btfuoprrljbigrjb").toString();
        System.out.println(wrappedMessage);
    }

    /**
     * Has the same bound as printTriangularSum57, so it prints 1596.
     */
    public final void printTriangularSum57Alt() {
        int total = 0;
        for (int index = 0; index < 57; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String wrappedMessage = new StringBuilder().append("couopcmjcnkrkdgu").append("ayrbyzknvanqwwyj").toString();
        System.out.println(wrappedMessage);
    }

    /**
     * Repeats printTriangularSum2, so it also prints 1.
     */
    public final void printTriangularSum2Alt() {
        int total = 0;
        for (int index = 0; index < 2; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String wrappedMessage = new StringBuilder().append("cbjagctoqtuslczr").append("geuhuxfihuyvxoll").toString();
        System.out.println(wrappedMessage);
    }

    /**
     * Adds the indices 0 through 69: 70*69/2 = 2415.
     */
    public final void printTriangularSum70() {
        int total = 0;
        for (int index = 0; index < 70; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText36() {
        // The first append supplies the start of the line and the second its end, and the two are
        // printed together as one line.
        String wrappedMessage = new StringBuilder().append("urxqlkjohkwtxvsk").append("zjqgcogjundqlopx").toString();
        System.out.println(wrappedMessage);
    }

    /**
     * Adds the indices 0 through 12: 13*12/2 = 78.
     */
    public final void printTriangularSum13() {
        int total = 0;
        for (int index = 0; index < 13; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds one StringBuilder per call, joins the two literals and prints them as a single line,
     * like every other text method above it.
     */
    public final void printText37() {
        String wrappedMessage = new StringBuilder().append("gjjnocudvgroisis").append("nqyjqplhaxqgzaua").toString();
        System.out.println(wrappedMessage);
    }
}
