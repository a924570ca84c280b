/*
 * Writes fixed lines to standard output, one line per method call. The methods come in three
 * kinds: some print a single int literal, some add the integers from 0 up to one less than a bound
 * in a loop and print the total, and some join two string literals and print the result. The class
 * has no fields, so the methods share no state, take no arguments, return nothing, and can be
 * called in any order or repeatedly. Several methods produce the same output as others under
 * different names.
 */
package app.output;

/**
 * Every method is final, so a subclass inherits these printers but cannot change what any of them
 * writes. No constructor is declared, so the default no-argument constructor is the way to get an
 * instance.
 */
public class SampleOutput {
    /**
     * Uses the int overload of println, so the output is the decimal digits followed by the
     * platform line separator.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 88 because the loop stops before 89, so it prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        // The total starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // i begins at 0, so the first pass adds nothing, and the total for bound n is n(n-1)/2.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // The largest total any method here reaches is 4095 (bound 91), far inside int range, so
        // the sum cannot overflow.
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Bound 91 gives 0 + 1 + ... + 90 = 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each text method joins two 16-character literals into one 32-character line.
     */
    public final void printText1() {
        // Both operands are literals, so the joined string is a constant expression, fixed before
        // the program runs rather than built on each call.
        String text = "yyxiftmcuomwlmqj" + "igchnidutxcrzmnl";
        // println(String) writes the characters unchanged and then a line separator.
        System.out.println(text);
    }

    public final void printText2() {
        String text = "mguyegdadoduxkot" + "jxraaqrbfrqeyxzm";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "metueozuicmrvvle" + "psqicxltikkefwud";
        System.out.println(text);
    }

    /**
     * Bound 71 prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "jlfgwygrhvlsvizq" + "scyepcswwuydtfof";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "mqrkdziabbzohlmy" + "ordsyeyiovfdvqxr";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "olnsmbskktoolvbn" + "veyuvkzhlnlqdgyl";
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText7() {
        String text = "quonvamqvlluidin" + "iylbsezckwoydjpf";
        System.out.println(text);
    }

    /**
     * Bound 80 prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 prints 70 * 69 / 2 = 2415. That is exactly 70 less than the 2485 from
     * printSumBelow71, because only the final term 70 is left out.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "ntvxmljnrsxpffbw" + "zsvgvnijfqnfcwwj";
        System.out.println(text);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText9() {
        String text = "fdfyltniwmrfzzfy" + "igmjreqtfpytabwv";
        System.out.println(text);
    }

    /**
     * Bound 18 prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "gnxtnucpilzymbnj" + "zkpjggldrdnirado";
        System.out.println(text);
    }

    /**
     * Bound 73 prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "nkoytjggwhfhtjre" + "txrerwetwlgkhmyj";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "sutupxrfmooazkjy" + "lvmwcgzuxeideooc";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "tpapsiygqvfwkzvc" + "mpswrllurqcahzvn";
        System.out.println(text);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printText14() {
        String text = "vinluidzztnmqtjn" + "zjmbxgtzjouwmicc";
        System.out.println(text);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Bound 48 prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "laqiyezvpzzfycuf" + "uujepyvqxrrsyrjz";
        System.out.println(text);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText16() {
        String text = "eatemhgfbndmydks" + "ytevyqdwrwmmhjvr";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "dtxjyxtfhniugciy" + "nhzcrszggkpsxcrj";
        System.out.println(text);
    }

    /**
     * Writes the same line as printValue58, so callers get identical output from either method.
     */
    public final void printValue58Copy() {
        System.out.println(58);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Uses the same loop and bound as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Copy() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Bound 44 prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "mgyjkhloammewkos" + "wbccvhnypbevjnaq";
        System.out.println(text);
    }

    /**
     * Bound 36 prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "swokbvxcwdxfhkbr" + "vpgbhbjiytmfroav";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "fgxpdvypmpjcaaie" + "vfoupsdecgpxdpiq";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "tkzfxsizuieqjoqc" + "yixqqikmjlyatkkk";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "lbpztxpemtmczjss" + "gfsrduitubqzxvvm";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "cfxkvhvfbwdknvnf" + "kmtdzqnxlvxncbxr";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "gnmspsbvoizofutq" + "qzvzredvszudgjif";
        System.out.println(text);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    /**
     * Bound 7: the passes add 0 through 6, so it prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "utccvrzuikfmfmhm" + "bwgeyogoevfrmkls";
        System.out.println(text);
    }

    /**
     * Prints 0, the same line a sum method with bound 0 or 1 would produce.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Writes the same line as printValue81.
     */
    public final void printValue81Copy() {
        System.out.println(81);
    }

    /**
     * Bound 25 prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Bound 30 prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "feickwznhhqfdqdv" + "zbfodackzantemfa";
        System.out.println(text);
    }

    /**
     * Gives the same output as printValue106 and printValue106Repeat.
     */
    public final void printValue106Copy() {
        System.out.println(106);
    }

    /**
     * Bound 14 prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Traced: i = 0, 1, 2, 3 leaves the running sum at 0, 1, 3, 6, so it prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "rtozagapdrmvbpwx" + "hbtjcpzsehklnigu";
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue106Repeat() {
        System.out.println(106);
    }

    public final void printText28() {
        String text = "wnlhxscckdmnlzmp" + "ktwhjoidbiavmjjb";
        System.out.println(text);
    }

    /**
     * Bound 12 prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "eujlscrkkxpakjbp" + "cvjngjdrsxckeikt";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "gbzjnsikomtfxlhc" + "vwitwbmifkzxdcds";
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow71 and prints 2485.
     */
    public final void printSumBelow71Copy() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 prints 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText31() {
        String text = "iyvzrfjahdbtipes" + "puhbbsndjfrxyqzc";
        System.out.println(text);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printText32() {
        String text = "bnqgyusyifqahsbl" + "sexahhoaifqadanl";
        System.out.println(text);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText33() {
        String text = "yfmlaujxdkerrzgr" + "bjeprlpjgpnjttoo";
        System.out.println(text);
    }

    /**
     * Smallest bound here: i = 0, 1, 2 gives 0 + 1 + 2 = 3, so for this case the printed total
     * equals the bound.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "xkucceukbwlgwjzf" + "uwiabfajnrmvwgdm";
        System.out.println(text);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText35() {
        String text = "iseycdunwljjtzst" + "uifbkskffgciajkr";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "fcstoblbpotxtitj" + "daaomkwaabaxztht";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow40, so it prints 780.
     */
    public final void printSumBelow40Copy() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "snejrecpapfmtmnm" + "vnuypfruuzuaseqs";
        System.out.println(text);
    }

    /**
     * Bound 86 prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it prints its 32-character string unchanged on its own line.
     */
    public final void printText38() {
        String text = "vdqqucbdfvvodfrd" + "qgdhdczjvwudeqfw";
        System.out.println(text);
    }
}
