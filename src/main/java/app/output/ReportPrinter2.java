/*
 * Prints fixed results to standard output, one println per method: sums of 0 up to but not
 * including a bound, small loop-built constants, plain integer literals, and 32-character strings
 * joined from two 16-character literals. Every method is a public final instance method that takes
 * no arguments, returns nothing and reads no input, so its output depends only on its own body.
 * The class has no fields, so the methods share no state and can be called in any order. Several
 * pairs, such as printLoopSumBelow44 and printLoopSumBelow44B, print identical values.
 */
package app.output;

/**
 * With no fields or constructor logic, one instance can serve every caller, and repeated calls
 * print the same line each time.
 */
public class ReportPrinter2 {
    public final void printLoopSumBelow55() {
        int acc = 0;
        // The bound is exclusive, so i runs from 0 to 54 and acc ends at 55*54/2 = 1485; every
        // loop-sum method here follows this n(n-1)/2 rule.
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        // Both appended literals are 16 characters, so the printed line is always 32 characters
        // with no separator between the halves.
        sb.append("rccctrhupveniptr");
        sb.append("prdsphxnjmumoegq");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant35() {
        int value = 5;
        // value starts at 5 and gains 6 on each of 5 passes: 5 + 5*6 = 35, which matches the name.
        for (int i = 0; i < 5; i++) {
            value = value + 6;
        }
        System.out.println(value);
    }



    public final void printLoopSumBelow44() {
        int acc = 0;
        // Sums 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printLoopSumBelow52() {
        int acc = 0;
        // Sums 0 through 51: 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printConstant39() {
        // Prints the literal directly, with no computation.
        System.out.println(39);
    }



    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("yhofbdgqaxlfzhma");
        sb.append("qiisdksndhkcagnz");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant0() {
        int value = 0;
        // The condition 0 < 0 is false at the start, so the body never runs and the starting 0 is
        // printed unchanged.
        for (int i = 0; i < 0; i++) {
            value = value + 6;
        }
        System.out.println(value);
    }



    public final void printConstant86() {
        System.out.println(86);
    }



    public final void printLoopSumBelow13() {
        int acc = 0;
        // Sums 0 through 12: 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printLoopSumBelow76() {
        int acc = 0;
        // Sums 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("wiarnnvxouiqffjo");
        sb.append("mamlqaqncllldswm");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant46() {
        System.out.println(46);
    }



    public final void printLoopSumBelow80() {
        int acc = 0;
        // Sums 0 through 79: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printConstant79() {
        System.out.println(79);
    }



    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnhtcdjgcdxekggy");
        sb.append("ffmepuefilpketan");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printLoopSumBelow25() {
        int acc = 0;
        // Sums 0 through 24: 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printLoopSumBelow51() {
        int acc = 0;
        // Sums 0 through 50: 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tqebmwclzcytmxqj");
        sb.append("hdfvscaqjuiakfoy");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printLoopSumBelow66() {
        int acc = 0;
        // Sums 0 through 65: 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printConstant73() {
        System.out.println(73);
    }



    public final void printConstant197() {
        System.out.println(197);
    }



    public final void printLoopSumBelow18() {
        int acc = 0;
        // Sums 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printLoopSumBelow58() {
        int acc = 0;
        // Sums 0 through 57: 58*57/2 = 1653, the same value that printLoopSumBelow58B prints.
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    /**
     * Same body and bound as printLoopSumBelow44, so this also prints 946.
     */
    public final void printLoopSumBelow44B() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printLoopSumBelow39() {
        int acc = 0;
        // Sums 0 through 38: 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("mqtbrdfjmisxsmkx");
        sb.append("nrigwemlrhncjcym");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printLoopSumBelow47() {
        int acc = 0;
        // Sums 0 through 46: 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printConstant60() {
        System.out.println(60);
    }



    public final void printLoopSumBelow57() {
        int acc = 0;
        // Sums 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printConstant28() {
        System.out.println(28);
    }



    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("pzvdmdhpvfodmvcd");
        sb.append("vkuphyefkobxikik");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvxtumhrfoecwogx");
        sb.append("ilpjtmgwdeiadoko");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant93() {
        System.out.println(93);
    }



    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("acvmzwydbbadpqmu");
        sb.append("xilqfszrwnhuqrfo");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant34() {
        int value = 2;
        // Two passes adding 16 to a start of 2: 2 + 2*16 = 34.
        for (int i = 0; i < 2; i++) {
            value = value + 16;
        }
        System.out.println(value);
    }



    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("vybgtcohfrwddcxa");
        sb.append("bcpxoykdlfxzwcnh");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printLoopSumBelow94() {
        int acc = 0;
        // Sums 0 through 93: 94*93/2 = 4371, the largest total here and far below the int limit,
        // so no overflow can occur.
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrwzhjvtpqdeoptj");
        sb.append("emqkdqcdoaddvonb");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("ivxmmmqqytjsflkc");
        sb.append("zwqtezihjlswrxxl");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant162() {
        System.out.println(162);
    }



    public final void printLoopSumBelow46() {
        int acc = 0;
        // Sums 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printConstant128() {
        System.out.println(128);
    }



    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("vhricmmewcwayhzt");
        sb.append("qosmftymijysfeed");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant164() {
        System.out.println(164);
    }



    public final void printConstant131() {
        System.out.println(131);
    }



    public final void printLoopSumBelow84() {
        int acc = 0;
        // Sums 0 through 83: 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwwrjfbglcsqqjpb");
        sb.append("lwpvmoclmcjvdmjt");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printLoopSumBelow10() {
        int acc = 0;
        // Sums 0 through 9: 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printConstant171() {
        int value = 3;
        // Three passes adding 56 to a start of 3: 3 + 3*56 = 171.
        for (int i = 0; i < 3; i++) {
            value = value + 56;
        }
        System.out.println(value);
    }



    public final void printLoopSumBelow2() {
        int acc = 0;
        // Only i = 0 and i = 1 are added, so the result is 1.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    /**
     * Identical to printLoopSumBelow2 and prints 1.
     */
    public final void printLoopSumBelow2B() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("wzxhrzpzzjuhejow");
        sb.append("wzeenyobuzoecunu");
        String result = sb.toString();
        System.out.println(result);
    }



    /**
     * Prints 35 directly, the same value that printConstant35 reaches through its loop.
     */
    public final void printConstant35B() {
        System.out.println(35);
    }



    public final void printConstant41() {
        System.out.println(41);
    }



    public final void printConstant112() {
        System.out.println(112);
    }



    public final void printLoopSumBelow36() {
        int acc = 0;
        // Sums 0 through 35: 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printLoopSumBelow24() {
        int acc = 0;
        // Sums 0 through 23: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("mlhxggrylhyysdhl");
        sb.append("xdqatosqjdwcikqk");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("qcsgsnbqudquvspu");
        sb.append("axajhseeoltrvidz");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printLoopSumBelow8() {
        int acc = 0;
        // Sums 0 through 7: 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("njiszjpnbhtjuegp");
        sb.append("fcriiymskxeqjeoc");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printLoopSumBelow88() {
        int acc = 0;
        // Sums 0 through 87: 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    /**
     * Same bound as printLoopSumBelow88, so this also prints 3828.
     */
    public final void printLoopSumBelow88B() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printLoopSumBelow81() {
        int acc = 0;
        // Sums 0 through 80: 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    /**
     * Repeats printLoopSumBelow58 and prints 1653.
     */
    public final void printLoopSumBelow58B() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("lbzucifwpnjofqyl");
        sb.append("axnijytgzjplvdca");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant175() {
        System.out.println(175);
    }



    public final void printConstant48() {
        int value = 6;
        // Six passes adding 7 to a start of 6: 6 + 6*7 = 48.
        for (int i = 0; i < 6; i++) {
            value = value + 7;
        }
        System.out.println(value);
    }



    public final void printConstant89() {
        System.out.println(89);
    }



    public final void printConstant101() {
        System.out.println(101);
    }



    public final void printLoopSumBelow86() {
        int acc = 0;
        // Sums 0 through 85: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("jbcsxkjiymvqglyn");
        sb.append("jjxrubfcyqcihcrd");
        String result = sb.toString();
        System.out.println(result);
    }



    /**
     * Prints the same literal as printConstant101.
     */
    public final void printConstant101B() {
        System.out.println(101);
    }



    /**
     * Repeats printLoopSumBelow84 and prints 3486.
     */
    public final void printLoopSumBelow84B() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywqmunlvbdaisufn");
        sb.append("zrxebdbwhyhkpflu");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("grfwizuqjqdlygpx");
        sb.append("wtnxghzlcxwjcmje");
        String result = sb.toString();
        System.out.println(result);
    }



    /**
     * Prints the same literal as printConstant131.
     */
    public final void printConstant131B() {
        System.out.println(131);
    }



    public final void printConstant135() {
        System.out.println(135);
    }



    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("fbvjgoadqaiqclix");
        sb.append("effvuwhhqgyaqccz");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("ujkeqkmuubrvjurd");
        sb.append("kgeprzqfvbjlctvq");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printLoopSumBelow40() {
        int acc = 0;
        // Sums 0 through 39: 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("bhbbcsisvvowpjqf");
        sb.append("uewclvvsicejjllm");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant173() {
        System.out.println(173);
    }



    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("wcflhgyzvvkgrcve");
        sb.append("dtoefayllvwjmvmi");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printLoopSumBelow15() {
        int acc = 0;
        // Sums 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printLoopSumBelow35() {
        int acc = 0;
        // Sums 0 through 34: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwwwpeitrlanimzb");
        sb.append("uhcrzmrtptifhtea");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant81() {
        System.out.println(81);
    }



    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("aikhvarjoyohydnz");
        sb.append("mzuksvcdsndtfefc");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant156() {
        int value = 2;
        // Two passes adding 77 to a start of 2: 2 + 2*77 = 156.
        for (int i = 0; i < 2; i++) {
            value = value + 77;
        }
        System.out.println(value);
    }



    public final void printConstant78() {
        System.out.println(78);
    }



    /**
     * Same bound as printLoopSumBelow40, so this also prints 780.
     */
    public final void printLoopSumBelow40B() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printConstant61() {
        System.out.println(61);
    }



    public final void printLoopSumBelow23() {
        int acc = 0;
        // Sums 0 through 22: 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printConstant72() {
        int value = 6;
        // Six passes adding 11 to a start of 6: 6 + 6*11 = 72.
        for (int i = 0; i < 6; i++) {
            value = value + 11;
        }
        System.out.println(value);
    }



    public final void printLoopSumBelow37() {
        int acc = 0;
        // Sums 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }



    public final void printConstant154() {
        System.out.println(154);
    }



    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        // Like every text method, this joins its two 16-character literals in order and prints
        // them as one 32-character line.
        sb.append("uocedsxxeiuhefee");
        sb.append("ovbtfcvjrxvggakn");
        String result = sb.toString();
        System.out.println(result);
    }



    public final void printConstant59() {
        // Prints the literal 59 directly, with no loop.
        System.out.println(59);
    }


}
