/*
 * Writes fixed lines to standard output, one line per call. Some methods print an integer
 * constant, some join two 16-character literals and print the 32-character result, and the rest
 * add the integers from 0 up to one less than a bound and print the total. The class holds no
 * fields, so no state is shared, and the methods may be called in any order or repeatedly with the
 * same output each time. Each method is public and final, so a subclass can call them but cannot
 * override them.
 */
package app.output;

/**
 * There is no constructor of its own, so instances come from the implicit no-argument constructor;
 * an instance is needed only because none of the methods are static.
 */
public class ConsolePrinter2 {
    /**
     * Joins the two literals with a StringBuilder and prints the joined text with println, so the
     * halves appear with nothing between them and a line break follows; every printOpaqueText
     * method repeats this pattern with its own pair of literals.
     */
    public final void printOpaqueTextA() { String s = new StringBuilder().append("azwnhojsjuzswxgb").append("asvqgvzfmssofdtz").toString(); System.out.println(s); }
    /**
     * println(int) prints the decimal digits 137 followed by a line separator; every printValue
     * method follows this form with its own constant.
     */
    public final void printValue137() { System.out.println(137); }

    public final void printOpaqueTextB() { String s = new StringBuilder().append("mrpcvxkmgaqqnzfq").append("vflzcharatwmrmvm").toString(); System.out.println(s); }
    /**
     * The loop adds 0 through 16, so the total is 17 times 16 divided by 2, which is 136; the
     * bound itself is left out because the test is strictly less than.
     */
    public final void sumBelow17() { int acc = 0; for (int i = 0; i < 17; i++) acc += i; System.out.println(acc); }
    /**
     * Adds 0 through 29 and prints 435, since 30 times 29 divided by 2 is 435.
     */
    public final void sumBelow30() { int acc = 0; for (int i = 0; i < 30; i++) acc += i; System.out.println(acc); }
    /**
     * Prints 276, which is 24 times 23 over 2.
     */
    public final void sumBelow24() { int acc = 0; for (int i = 0; i < 24; i++) acc += i; System.out.println(acc); }
    public final void printValue128() { System.out.println(128); }
    public final void printValue130() { System.out.println(130); }

    public final void printOpaqueTextC() { String s = new StringBuilder().append("fcsuhnjukomcjqsd").append("jjtuqyyxxkycrfdk").toString(); System.out.println(s); }
    public final void printOpaqueTextD() { String s = new StringBuilder().append("hibxvhfpvhmfuoyo").append("blnrsjsayxuvdfof").toString(); System.out.println(s); }
    public final void printValue109() { System.out.println(109); }

    public final void printOpaqueTextE() { String s = new StringBuilder().append("fgteazyyaqherpfj").append("fmyfxfaokgvzvwvc").toString(); System.out.println(s); }
    public final void printOpaqueTextF() { String s = new StringBuilder().append("ljzjmgkoqvdeipyt").append("jlmkpwxhgkgsrega").toString(); System.out.println(s); }
    /**
     * With bound 6 the loop runs six times, adding 0, 1, 2, 3, 4 and 5 to give 15.
     */
    public final void sumBelow6() { int acc = 0; for (int i = 0; i < 6; i++) acc += i; System.out.println(acc); }

    public final void printOpaqueTextG() { String s = new StringBuilder().append("cefsqgsdczgqspez").append("kvmduonjyyfljqbp").toString(); System.out.println(s); }
    /**
     * Prints 1596, from 57 times 56 over 2; sumBelow57Again runs the same loop and prints the same
     * value.
     */
    public final void sumBelow57() { int acc = 0; for (int i = 0; i < 57; i++) acc += i; System.out.println(acc); }

    public final void printOpaqueTextH() { String s = new StringBuilder().append("nxwwqxfyyznmxrny").append("tofzcwfgxjbtherz").toString(); System.out.println(s); }
    /**
     * Prints 2556, which is 72 times 71 over 2.
     */
    public final void sumBelow72() { int acc = 0; for (int i = 0; i < 72; i++) acc += i; System.out.println(acc); }
    /**
     * Prints 903, which is 43 times 42 over 2.
     */
    public final void sumBelow43() { int acc = 0; for (int i = 0; i < 43; i++) acc += i; System.out.println(acc); }
    public final void printValue75() { System.out.println(75); }

