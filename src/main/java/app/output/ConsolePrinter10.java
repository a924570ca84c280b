/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: it joins two 16-character literals into one 32-character line, it prints an int literal,
 * or it loops to add 0 up to a bound minus one and prints the total. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times. Each call
 * prints the same line every time, and System.out.println is the only effect of any method.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor, and no method touches instance state,
 * so every instance behaves the same. The class is not final but every method is, so a subclass
 * can add methods but cannot change what these print.
 */
public class ConsolePrinter10 {
    public final void printScrambledTextA() {
        String part1 = "zazzmczzuujhyobt";
        String part2 = "ixpfetcqsnantiqo";
        // The two literals are joined at run time with no separator, so the printed line is part1
        // followed directly by part2, 32 characters in all.
        String result = part1 + part2;
        // println appends the platform line separator, so each call produces exactly one line of
        // output.
        System.out.println(result);
    }

    public final void printNumber91() {
        // println(int) writes the decimal digits of the literal followed by a line separator;
        // nothing is computed.
        System.out.println(91);
    }

    public final void printScrambledTextB() {
        String part1 = "kgtvlmsfspzkdwmq";
        String part2 = "ttptwibmapjtkpdr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printScrambledTextC() {
        String part1 = "pmepittpwgqzejim";
        String part2 = "lerwrxddamdkocmr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printScrambledTextD() {
        String part1 = "hjmhvvtcwxahqjyc";
        String part2 = "jjcgzxmwhrjucrlf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow19() {
        // The running total starts at 0, and the first pass adds index 0, which changes nothing,
        // so the result is 1+2+...+18 = 18*19/2 = 171.
        int accumulator = 0;
        // The bound is exclusive, so 19 itself is never added; a bound of 20 would add it and
        // print 190.
        for (int index = 0; index < 19; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow51() {
        // Adds 0 through 50, giving 51*50/2 = 1275.
        int accumulator = 0;
        for (int index = 0; index < 51; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextE() {
        String part1 = "tpstmtaoqafkbusi";
        String part2 = "sxsdbargkysnwkgj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow18() {
        // Adds 0 through 17, giving 18*17/2 = 153.
        int accumulator = 0;
        for (int index = 0; index < 18; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextF() {
        String part1 = "ucvyltvmgcuuygfq";
        String part2 = "gglevrasvarlmzxu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow9() {
        // Traced pass by pass, the total after each index 0..8 is 0, 1, 3, 6, 10, 15, 21, 28, 36,
        // so 36 is printed.
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printSumBelow52() {
        // Adds 0 through 51, giving 52*51/2 = 1326.
        int accumulator = 0;
        for (int index = 0; index < 52; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumBelow58() {
        // Adds 0 through 57, giving 58*57/2 = 1653.
        int accumulator = 0;
        for (int index = 0; index < 58; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextG() {
        String part1 = "xqakrhtbasdcpszr";
        String part2 = "qfybdincaeyxbacg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow95() {
        // Adds 0 through 94, giving 95*94/2 = 4465.
        int accumulator = 0;
        for (int index = 0; index < 95; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextH() {
        String part1 = "lufnbxiuxunjxaai";
        String part2 = "koozrziitdyvzocz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow98() {
        // Adds 0 through 97, giving 98*97/2 = 4753. This is the largest total in the class and is
        // far below Integer.MAX_VALUE, so the int accumulator cannot overflow here.
        int accumulator = 0;
        for (int index = 0; index < 98; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextI() {
        String part1 = "yqhucinhyignijgu";
        String part2 = "ttctfxsdzfwxxzkc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 122, the same line that printNumber122Alt prints.
     */
    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printSumBelow45() {
        // Adds 0 through 44, giving 45*44/2 = 990.
        int accumulator = 0;
        for (int index = 0; index < 45; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextJ() {
        String part1 = "nqebbkfcfhvddcvn";
        String part2 = "shuirgvvjvypjelo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow18Alt() {
        // Uses the same bound of 18 as printSumBelow18, so it prints the same 153.
        int accumulator = 0;
        for (int index = 0; index < 18; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow56() {
        // Adds 0 through 55, giving 56*55/2 = 1540.
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printSumBelow16() {
        // Adds 0 through 15, giving 16*15/2 = 120.
        int accumulator = 0;
        for (int index = 0; index < 16; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumBelow96() {
        // Adds 0 through 95, giving 96*95/2 = 4560.
        int accumulator = 0;
        for (int index = 0; index < 96; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow19Alt() {
        // Uses the same bound of 19 as printSumBelow19, so it prints the same 171.
        int accumulator = 0;
        for (int index = 0; index < 19; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printScrambledTextK() {
        String part1 = "huuditpvaqenqcqy";
        String part2 = "gczbqgtrdtebeiox";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printSumBelow50() {
        // Adds 0 through 49, giving 50*49/2 = 1225, which is 50 less than printSumBelow51 because
        // only the term 50 is dropped.
        int accumulator = 0;
        for (int index = 0; index < 50; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextL() {
        String part1 = "xdmjgwxaftexxbgs";
        String part2 = "cszyqrxksxhqlnnu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printScrambledTextM() {
        String part1 = "weamefzxxnowlfrn";
        String part2 = "ymhgvmffczhqmdhe";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 0, the same line that printNumber0Alt prints.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber122Alt() {
        System.out.println(122);
    }

    public final void printSumBelow29() {
        // Adds 0 through 28, giving 29*28/2 = 406.
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextN() {
        String part1 = "ueztepryzydbuedm";
        String part2 = "xwbnfmykubukqdlt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printScrambledTextO() {
        String part1 = "vetchmkcxjeurnjl";
        String part2 = "qetfdwunkzcwocvd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow53() {
        // Adds 0 through 52, giving 53*52/2 = 1378.
        int accumulator = 0;
        for (int index = 0; index < 53; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printSumBelow22() {
        // Adds 0 through 21, giving 22*21/2 = 231.
        int accumulator = 0;
        for (int index = 0; index < 22; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextP() {
        String part1 = "eotishqjkczjwdza";
        String part2 = "skllaetvavhiaqku";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printScrambledTextQ() {
        String part1 = "atxlwxonxjbgeccz";
        String part2 = "obdgvxtbcnamogew";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printScrambledTextR() {
        String part1 = "xtydcfuvyqscbzjq";
        String part2 = "tqraraxraudjuzst";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow35() {
        // Adds 0 through 34, giving 35*34/2 = 595.
        int accumulator = 0;
        for (int index = 0; index < 35; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow26() {
        // Adds 0 through 25, giving 26*25/2 = 325.
        int accumulator = 0;
        for (int index = 0; index < 26; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printSumBelow79() {
        // Adds 0 through 78, giving 79*78/2 = 3081.
        int accumulator = 0;
        for (int index = 0; index < 79; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextS() {
        String part1 = "uwbipmstcikecycz";
        String part2 = "egvpyojcvypxozzi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printSumBelow54() {
        // Adds 0 through 53, giving 54*53/2 = 1431.
        int accumulator = 0;
        for (int index = 0; index < 54; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow32() {
        // Adds 0 through 31, giving 32*31/2 = 496.
        int accumulator = 0;
        for (int index = 0; index < 32; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow22Alt() {
        // Uses the same bound of 22 as printSumBelow22, so it prints the same 231.
        int accumulator = 0;
        for (int index = 0; index < 22; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow79Alt() {
        // Uses the same bound of 79 as printSumBelow79, so it prints the same 3081.
        int accumulator = 0;
        for (int index = 0; index < 79; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextT() {
        String part1 = "bqcdxjicfwfwhifh";
        String part2 = "baemyjgyekvjmcjs";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printScrambledTextU() {
        String part1 = "unurdtxosgjdlcji";
        String part2 = "vjlflmbiyohaband";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow55() {
        // Adds 0 through 54, giving 55*54/2 = 1485.
        int accumulator = 0;
        for (int index = 0; index < 55; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow9Alt() {
        // Uses the same bound of 9 as printSumBelow9, so it prints the same 36.
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextV() {
        String part1 = "yaxyxopcucrylskt";
        String part2 = "jeljzrprfseqgdgh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printSumBelow84() {
        // Adds 0 through 83, giving 84*83/2 = 3486.
        int accumulator = 0;
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printScrambledTextW() {
        String part1 = "yxuziiaqkwczebfn";
        String part2 = "jumhydnspirswdae";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints the same 0 as printNumber0; the loop methods would also print 0 for a bound of 0 or
     * 1, but none of them uses those bounds.
     */
    public final void printNumber0Alt() {
        System.out.println(0);
    }

    public final void printSumBelow23() {
        // Adds 0 through 22, giving 23*22/2 = 253.
        int accumulator = 0;
        for (int index = 0; index < 23; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow92() {
        // Adds 0 through 91, giving 92*91/2 = 4186.
        int accumulator = 0;
        for (int index = 0; index < 92; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printSumBelow40() {
        // Adds 0 through 39, giving 40*39/2 = 780.
        int accumulator = 0;
        for (int index = 0; index < 40; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printScrambledTextX() {
        String part1 = "tyqtsbsbwgxbraij";
        String part2 = "ccsyalderyraumpj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printSumBelow98Alt() {
        // Uses the same bound of 98 as printSumBelow98, so it prints the same 4753.
        int accumulator = 0;
        for (int index = 0; index < 98; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumBelow63() {
        // Adds 0 through 62, giving 63*62/2 = 1953.
        int accumulator = 0;
        for (int index = 0; index < 63; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextY() {
        String part1 = "glnazdmhruwydwlb";
        String part2 = "afwuyabotkybraqw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printSumBelow65() {
        // Adds 0 through 64, giving 65*64/2 = 2080.
        int accumulator = 0;
        for (int index = 0; index < 65; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextZ() {
        String part1 = "mmjrxancllxockyz";
        String part2 = "buqbwiofgybvhfxy";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printScrambledTextAA() {
        String part1 = "vyemljyhdzztqnph";
        String part2 = "xpmvnsaeootnveee";
        // Joins the two literals in the same way as the other text methods, so the output line is
        // 32 characters followed by a line separator.
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printSumBelow74() {
        // Adds 0 through 73, giving 74*73/2 = 2701.
        int accumulator = 0;
        for (int index = 0; index < 74; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printScrambledTextAB() {
        String part1 = "bmmzftyhhbbrcnpt";
        String part2 = "nzuicoksllwveqfv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints the same 150 as printNumber150.
     */
    public final void printNumber150Alt() {
        System.out.println(150);
    }

    public final void printScrambledTextAC() {
        String part1 = "kqirmhbglkozegcn";
        String part2 = "xcrgmvtyyhkidsub";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printScrambledTextAD() {
        String part1 = "tcjeqpvwztsechbq";
        String part2 = "tqarmlhcblqbsncx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumBelow31() {
        // Adds 0 through 30, giving 31*30/2 = 465.
        int accumulator = 0;
        for (int index = 0; index < 31; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber111() {
        // Prints 111, as the last method of the class; like every method here, it neither reads
        // nor depends on any other call.
        System.out.println(111);
    }
}
