/*
 * Writes fixed diagnostic lines to standard output, one line per call. There are no fields or
 * shared state, so the public methods can be called in any order and any number of times. Each
 * method follows one of three patterns. It prints an int literal, or sums 0 through n−1 in a loop
 * and prints the total, which equals n(n−1)/2. Otherwise it joins two 16-character string literals
 * with a StringBuilder and prints the 32-character result. Every method is final, so a subclass
 * cannot change what these calls print.
 */
package app.output;

public class DiagnosticPrinter7 {
    /**
     * Builds the line from two fixed halves. append keeps their order, so the text is the first
     * literal followed directly by the second, with no separator, and println then adds the line
     * terminator.
     */
    public final void printPhrase1() {
        String text = new StringBuilder().append("vvxypvnbaeaybfhd").append("zyxilhpqcwkkycbh").toString();
        System.out.println(text);
    }

    /**
     * Prints the sum of the integers 0 through 80 by adding each loop index to value. For a bound
     * of n the total is n(n−1)/2, here 81·80/2 = 3240, far inside int range.
     */
    public final void printSumBelow81() {
        int value = 0;
        // The index starts at 0 and the bound is exclusive, so the first pass adds nothing and the
        // largest term added is 80, not 81.
        for (int i = 0; i < 81; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Same summing loop with bound 91, so 91·90/2 = 4095 is printed.
     */
    public final void printSumBelow91() {
        int value = 0;
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21, the same text that printLiteral21 writes.
     */
    public final void printSumBelow7() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 49 gives 49·48/2 = 1176.
     */
    public final void printSumBelow49() {
        int value = 0;
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the number 81 itself, not the 3240 that printSumBelow81 derives from the same bound.
     */
    public final void printLiteral81() {
        System.out.println(81);
    }

    /**
     * Bound 65 gives 65·64/2 = 2080, whereas printLiteral65 prints just 65.
     */
    public final void printSumBelow65() {
        int value = 0;
        for (int i = 0; i < 65; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Writes "0", which is also what a summing method would print with a bound of 0 or 1, since
     * its loop would add nothing beyond zero.
     */
    public final void printLiteral0() {
        System.out.println(0);
    }

    public final void printLiteral47() {
        System.out.println(47);
    }

    /**
     * Bound 17 gives 17·16/2 = 136.
     */
    public final void printSumBelow17() {
        int value = 0;
        for (int i = 0; i < 17; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Uses the same two-literal concatenation as printPhrase1; only the literal contents differ
     * between the phrase methods.
     */
    public final void printPhrase2() {
        String text = new StringBuilder().append("kbomuohejmetqnko").append("xlxodahiepqxiuzb").toString();
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70·69/2 = 2415, while printLiteral70 prints 70.
     */
    public final void printSumBelow70() {
        int value = 0;
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("gbqrsghehuvvsblb").append("urebkeecilourihc").toString();
        System.out.println(text);
    }

    public final void printLiteral157() {
        System.out.println(157);
    }

    public final void printLiteral76() {
        System.out.println(76);
    }

    public final void printLiteral160() {
        System.out.println(160);
    }

    /**
     * Bound 67 gives 67·66/2 = 2211.
     */
    public final void printSumBelow67() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 68 gives 68·67/2 = 2278. Raising the bound by one adds exactly the old bound, 67, to
     * printSumBelow67's result.
     */
    public final void printSumBelow68() {
        int value = 0;
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLiteral89() {
        System.out.println(89);
    }

    /**
     * Bound 48 gives 48·47/2 = 1128.
     */
    public final void printSumBelow48() {
        int value = 0;
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Each phrase method allocates a fresh StringBuilder per call, so nothing carries over between
     * calls or between methods.
     */
    public final void printPhrase4() {
        String text = new StringBuilder().append("emvjgvbwmibrenon").append("tuwrankgjtphhoru").toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("aitzpdlrlsdrhmuj").append("yymhgleieiomuzre").toString();
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84·83/2 = 3486.
     */
    public final void printSumBelow84() {
        int value = 0;
        for (int i = 0; i < 84; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printPhrase6() {
        String text = new StringBuilder().append("hczzkubxpgnbqcqb").append("pqtumnjaezkckxxc").toString();
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = new StringBuilder().append("ualukgiasttvcmto").append("kthrjantwwnjmpmj").toString();
        System.out.println(text);
    }

    public final void printLiteral129() {
        System.out.println(129);
    }

    public final void printPhrase8() {
        String text = new StringBuilder().append("zgxolsafnpxizzwn").append("fraxqlaowlwwjmsp").toString();
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = new StringBuilder().append("dyesoegxrgslftcj").append("kioasawnatspueux").toString();
        System.out.println(text);
    }

    /**
     * Bound 55 gives 55·54/2 = 1485.
     */
    public final void printSumBelow55() {
        int value = 0;
        for (int i = 0; i < 55; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 79 gives 79·78/2 = 3081, while printLiteral79 prints 79.
     */
    public final void printSumBelow79() {
        int value = 0;
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLiteral61() {
        System.out.println(61);
    }

    public final void printLiteral156() {
        System.out.println(156);
    }

    /**
     * Bound 60 gives 60·59/2 = 1770.
     */
    public final void printSumBelow60() {
        int value = 0;
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLiteral100() {
        System.out.println(100);
    }

    public final void printPhrase10() {
        String text = new StringBuilder().append("kqpxjrhcsvnebryw").append("beatqfpkzycvevcx").toString();
        System.out.println(text);
    }

    public final void printLiteral2() {
        System.out.println(2);
    }

    /**
     * Bound 62 gives 62·61/2 = 1891.
     */
    public final void printSumBelow62() {
        int value = 0;
        for (int i = 0; i < 62; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 59 gives 59·58/2 = 1711, which is printSumBelow60's 1770 minus the dropped term 59.
     */
    public final void printSumBelow59() {
        int value = 0;
        for (int i = 0; i < 59; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLiteral27() {
        System.out.println(27);
    }

    public final void printPhrase11() {
        String text = new StringBuilder().append("ybbinwbdheiehlkp").append("ohuorwisvwksiibz").toString();
        System.out.println(text);
    }

    public final void printPhrase12() {
        String text = new StringBuilder().append("tndusdmnaczjpqtl").append("hrfebkipsejsucxb").toString();
        System.out.println(text);
    }

    public final void printLiteral121() {
        System.out.println(121);
    }

    /**
     * Bound 97 gives 97·96/2 = 4656. This is the largest total any summing method here prints,
     * still far below Integer.MAX_VALUE.
     */
    public final void printSumBelow97() {
        int value = 0;
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 97 directly, not the 4656 that printSumBelow97 computes.
     */
    public final void printLiteral97() {
        System.out.println(97);
    }

    /**
     * Prints 91 directly, in contrast to printSumBelow91's 4095.
     */
    public final void printLiteral91() {
        System.out.println(91);
    }

    /**
     * Bound 46 gives 46·45/2 = 1035.
     */
    public final void printSumBelow46() {
        int value = 0;
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printPhrase13() {
        String text = new StringBuilder().append("bujmgegetvczaqty").append("yvikfuazmxpimank").toString();
        System.out.println(text);
    }

    public final void printLiteral99() {
        System.out.println(99);
    }

    /**
     * Writes the same line as printLiteral99, so callers see identical output from either method.
     */
    public final void printLiteral99Second() {
        System.out.println(99);
    }

    /**
     * Bound 69 gives 69·68/2 = 2346.
     */
    public final void printSumBelow69() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLiteral185() {
        System.out.println(185);
    }

    /**
     * Bound 93 gives 93·92/2 = 4278.
     */
    public final void printSumBelow93() {
        int value = 0;
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow7, so it also prints 21.
     */
    public final void printSumBelow7Second() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 100, as printLiteral100 and printLiteral100Third do.
     */
    public final void printLiteral100Second() {
        System.out.println(100);
    }

    public final void printLiteral21() {
        System.out.println(21);
    }

    public final void printLiteral70() {
        System.out.println(70);
    }

    /**
     * Repeats printSumBelow93's loop, printing 4278 again.
     */
    public final void printSumBelow93Second() {
        int value = 0;
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printPhrase14() {
        String text = new StringBuilder().append("qbjyvmqmfxtmncca").append("bibdrxumvtcpyggj").toString();
        System.out.println(text);
    }

    public final void printPhrase15() {
        String text = new StringBuilder().append("kukqvknrnovykizm").append("wrouqkmkpmitiqgo").toString();
        System.out.println(text);
    }

    public final void printLiteral54() {
        System.out.println(54);
    }

    public final void printPhrase16() {
        String text = new StringBuilder().append("dqbvfxyuyaczmvil").append("btuziytliimszayx").toString();
        System.out.println(text);
    }

    public final void printLiteral72() {
        System.out.println(72);
    }

    /**
     * Bound 31 gives 31·30/2 = 465.
     */
    public final void printSumBelow31() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLiteral108() {
        System.out.println(108);
    }

    /**
     * Bound 15 gives 15·14/2 = 105.
     */
    public final void printSumBelow15() {
        int value = 0;
        for (int i = 0; i < 15; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 8 gives 0+1+…+7 = 28.
     */
    public final void printSumBelow8() {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 16 gives 16·15/2 = 120, which is 15 more than printSumBelow15's result.
     */
    public final void printSumBelow16() {
        int value = 0;
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 73 gives 73·72/2 = 2628.
     */
    public final void printSumBelow73() {
        int value = 0;
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printPhrase17() {
        String text = new StringBuilder().append("tjujkexztlpbgkbx").append("cwjthukoskklkbjq").toString();
        System.out.println(text);
    }

    public final void printPhrase18() {
        String text = new StringBuilder().append("vqgxbdyyolnqrgvx").append("ixgeijffybbiuuql").toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = new StringBuilder().append("ydwaqdyjpxwpjymh").append("npuuovtggstgdwuu").toString();
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19·18/2 = 171.
     */
    public final void printSumBelow19() {
        int value = 0;
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printPhrase20() {
        String text = new StringBuilder().append("krjgqtzbfaihnlmc").append("eaduffzkhnmxouiw").toString();
        System.out.println(text);
    }

    public final void printPhrase21() {
        String text = new StringBuilder().append("auatqilzxkipvkyf").append("oogjqvltuzqkkgnx").toString();
        System.out.println(text);
    }

    public final void printLiteral79() {
        System.out.println(79);
    }

    /**
     * Bound 27 gives 27·26/2 = 351.
     */
    public final void printSumBelow27() {
        int value = 0;
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLiteral118() {
        System.out.println(118);
    }

    /**
     * Bound 87 gives 87·86/2 = 3741.
     */
    public final void printSumBelow87() {
        int value = 0;
        for (int i = 0; i < 87; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLiteral65() {
        System.out.println(65);
    }

    public final void printLiteral101() {
        System.out.println(101);
    }

    public final void printLiteral88() {
        System.out.println(88);
    }

    public final void printPhrase22() {
        String text = new StringBuilder().append("fxgrpaqtcuamefrg").append("rcflobbmzzuvushk").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow8, so it also prints 28.
     */
    public final void printSumBelow8Second() {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printPhrase23() {
        String text = new StringBuilder().append("zyqfprlaolzysneh").append("lyhccmfnvzdsrooz").toString();
        System.out.println(text);
    }

    /**
     * Bound 9 gives 9·8/2 = 36, which is printSumBelow8's 28 plus the added term 8.
     */
    public final void printSumBelow9() {
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printPhrase24() {
        String text = new StringBuilder().append("hyqlvihxrtcrdeio").append("mvdxaytzsawvjomw").toString();
        System.out.println(text);
    }

    public final void printPhrase25() {
        String text = new StringBuilder().append("aekrmrqanqvwnklg").append("oypmptnfvrasjtom").toString();
        System.out.println(text);
    }

    public final void printLiteral114() {
        System.out.println(114);
    }

    /**
     * Repeats printSumBelow19, printing 171.
     */
    public final void printSumBelow19Second() {
        int value = 0;
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 21 gives 21·20/2 = 210.
     */
    public final void printSumBelow21() {
        int value = 0;
        for (int i = 0; i < 21; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow31, printing 465.
     */
    public final void printSumBelow31Second() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printLiteral23() {
        System.out.println(23);
    }

    public final void printPhrase26() {
        String text = new StringBuilder().append("ehjldckvbwisejdv").append("fmbbmhzvozmxtihp").toString();
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = new StringBuilder().append("fdftghszhxuwyzxz").append("xlrbxsmcqiqwxgqu").toString();
        System.out.println(text);
    }

    public final void printPhrase28() {
        String text = new StringBuilder().append("gkoiwhgwyoksyeam").append("dhaujlgistxkdnmp").toString();
        System.out.println(text);
    }

    /**
     * Writes 65, the same line as printLiteral65.
     */
    public final void printLiteral65Second() {
        System.out.println(65);
    }

    public final void printPhrase29() {
        String text = new StringBuilder().append("qbjjoxtmxtfbxglu").append("vopdqewwkojwkbyz").toString();
        System.out.println(text);
    }

    /**
     * As with the other phrase methods, the printed line is always exactly the two literals
     * joined, 32 characters before the line terminator.
     */
    public final void printPhrase30() {
        String text = new StringBuilder().append("jxxtohfqhjbnhetf").append("rsnnqlcjmgnsgvnw").toString();
        System.out.println(text);
    }

    /**
     * This is the third method that prints 100, alongside printLiteral100 and
     * printLiteral100Second.
     */
    public final void printLiteral100Third() {
        System.out.println(100);
    }

    /**
     * Prints the fixed value 52; no loop or derivation is involved.
     */
    public final void printLiteral52() {
        System.out.println(52);
    }
}