    public final void printOpaqueTextI() { String s = new StringBuilder().append("rabacpuugymiraau").append("dfgikwaognkehvsn").toString(); System.out.println(s); }
    public final void sumBelow59() { int acc = 0; for (int i = 0; i < 59; i++) acc += i; System.out.println(acc); }
    public final void sumBelow65() { int acc = 0; for (int i = 0; i < 65; i++) acc += i; System.out.println(acc); }
    public final void printValue67() { System.out.println(67); }

    public final void printOpaqueTextJ() { String s = new StringBuilder().append("yoizmzzdzhguyxvr").append("pdkhipiazrjhalqd").toString(); System.out.println(s); }
    /**
     * Prints 4278, which is 93 times 92 over 2.
     */
    public final void sumBelow93() { int acc = 0; for (int i = 0; i < 93; i++) acc += i; System.out.println(acc); }

    public final void printOpaqueTextK() { String s = new StringBuilder().append("czrfhsllelmyjkpg").append("jxkjxcpwvawmsvdv").toString(); System.out.println(s); }
    public final void printValue134() { System.out.println(134); }

    public final void printOpaqueTextL() { String s = new StringBuilder().append("lwabenyjrotszstl").append("xzbcmgbsxrvpmpur").toString(); System.out.println(s); }
    /**
     * Prints 67, the same line that printValue67 prints, so callers of either see identical
     * output.
     */
    public final void printValueAlt67() { System.out.println(67); }
    public final void printValue100() { System.out.println(100); }
    public final void printValue113() { System.out.println(113); }

    public final void printOpaqueTextM() { String s = new StringBuilder().append("jfwwsqtokduwqtgf").append("swikttffnbvahxjp").toString(); System.out.println(s); }
    public final void printValue166() { System.out.println(166); }

    public final void printOpaqueTextN() { String s = new StringBuilder().append("rsvbjennrqqoijvr").append("gzxmirvlbsapjmnj").toString(); System.out.println(s); }
    public final void printOpaqueTextO() { String s = new StringBuilder().append("hemullahieaesjba").append("bchcpikpkaerhclm").toString(); System.out.println(s); }
    public final void printValue89() { System.out.println(89); }

    public final void printOpaqueTextP() { String s = new StringBuilder().append("wlgntioiocdpqhzz").append("oztkjdtizaslnsjf").toString(); System.out.println(s); }
    public final void printValue29() { System.out.println(29); }
    /**
     * Prints 3081, which is 79 times 78 over 2; sumBelow79Again produces the same line.
     */
    public final void sumBelow79() { int acc = 0; for (int i = 0; i < 79; i++) acc += i; System.out.println(acc); }
    /**
     * Prints 406, which is 29 times 28 over 2.
     */
    public final void sumBelow29() { int acc = 0; for (int i = 0; i < 29; i++) acc += i; System.out.println(acc); }
    public final void printValue175() { System.out.println(175); }

    public final void printOpaqueTextQ() { String s = new StringBuilder().append("gcmcpyiiqucaubkv").append("kixfmdakwmqznlej").toString(); System.out.println(s); }
    public final void printOpaqueTextR() { String s = new StringBuilder().append("ddnuomvojwnzbttt").append("suxrilgvrokbqljv").toString(); System.out.println(s); }
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumBelow11() { int acc = 0; for (int i = 0; i < 11; i++) acc += i; System.out.println(acc); }

