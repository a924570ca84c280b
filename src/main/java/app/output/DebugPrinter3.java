/*
 * Prints fixed values to standard output, one line per call, through three kinds of methods. Some
 * print an integer literal. Some join two string literals and print the result. The rest add up
 * the integers from zero to one below a bound and print the total. The class has no fields, so
 * calls share no state, and they can run in any order and any number of times.
 */
package app.output;

public class DebugPrinter3 {

    /**
     * The methods are final, so a subclass cannot override them to print something else. Each one
     * writes one line through System.out.println.
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Builds the line on every call by joining the second literal directly after the first, with
     * no separator, and then prints it.
     */
    public final void printText1() {
        // String.concat returns a new string and leaves both literals unchanged, so repeated calls
        // always print the same text.
        String text = "iyaxrfpuxcddadxt".concat("njxvkrapyzzfacbi");
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds every integer from 0 up to 43 and prints the result, which the closed form n(n-1)/2
     * gives as 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        // The bound is exclusive, so 44 itself is never added. Starting at zero adds nothing but
        // keeps the count of steps equal to the bound.
        for (int i = 0; i < 44; i = i + 1) {
            total = total + i;
        }
        // The total is printed only after the loop ends, so the method prints one line and no
        // running sums.
        System.out.println(total);
    }

    public final void printText2() {
        String text = "kjtqiruzzitpuywd".concat("ecpxuwoblrkufefa");
        System.out.println(text);
    }

    public final void printText3() {
        String text = "tsoluqpbrkuilkuz".concat("rabqoabiuwrexwuw");
        System.out.println(text);
    }

    /**
     * Uses the same loop with bound 42, giving 42*41/2 = 861. The int total is far below overflow
     * for every bound in this class.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2 for a printed 3. This is the smallest sum here, and
     * printSumBelow3B gives the same value.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText4() {
        String text = "wcdnotqieunxwrin".concat("qqrmycbbsxwrucev");
        System.out.println(text);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant141, printConstant141C and printConstant141D.
     */
    public final void printConstant141B() {
        System.out.println(141);
    }

