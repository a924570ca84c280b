/*
 * Prints fixed results to standard output, one line per call, through public final methods that
 * keep no fields and so can be called in any order and any number of times. Some methods print a
 * literal integer, some print the sum of every integer from zero up to one below a bound, and the
 * rest print two string literals joined into one line. A few methods print the same result as
 * another one.
 */
package app.output;

/**
 * The class declares no fields or constructors, so the implicit no-argument constructor is enough
 * to create an instance before calling any method. Marking each method final stops subclasses from
 * overriding what it prints.
 */
public class ConsoleReporter2 {
    /**
     * Prints the sum 0 + 1 + ... + 68, which is 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int acc = 0;
        // The loop stops below the bound, so the bound itself is never added, and starting at zero
        // adds nothing to the sum. The result is n * (n - 1) / 2 for bound n, far below the int
        // limit for every bound used in this class.
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Joins the two literals in the order they are appended, with no separator between them, and
     * prints the result as one line.
     */
    public final void printScrambledText1() {
        System.out.println(new StringBuilder().append("nipryijocrdukzld").append("aszpsjbqfzgneusw").toString());
    }

    /**
     * Prints 90 * 89 / 2 = 4005, the same line that printSumBelow90Again prints.
     */
    public final void printSumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * The first literal always comes before the second in the printed line, because StringBuilder
     * keeps the order in which the appends are made.
     */
    public final void printScrambledText2() {
        System.out.println(new StringBuilder().append("bpqsjotkgoekeond").append("ofhnqrtmbobtzonk").toString());
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints 21 * 20 / 2 = 210, the same value that printSumBelow21Again prints.
     */
    public final void printSumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText3() {
        System.out.println(new StringBuilder().append("vikaxwimvjibyzex").append("swttvtjmkowcukwd").toString());
    }

    public final void printScrambledText4() {
        System.out.println(new StringBuilder().append("oqkfsbrzfffeqlov").append("vvqlfbuxfvpcucik").toString());
    }

    /**
     * Repeats printSumBelow90 step for step, so both print 4005.
     */
    public final void printSumBelow90Again() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText5() {
        System.out.println(new StringBuilder().append("ukllnabciraxkrrh").append("xhmhvxkczvgqhzfe").toString());
    }

    public final void printScrambledText6() {
        System.out.println(new StringBuilder().append("szvpkmvnhextwsdy").append("hibflxgtgykbgugm").toString());
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText7() {
        System.out.println(new StringBuilder().append("skapfzwcpcptxrhe").append("bbovkcivgjfavttx").toString());
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue196() {
        System.out.println(196);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printScrambledText8() {
        System.out.println(new StringBuilder().append("hrydenyoogsqnxqz").append("tvhplezugyjtunki").toString());
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText9() {
        System.out.println(new StringBuilder().append("ajoeldunzsdtmsti").append("amyxktiosssowltx").toString());
    }

    public final void printScrambledText10() {
        System.out.println(new StringBuilder().append("iiygtkmfjueccmpr").append("gvudfqgyumuvkbnb").toString());
    }

    public final void printScrambledText11() {
        System.out.println(new StringBuilder().append("ceyqrdgdnbwnssje").append("zzukzhdaghvmklqa").toString());
    }

    public final void printScrambledText12() {
        System.out.println(new StringBuilder().append("kntrywuzlqbjduzz").append("jggufvwtobksible").toString());
    }

    public final void printScrambledText13() {
        System.out.println(new StringBuilder().append("ygxktkknojkoxrdv").append("rpsndpgygcgddmfq").toString());
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printScrambledText14() {
        System.out.println(new StringBuilder().append("bkeaaqrielqbvszj").append("rshmdfxgnpswodbu").toString());
    }

    public final void printScrambledText15() {
        System.out.println(new StringBuilder().append("asbbnzdmwzkrmqhc").append("doykmpzwteotatoh").toString());
    }

    public final void printScrambledText16() {
        System.out.println(new StringBuilder().append("xvuokddwykszmaft").append("gtuhigfjmefjkfnv").toString());
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printScrambledText17() {
        System.out.println(new StringBuilder().append("iehhveoqakakhyin").append("oqojudjhidpkcrht").toString());
    }

    public final void printScrambledText18() {
        System.out.println(new StringBuilder().append("qdtpscncvbqifjwk").append("wglinvxzdamncuwy").toString());
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest sum in this class and the same value that
     * printSumBelow99Again prints.
     */
    public final void printSumBelow99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Loops with the same bound as printSumBelow21, so it also prints 210.
     */
    public final void printSumBelow21Again() {
        int acc = 0;
        for (int i = 0; i < 21; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printScrambledText19() {
        System.out.println(new StringBuilder().append("krqlnrpikmvywktu").append("muqrdvzlvtcvlgfl").toString());
    }

    /**
     * Prints 20 * 19 / 2 = 190, the smallest bound of any sum method here.
     */
    public final void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the same literal as printValue89.
     */
    public final void printValue89Again() {
        System.out.println(89);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the same literal as printValue91.
     */
    public final void printValue91Again() {
        System.out.println(91);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the literal zero. This is the same value a sum method would print if its bound were 0
     * or 1, because then the loop would add nothing.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText20() {
        System.out.println(new StringBuilder().append("xauxpjehpiobnlyj").append("xegfngpipbhvykds").toString());
    }

    public final void printScrambledText21() {
        System.out.println(new StringBuilder().append("rhxdchhcfnagcbmy").append("xujiwfobryzszpce").toString());
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText22() {
        System.out.println(new StringBuilder().append("stmrogojjvjozonz").append("tqnqhawppmqkxemr").toString());
    }

    public final void printScrambledText23() {
        System.out.println(new StringBuilder().append("nffoukxmfjfjsxga").append("egoivfjsahgncoqm").toString());
    }

    /**
     * Prints the same literal as printValue144.
     */
    public final void printValue144Again() {
        System.out.println(144);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText24() {
        System.out.println(new StringBuilder().append("ptxktqocsrqfblzt").append("ozbyncjttexlpypw").toString());
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText25() {
        System.out.println(new StringBuilder().append("kmuwijzamzuundva").append("crsoxgirhlavlfcx").toString());
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printScrambledText26() {
        System.out.println(new StringBuilder().append("mrqgtkmhahkcnjla").append("ouqpzsrinyirubic").toString());
    }

    public final void printScrambledText27() {
        System.out.println(new StringBuilder().append("joonuchylnrhwdzp").append("osdzhuyusdmvyjsr").toString());
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 25 * 24 / 2 = 300, the same value that printSumBelow25Again prints.
     */
    public final void printSumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText28() {
        System.out.println(new StringBuilder().append("flcjhdstbfmufgvq").append("rgopohroylaquabp").toString());
    }

    public final void printScrambledText29() {
        System.out.println(new StringBuilder().append("ybhxdzldcffyaekf").append("wkugnsyiecqbcmdt").toString());
    }

    public final void printScrambledText30() {
        System.out.println(new StringBuilder().append("vwdatwkptliigumr").append("sqhgjdgxzgejorqu").toString());
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99Again() {
        int acc = 0;
        for (int i = 0; i < 99; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText31() {
        System.out.println(new StringBuilder().append("zfbhyfrrbyfpkurf").append("iegxfebsseunjtcu").toString());
    }

    public final void printScrambledText32() {
        System.out.println(new StringBuilder().append("fcjjqgsfirtcsodc").append("ehaoaousichinbqi").toString());
    }

    /**
     * Uses the same bound as printSumBelow25, so it also prints 300.
     */
    public final void printSumBelow25Again() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printScrambledText33() {
        System.out.println(new StringBuilder().append("obwyhkhexqcvxgvv").append("ckvykwpuffpbydxz").toString());
    }

    public final void printScrambledText34() {
        System.out.println(new StringBuilder().append("timetzogjlukmjpu").append("pcuvuxxqvvjenbhm").toString());
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printScrambledText35() {
        System.out.println(new StringBuilder().append("klissxueghrcqcqs").append("ulxblqigsedebjpu").toString());
    }

    public final void printScrambledText36() {
        System.out.println(new StringBuilder().append("htxovmttyijkvdud").append("nmculhbuuiiiarnj").toString());
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) acc += i;
        // The accumulator is a local variable that starts at zero on every call, so repeated calls
        // print the same value instead of adding to an earlier total.
        System.out.println(acc);
    }

    public final void printValue116() {
        System.out.println(116);
    }
}