    public final void printOpaqueTextS() { String s = new StringBuilder().append("csgyhejouhcofvbc").append("xswmjzepgafpnhgf").toString(); System.out.println(s); }
    /**
     * Prints 1128, which is 48 times 47 over 2.
     */
    public final void sumBelow48() { int acc = 0; for (int i = 0; i < 48; i++) acc += i; System.out.println(acc); }
    public final void printValue33() { System.out.println(33); }
    /**
     * Uses the same loop and bound as sumBelow57, so it also prints 1596.
     */
    public final void sumBelow57Again() { int acc = 0; for (int i = 0; i < 57; i++) acc += i; System.out.println(acc); }
    public final void printValue91() { System.out.println(91); }
    /**
     * Prints 45, which is 10 times 9 over 2.
     */
    public final void sumBelow10() { int acc = 0; for (int i = 0; i < 10; i++) acc += i; System.out.println(acc); }

    public final void printOpaqueTextT() { String s = new StringBuilder().append("aygsgjvevepzpsyb").append("cduszgsjzjozltbw").toString(); System.out.println(s); }
    public final void printValue112() { System.out.println(112); }
    /**
     * Prints 703, which is 38 times 37 over 2; sumBelow38Again gives the same result.
     */
    public final void sumBelow38() { int acc = 0; for (int i = 0; i < 38; i++) acc += i; System.out.println(acc); }
    public final void printValue121() { System.out.println(121); }
    public final void sumBelow32() { int acc = 0; for (int i = 0; i < 32; i++) acc += i; System.out.println(acc); }

    public final void printValue92() { System.out.println(92); }
    public final void printValue96() { System.out.println(96); }
    public final void printValue168() { System.out.println(168); }
    /**
     * Has the same bound as sumBelow17, so it prints 136 again.
     */
    public final void sumBelow17Again() { int acc = 0; for (int i = 0; i < 17; i++) acc += i; System.out.println(acc); }
    public final void printValue95() { System.out.println(95); }
    /**
     * This is the smallest bound in the class: it adds 0, 1, 2 and 3 and prints 6.
     */
    public final void sumBelow4() { int acc = 0; for (int i = 0; i < 4; i++) acc += i; System.out.println(acc); }

    public final void printValue144() { System.out.println(144); }

    public final void printValue150() { System.out.println(150); }
    public final void printOpaqueTextU() { String s = new StringBuilder().append("dreolsyrtnbbyrfz").append("kkxlxfsmdpwqqnmt").toString(); System.out.println(s); }
    public final void printValue64() { System.out.println(64); }

    public final void printOpaqueTextV() { String s = new StringBuilder().append("eghqlatetlgclhih").append("yugrhgofmdwggweb").toString(); System.out.println(s); }
    /**
     * Prints 780, which is 40 times 39 over 2.
     */
    public final void sumBelow40() { int acc = 0; for (int i = 0; i < 40; i++) acc += i; System.out.println(acc); }
    public final void printOpaqueTextW() { String s = new StringBuilder().append("qgrwdmpsawgnntie").append("usuywwuwlzryenzp").toString(); System.out.println(s); }
    public final void printOpaqueTextX() { String s = new StringBuilder().append("cqztdzdievcsmmyq").append("gaqeuxdamjfqwxqw").toString(); System.out.println(s); }
    public final void printOpaqueTextY() { String s = new StringBuilder().append("rsvyylqrnqmjsuwb").append("xkquvujoithffzqt").toString(); System.out.println(s); }
    /**
     * Prints 21, which is 7 times 6 over 2.
     */
    public final void sumBelow7() { int acc = 0; for (int i = 0; i < 7; i++) acc += i; System.out.println(acc); }
    public final void printValue19() { System.out.println(19); }
    public final void sumBelow78() { int acc = 0; for (int i = 0; i < 78; i++) acc += i; System.out.println(acc); }
    public final void printValue152() { System.out.println(152); }
    /**
     * This is the largest bound in the class, and it prints 4656, from 97 times 96 over 2. That is
     * far inside int range, so acc cannot overflow for any bound used here.
     */
    public final void sumBelow97() { int acc = 0; for (int i = 0; i < 97; i++) acc += i; System.out.println(acc); }
    /**
     * Prints 4186, which is 92 times 91 over 2; sumBelow92Again repeats it.
     */
    public final void sumBelow92() { int acc = 0; for (int i = 0; i < 92; i++) acc += i; System.out.println(acc); }

