/*
 * Prints fixed values to standard output, one line per call. Each public method has one of three
 * shapes: it prints a single int literal, joins two 16-character string literals into one
 * 32-character line, or adds up the integers from zero to one below a loop bound and prints the
 * total. The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly, giving the same output each time. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter8 {

    /**
     * Joins two fixed 16-character literals with + and prints the 32-character result; both parts
     * are constants, so the text never varies between calls.
     */
    public final void printText01() {
        String a = "vhcxqcyyiyigyikx";
        String b = "kieblfnzjseiangr";
        // The concatenation puts a first and b second, so swapping these operands would change the
        // printed line but not its length.
        String value = a + b;
        // println(String) writes the joined text followed by the platform line separator, so each
        // call emits exactly one line.
        System.out.println(value);
    }

    public final void printNumber42() {
        // println(int) writes the decimal form followed by a line separator, so this emits "42"
        // and a newline.
        System.out.println(42);
    }

    /**
     * Sums i for i from 0 through 91, because the condition i < 92 stops before 92 is added; by
     * n(n-1)/2 this is 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            // The first pass adds 0, so total runs 0, 1, 3, 6 and so on; the largest total in this
            // class, 4186, is far inside the int range, so no overflow can occur.
            total = total + i;
        }
        // Printing happens once, after the loop, so only the final total appears and not the
        // running sums.
        System.out.println(total);
    }

    /**
     * The loop bound 44 excludes 44 itself, giving 0 + 1 + ... + 43 = 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71, which is 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 102 with no computation.
     */
    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Same shape as printText01: two 16-character constants joined into a single 32-character
     * line.
     */
    public final void printText02() {
        String a = "hbcjxirrkksqunoj";
        String b = "zkswcduqktnhftmr";
        String value = a + b;
        System.out.println(value);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText03() {
        String a = "ybgjulfjevbqivsl";
        String b = "kuqdasotukmqktze";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText04() {
        String a = "hlzmfpuxgorthbct";
        String b = "bzwuyfcnymbtrlap";
        String value = a + b;
        System.out.println(value);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText05() {
        String a = "qaisbyagmuawumvs";
        String b = "lfugheoifmrvsijt";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * Totals 0 through 59, so the printed value is 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * With the exclusive bound 90 the sum covers 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText06() {
        String a = "ohomxrsluzyvnxxa";
        String b = "jxchlztuzynbvhyp";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76 * 75 / 2).
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, the sum of 0 through 39 (40 * 39 / 2).
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText07() {
        String a = "scfyqneyfmchvexg";
        String b = "qqnqgqyjfuskpryv";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * Prints 59; printNumber59b prints the same value.
     */
    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Sum of 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String a = "oemyplcwbymzpibz";
        String b = "tsjsxocetfxiwbsn";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * Prints the int literal 0, so the line holds the single character 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText09() {
        String a = "kcucdceggtymywuq";
        String b = "zmvyzjopftfdcmbo";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText10() {
        String a = "gjhygvzvbkwptgor";
        String b = "qbxzpxhbesmsiuhj";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText11() {
        String a = "ywgrvdqlugbczqls";
        String b = "rigxulganvafwowh";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText12() {
        String a = "hwylrbhcbiasiqfm";
        String b = "baucglclwcalobjm";
        String value = a + b;
        System.out.println(value);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * 0 through 84 add up to 85 * 84 / 2 = 3570, the value printed.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String a = "sswretoejekngeab";
        String b = "ngryhwmuxwqitzyj";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * Produces output identical to printNumber59, since both print the literal 59.
     */
    public final void printNumber59b() {
        System.out.println(59);
    }

    public final void printText14() {
        String a = "gziwnujlkrebnnof";
        String b = "btisndlqauaecxtm";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * The bound 26 covers 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String a = "olfleoyvxgfchjwh";
        String b = "xfcrknavkpfixdha";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText16() {
        String a = "tzjjnppaobxgafop";
        String b = "mfesowuteuwaldpl";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText17() {
        String a = "ionnhkgokjfinifv";
        String b = "kxpqtdcsiiibwlel";
        String value = a + b;
        System.out.println(value);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Runs the same loop as printSumTo76 and prints the same 2850.
     */
    public final void printSumTo76b() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 73 sums to 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String a = "ppvdtfbhcibaevir";
        String b = "dwelmyxigbgskhhj";
        String value = a + b;
        System.out.println(value);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText19() {
        String a = "forlsnrtfvototqb";
        String b = "xuvpmqwupxuptmnc";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * Small bound: 0 + 1 + ... + 10 = 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Same loop as printSumTo92, so it prints 4186 again.
     */
    public final void printSumTo92b() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9, so the output is 45, not the 55 that including 10 would give.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String a = "ptyvneunyvtpkwzt";
        String b = "yerpmstyhcmptdrr";
        String value = a + b;
        System.out.println(value);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText21() {
        String a = "apdinvuudwacqpip";
        String b = "gmpyugxvqiporend";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * Prints 66, the total of 0 through 11.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 48, identical to printNumber48.
     */
    public final void printNumber48b() {
        System.out.println(48);
    }

    public final void printText22() {
        String a = "nfpkajexxsjtpmnz";
        String b = "atvmkbahodmunahh";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText23() {
        String a = "kgdpdsjozfoptspv";
        String b = "ryzhvyzivvopejis";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText24() {
        String a = "pjmknwlttnpqaquv";
        String b = "gxxfxdunaxngljzp";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText25() {
        String a = "iwlgakgqfjvzsnjj";
        String b = "akgnnenwckqielfb";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * 0 through 79 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String a = "rvqrpisvkmfgfnin";
        String b = "zxkeocivvnyirckv";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText27() {
        String a = "uzxjzdfyozaslxya";
        String b = "jqvtnemudrllfdcb";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText28() {
        String a = "tjgjbkhkbwewwlgb";
        String b = "uogyscuohdlfymnb";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText29() {
        String a = "xqidwbnfguufxgua";
        String b = "gckvngcsupsjbwzl";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String a = "lltgqnxqjdlgmjhq";
        String b = "frzurigboeimptzg";
        String value = a + b;
        System.out.println(value);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 1081, the sum of 0 through 46 (47 * 46 / 2).
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String a = "nzcptpmgokocrpfy";
        String b = "ttsfjexrjqybjgot";
        String value = a + b;
        System.out.println(value);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * Uses the same bound 26 as printSumTo26, so it also prints 325.
     */
    public final void printSumTo26b() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String a = "rgzgrwecvmgsmegz";
        String b = "gnuddokbzuavjhfz";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText33() {
        String a = "oadwadoxsensozso";
        String b = "vgfumldakmpfghjz";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * A third method with bound 26; its output, 325, matches printSumTo26 and printSumTo26b.
     */
    public final void printSumTo26c() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 48 sums to 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String a = "hnmmpiulxcbqxcjy";
        String b = "wquqqvfsqdfsosju";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * Trace: as i runs from 0 to 4, total goes 0, 1, 3, 6, 10, so it prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String a = "kkqkpaijuyqegfky";
        String b = "flnzwoefszeiihoj";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound 74 as printSumTo74, printing 2701.
     */
    public final void printSumTo74b() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText36() {
        String a = "ihlavlttbtfjdwrm";
        String b = "hvnnuzffeenageoa";
        String value = a + b;
        System.out.println(value);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * 0 through 67 sums to 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 6, printing 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printText37() {
        String a = "nphhxgaojqhbidtq";
        String b = "yqpztpnqkzezorhs";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText38() {
        String a = "fhxgryvxyyniialo";
        String b = "kwukmuawunxgjris";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText39() {
        String a = "npbzdcjigfeuihgb";
        String b = "yxlufkvbbbphysdg";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText40() {
        String a = "lvupcfezjhvalytz";
        String b = "djhoibznzawkggxx";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText41() {
        String a = "kbwzsukoborqtyld";
        String b = "kuiutphgwmlkitvg";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText42() {
        String a = "exaujpenqnuwkxff";
        String b = "rgrgvyyejqsydpey";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText43() {
        String a = "plzqldiaksceesyy";
        String b = "ydlpspzscgozurwb";
        String value = a + b;
        System.out.println(value);
    }

    public final void printText44() {
        String a = "yzarfxnnfssvweef";
        String b = "svimqiqcycicfcoc";
        String value = a + b;
        System.out.println(value);
    }

    /**
     * Last of the summing methods: 0 through 30 gives 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Last text method; like the others, it prints exactly one 32-character line built from two
     * constants.
     */
    public final void printText45() {
        String a = "aqbffhggwugsvted";
        String b = "yyzyszohyhjvggjc";
        String value = a + b;
        System.out.println(value);
    }
}