    /**
     * Builds its line the same way as printText1, from its own pair of literals.
     */
    public final void printText5() {
        String text = "wcltiftqojzqoazs".concat("hhakeauadpgstzsg");
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText6() {
        String text = "tccgfiieippzqzbz".concat("cemmqookjqpbbdls");
        System.out.println(text);
    }

    public final void printText7() {
        String text = "aohoihbgqlsxmodd".concat("irntetfjkdktzmni");
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText8() {
        String text = "nqiszuttghkbgtej".concat("hhexvyxjjpimqxax");
        System.out.println(text);
    }

    /**
     * Prints zero, which is the same output a sum method would give with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText9() {
        String text = "nrskcvsgdynbaodq".concat("kftdyfrrhykspqmm");
        System.out.println(text);
    }

    public final void printText10() {
        String text = "cgbuxnonjtlpxlxv".concat("tbhdwwjjwypjvqkh");
        System.out.println(text);
    }

    public final void printText11() {
        String text = "wgvkjolbotkwqdpz".concat("lhiusythcinbyybz");
        System.out.println(text);
    }

    public final void printText12() {
        String text = "vsduilgoipnrcmze".concat("txwbgqlvyqrpjlbp");
        System.out.println(text);
    }

    public final void printText13() {
        String text = "eowcnlfqidmjzlwt".concat("kmwtgklkynrymibg");
        System.out.println(text);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "twjvoakuispyajgu".concat("ehjlipheaiumvwct");
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "fnajyaooutlzvpao".concat("tuiapvdgcsynobly");
        System.out.println(text);
    }

    public final void printText16() {
        String text = "qhpoduycvliaywhl".concat("mcffclmctqbvtisq");
        System.out.println(text);
    }

    /**
     * Has the same body and output as printSumBelow3, so both print 3.
     */
    public final void printSumBelow3B() {
        int total = 0;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "ysxxxifokoidhqjk".concat("cicbdukekchmwhdh");
        System.out.println(text);
    }

    public final void printText18() {
        String text = "qmtbyutocvecfihn".concat("gjdqaljblbpuvtvi");
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = "xnxqmqwefbkameap".concat("gketfxskayguvftq");
        System.out.println(text);
    }

    public final void printText20() {
        String text = "fncsofqnkhzoktkq".concat("yahauxeahopeihyg");
        System.out.println(text);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText21() {
        String text = "psrihhchbfyrulcw".concat("ardyvfkpxpjeavlw");
        System.out.println(text);
    }

    public final void printText22() {
        String text = "emijbpdeenvirkia".concat("hnpplrqbgafgnezy");
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 7 adds 0 through 6 for a printed 21. printSumBelow7B prints the same value.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, the largest total in the class.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant141C() {
        System.out.println(141);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumBelow7B() {
        int total = 0;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "kzelkwqdxxrpzvqs".concat("dochzexovxmoerpa");
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant141D() {
        System.out.println(141);
    }

    public final void printText24() {
        String text = "roolxjghzuamhjdr".concat("vmomcdznqwekrogs");
        System.out.println(text);
    }

    public final void printText25() {
        String text = "upkjkjrefycxbixd".concat("esqzqouviionihtb");
        System.out.println(text);
    }

    public final void printText26() {
        String text = "gyjnfeecteqwcapi".concat("ydijtkpaewipxndk");
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "zmyaffbsddlbpvsg".concat("ptsucfqnhnzfllal");
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText28() {
        String text = "wzijdgisqxxsdjsg".concat("jbkwskowbbttobbs");
        System.out.println(text);
    }

    public final void printText29() {
        String text = "wymodnntsbgybfeb".concat("qhshgozogldgopmb");
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = "kqxuuceshirsrkgb".concat("phdbxcvlglqvriad");
        System.out.println(text);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText31() {
        String text = "woyohrfajtpftafs".concat("jkfryjektwqbpvlo");
        System.out.println(text);
    }

    public final void printText32() {
        String text = "pzxtdukhloqofkzs".concat("mjbbelqgkffrnncb");
        System.out.println(text);
    }

    public final void printText33() {
        String text = "htwevyrsyubhtscm".concat("qojtxnrxmjnmucxt");
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant43.
     */
    public final void printConstant43B() {
        System.out.println(43);
    }

    /**
     * Bound 5 adds 0, 1, 2, 3 and 4 for a printed 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant91.
     */
    public final void printConstant91B() {
        System.out.println(91);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String text = "knjpgiexfscmgeak".concat("fhadilxanrxgjojx");
        System.out.println(text);
    }

    public final void printText35() {
        String text = "nuoxbioexqlquaby".concat("ysfdobkrcxzfgsuf");
        System.out.println(text);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String text = "tqzczkrtdwnwjhdi".concat("zlbsildknmiqnbhk");
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant69.
     */
    public final void printConstant69B() {
        System.out.println(69);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText37() {
        String text = "ooklwfsmhtyzzpgj".concat("bccwksdxibetkcic");
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText38() {
        String text = "ysqdwdnbhsnrcsem".concat("zmdwujaykshlhihg");
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant124.
     */
    public final void printConstant124B() {
        System.out.println(124);
    }

    public final void printText39() {
        String text = "dljveevkvpjnhivs".concat("mcsxtrnunehzwawc");
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText40() {
        String text = "watesrxbtkasxkxb".concat("aoakifpcopgivuqr");
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant54.
     */
    public final void printConstant54B() {
        System.out.println(54);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176. If a bound is changed, the printed value follows this
     * formula, and any bound of zero or below prints 0 because the loop body never runs.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Builds its line like the other text methods, with the first literal followed by the second,
     * and prints it as one line.
     */
    public final void printText41() {
        String text = "afxiehnppwfzuksx".concat("xeajyvgvzpckcnsq");
        System.out.println(text);
    }
}
