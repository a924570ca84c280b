/*
 * Writes fixed diagnostic values to standard output, one line per call. There are three kinds of
 * public final method: ones that print a hard-coded int, ones that join two 16-character literals
 * into one 32-character line, and ones that add the integers from 0 up to one below a fixed bound
 * and print the total. No method takes arguments, returns a value or reads a field. The class
 * therefore shares no state, and its methods can be called in any order or repeated with the same
 * output each time. Five pairs print identical output: each Alt method and its namesake.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Callers need an instance
 * to reach these methods even though none of them uses instance state.
 */
public class DiagnosticPrinter2 {
    /**
     * The bound is exclusive, so i runs from 0 to 73 and the total is 74 * 73 / 2 = 2701, not the
     * 2775 that including 74 would give.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Every printMessage method follows this pattern.
     */
    public final void printMessage1() {
        String a = "yqdjdqjrkzdjmiru";
        String b = "eogwullzmogqkbvl";
        // Joins a and b with no separator, so the printed line is the 16 characters of a followed
        // at once by the 16 of b. Because a and b are not declared final, the two halves are
        // joined at run time on each call.
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage2() {
        String a = "ekmbyxvytskijwbp";
        String b = "dubepunvhtvndiqc";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * println(int) writes 113 as decimal text followed by the platform line separator. The same
     * holds for every printNumber method.
     */
    public final void printNumber113() {
        int v = 113;
        System.out.println(v);
    }

    public final void printMessage3() {
        String a = "qmmotcboghpldfoc";
        String b = "ilidonxbcihgqmzr";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printNumber74() {
        int v = 74;
        System.out.println(v);
    }

    /**
     * The two halves are printed only as one joined line and are never used on their own.
     */
    public final void printMessage4() {
        String a = "tadrrxdelpcjfliz";
        String b = "ulbfwpvbchrelwrt";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printNumber157() {
        int v = 157;
        System.out.println(v);
    }

    /**
     * Adds 0 + 1 + ... + 49, so it prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumTo50, so it also prints 1225.
     */
    public final void printSumTo50Alt() {
        int total = 0;
        for (int i = 0; i < 50; i++) total = total + i;
        System.out.println(total);
    }

    public final void printMessage5() {
        String a = "qbtufmvkbksofnzn";
        String b = "wvzbcetksmkowlui";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage6() {
        String a = "gqvcnxvixvcvdqeo";
        String b = "ygrmanlfbadqxmuk";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printNumber96() {
        int v = 96;
        System.out.println(v);
    }

    public final void printMessage7() {
        String a = "kwoslbpemslftqtj";
        String b = "znzxyiwmzktzufyk";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * The loop stops at 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total = total + i;
        System.out.println(total);
    }

    public final void printMessage8() {
        String a = "vzkxnuohxgemkohn";
        String b = "vkqkjodpxbiszwhv";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total = total + i;
        System.out.println(total);
    }

    public final void printMessage9() {
        String a = "unguecnzoizmbnkx";
        String b = "xougzlwqonricpop";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage10() {
        String a = "tkkilknrxfysllvt";
        String b = "zowdrwthdpsgxjwb";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage11() {
        String a = "kckyncplaytejpho";
        String b = "xwxbnuaquajakqiv";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage12() {
        String a = "lzwdjnmlugfkryhu";
        String b = "butayvhewqirmorb";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Prints 184, the largest literal among the printNumber methods.
     */
    public final void printNumber184() {
        int v = 184;
        System.out.println(v);
    }

    public final void printMessage13() {
        String a = "hpunryrilaqqspbe";
        String b = "zyoilwzrvsqdnjto";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printNumber124() {
        int v = 124;
        System.out.println(v);
    }

    public final void printMessage14() {
        String a = "dfumtlofumwvzfvd";
        String b = "qfpzqskqigkfktug";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printNumber14() {
        int v = 14;
        System.out.println(v);
    }

    public final void printMessage15() {
        String a = "hjxvlvssultgxmue";
        String b = "zghxlctexhblodkm";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printNumber62() {
        int v = 62;
        System.out.println(v);
    }

    /**
     * Sums 0 through 83: 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 = 6. A bound of 0 would skip the loop
     * and print the starting 0.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total = total + i;
        System.out.println(total);
    }

    public final void printNumber98() {
        int v = 98;
        System.out.println(v);
    }

    public final void printMessage16() {
        String a = "uvprfbgdflouvptn";
        String b = "kkxrkuohghtoavlr";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage17() {
        String a = "uavnobyqepqzqntl";
        String b = "uoahyhsnbrvntwsn";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * The largest bound gives the largest total, 90 * 89 / 2 = 4005. That is far below the int
     * limit of 2147483647, so the running addition cannot overflow here.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total = total + i;
        System.out.println(total);
    }

    public final void printNumber140() {
        int v = 140;
        System.out.println(v);
    }

    public final void printNumber53() {
        int v = 53;
        System.out.println(v);
    }

    /**
     * Sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total = total + i;
        System.out.println(total);
    }

    public final void printMessage18() {
        String a = "ukfkcdztvgllzxzv";
        String b = "pplaavrfopjatmqp";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage19() {
        String a = "roipiqxiksaxyhzd";
        String b = "pheqgfhjtrmlihgm";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage20() {
        String a = "jsheweztupycbdlr";
        String b = "yvfoowzzzmgtthdq";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage21() {
        String a = "ktpcpgmyacshucuv";
        String b = "lxwyhgjkesibpujr";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 21: 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total = total + i;
        System.out.println(total);
    }

    public final void printMessage22() {
        String a = "cqfjltcexwkhfddo";
        String b = "cfzuimupnmyhiilq";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Prints 124, the same line printNumber124 writes.
     */
    public final void printNumber124Alt() {
        int v = 124;
        System.out.println(v);
    }

    /**
     * Prints 87. printNumber87Alt writes the same value.
     */
    public final void printNumber87() {
        int v = 87;
        System.out.println(v);
    }

    /**
     * Sums 0 through 60: 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total = total + i;
        System.out.println(total);
    }

    public final void printMessage23() {
        String a = "qgvmfhiugcyhfulb";
        String b = "zupdkftdsjgwdhoz";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printNumber118() {
        int v = 118;
        System.out.println(v);
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 80: 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total = total + i;
        System.out.println(total);
    }

    public final void printNumber41() {
        int v = 41;
        System.out.println(v);
    }

    /**
     * Same loop as printSumTo39, so it also prints 741.
     */
    public final void printSumTo39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 72: 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total = total + i;
        System.out.println(total);
    }

    public final void printMessage24() {
        String a = "wqqoiqzrxcagmyyx";
        String b = "oxfmlryhfbxovqle";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printNumber171() {
        int v = 171;
        System.out.println(v);
    }

    /**
     * Sums 0 through 40: 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total = total + i;
        System.out.println(total);
    }

    public final void printMessage25() {
        String a = "mzyoscksvpwecqxd";
        String b = "txkzugktcsryqbin";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage26() {
        String a = "pplejdiffnlprkdf";
        String b = "zkctjajuarabsczf";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 65: 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176, one step short of printSumTo50's 1225, which adds the
     * extra term 49.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 25.
     */
    public final void printNumber25() {
        int v = 25;
        System.out.println(v);
    }

    /**
     * Same loop and bound as printSumTo81, so it also prints 3240.
     */
    public final void printSumTo81Alt() {
        int total = 0;
        for (int i = 0; i < 81; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 59: 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total = total + i;
        System.out.println(total);
    }

    public final void printNumber76() {
        int v = 76;
        System.out.println(v);
    }

    public final void printMessage27() {
        String a = "ympegdhtrassihpl";
        String b = "eaiybdqojgqsyalq";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Prints 87, matching printNumber87.
     */
    public final void printNumber87Alt() {
        int v = 87;
        System.out.println(v);
    }

    public final void printMessage28() {
        String a = "yfpswcbkkwilhmqu";
        String b = "nuqmeksihqykkorf";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printNumber32() {
        int v = 32;
        System.out.println(v);
    }

    public final void printMessage29() {
        String a = "xwtqsbhedrywlarp";
        String b = "jsopfbnctwgrkauw";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 77: 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total = total + i;
        System.out.println(total);
    }

    public final void printMessage30() {
        String a = "msltpmffcnzuzeqh";
        String b = "lhnajjfedjbsypkb";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printNumber24() {
        int v = 24;
        System.out.println(v);
    }

    public final void printMessage31() {
        String a = "muztvfaikxxjgnpf";
        String b = "dxmxjqqwzgtlwubm";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 82: 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Output is always exactly 32 characters plus the line separator, since both literals have 16
     * characters.
     */
    public final void printMessage32() {
        String a = "ygcmwabktviwzuiu";
        String b = "dowdttnymloawyno";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage33() {
        String a = "hbsueodztidoyghh";
        String b = "gohgofvwknvrdqan";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage34() {
        String a = "kmhbxjbobtuvbgsg";
        String b = "ektgcleacwjakspa";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage35() {
        String a = "pjbdkivcjvqwrvaq";
        String b = "wnnzzoucrorfuswk";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage36() {
        String a = "wncdajasutsercwh";
        String b = "xkuqnqcepplqsvez";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage37() {
        String a = "tsrrqtdoohjerpiz";
        String b = "gqpuzufkkeuoiltg";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Prints 115.
     */
    public final void printNumber115() {
        int v = 115;
        System.out.println(v);
    }

    public final void printNumber92() {
        int v = 92;
        System.out.println(v);
    }

    public final void printMessage38() {
        String a = "fpeukhxopcbjpqsq";
        String b = "lvlgiccvlldfbgdj";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage39() {
        String a = "ftnpkoamfnjvtchv";
        String b = "sqijohlnckuldpuv";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage40() {
        String a = "cevruxftvkbhpvjp";
        String b = "blllbmgayjhnzrgn";
        String msg = a + b;
        System.out.println(msg);
    }

    public final void printMessage41() {
        String a = "qrqdcdmzdusswvap";
        String b = "swfsgresijmwsgkj";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Prints 36.
     */
    public final void printNumber36() {
        int v = 36;
        System.out.println(v);
    }

    public final void printMessage42() {
        String a = "feviijslpuslsseb";
        String b = "fcwipyxsspnjxvuh";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 33: 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * As with every message method, nothing is trimmed or escaped. The joined text is passed to
     * println unchanged.
     */
    public final void printMessage43() {
        String a = "azliwfraolhzgadr";
        String b = "wfjphdosneswijyt";
        String msg = a + b;
        System.out.println(msg);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 77. This value differs from printSumTo76, which prints the sum 2850 rather than a
     * literal.
     */
    public final void printNumber77() {
        int v = 77;
        System.out.println(v);
    }

}