    public final void printOpaqueTextZ() { String s = new StringBuilder().append("nuztapmgdturjbgb").append("rcoerfblqndezzhd").toString(); System.out.println(s); }
    public final void printValue107() { System.out.println(107); }
    /**
     * Has the same bound as sumBelow92, so it prints 4186.
     */
    public final void sumBelow92Again() { int acc = 0; for (int i = 0; i < 92; i++) acc += i; System.out.println(acc); }
    public final void printOpaqueTextAA() { String s = new StringBuilder().append("nkzazekwhpxaofky").append("btvnnrkomibqenqe").toString(); System.out.println(s); }
    /**
     * Has the same bound as sumBelow38, so it prints 703.
     */
    public final void sumBelow38Again() { int acc = 0; for (int i = 0; i < 38; i++) acc += i; System.out.println(acc); }

    public final void printOpaqueTextAB() { String s = new StringBuilder().append("jickuphaswayxsiv").append("uhyilhupablyusdv").toString(); System.out.println(s); }
    public final void printOpaqueTextAC() { String s = new StringBuilder().append("haarwtvztlrtzjhk").append("mqwagizwuoqdcien").toString(); System.out.println(s); }
    /**
     * Prints 561, which is 34 times 33 over 2.
     */
    public final void sumBelow34() { int acc = 0; for (int i = 0; i < 34; i++) acc += i; System.out.println(acc); }
    public final void printOpaqueTextAD() { String s = new StringBuilder().append("vnwvcwujihbnwkrp").append("llgptcjvqkasebxp").toString(); System.out.println(s); }
    /**
     * Prints 2211, which is 67 times 66 over 2.
     */
    public final void sumBelow67() { int acc = 0; for (int i = 0; i < 67; i++) acc += i; System.out.println(acc); }

    public final void printValue129() { System.out.println(129); }
    public final void printValue114() { System.out.println(114); }
    public final void sumBelow79Again() { int acc = 0; for (int i = 0; i < 79; i++) acc += i; System.out.println(acc); }
    /**
     * Prints 1431, which is 54 times 53 over 2.
     */
    public final void sumBelow54() { int acc = 0; for (int i = 0; i < 54; i++) acc += i; System.out.println(acc); }

    public final void printOpaqueTextAE() { String s = new StringBuilder().append("jlwaecoczfkypklo").append("hhqxvvjnltaiyyux").toString(); System.out.println(s); }
    /**
     * Prints 300, which is 25 times 24 over 2.
     */
    public final void sumBelow25() { int acc = 0; for (int i = 0; i < 25; i++) acc += i; System.out.println(acc); }
    public final void printOpaqueTextAF() { String s = new StringBuilder().append("efjgfsdkccklapno").append("qexnpzzxtsslgyda").toString(); System.out.println(s); }
    public final void printOpaqueTextAG() { String s = new StringBuilder().append("vdlklazusqpzsisf").append("hxdaqzordfipplya").toString(); System.out.println(s); }
    public final void sumBelow26() { int acc = 0; for (int i = 0; i < 26; i++) acc += i; System.out.println(acc); }
    public final void printValue133() { System.out.println(133); }
    /**
     * Prints 528, which is 33 times 32 over 2.
     */
    public final void sumBelow33() { int acc = 0; for (int i = 0; i < 33; i++) acc += i; System.out.println(acc); }
    public final void printOpaqueTextAH() { String s = new StringBuilder().append("hqaukzupzzgemayt").append("rzoqifxlchrggsrs").toString(); System.out.println(s); }
    /**
     * This is the last of the joined-text printers. Like the others, it builds a fresh
     * StringBuilder on each call, so repeated calls print the same 32-character line and keep
     * nothing between calls.
     */
    public final void printOpaqueTextAI() { String s = new StringBuilder().append("ymvcedczetqprkhs").append("rhkcunwqyvqzjkbn").toString(); System.out.println(s); }
}
