/*
 * Prints fixed values to standard output, one line per call. Methods ending in Encoded join two
 * 16-character literals into one 32-character line. Methods ending in Sum add the integers from
 * zero up to one below a loop bound and print the total. Methods ending in Num print one integer
 * constant. The class has no fields, so the methods share no state, need no setup and can be
 * called in any order or repeatedly, printing the same line each time.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used; every method is final, so a
 * subclass can inherit but not change what any of them prints.
 */
public class ConsolePrinter24 {
    public final void sendEncoded01() {
        // The two halves are printed back to back with no separator, so the line is part1 directly
        // followed by part2, 32 characters in all.
        String part1 = "tubnlmjofmdslqld";
        String part2 = "odwqtxsfhijhmoll";

        // println writes the joined text followed by the platform line separator, so each call
        // yields exactly one output line.
        System.out.println(part1 + part2);
    }

    public final void sendEncoded02() {
        // Joining two literals inline gives the same kind of 32-character line as the two-variable
        // form in sendEncoded01; only the layout differs.
        String encoded = "yfeelfixznvjjmcx" + "dkuwmxnltoiaxcxl";

        System.out.println(encoded);
    }

    public final void sendEncoded03() {
        String encoded = "iseftshylzwiprbw" + "bpawuortlrbhtejf";

        System.out.println(encoded);
    }

    public final void sendEncoded04() {
        String encoded = "ltqppwhramzittrh" + "qvkyvrwpkzpiufzy";

        System.out.println(encoded);
    }

    public final void sendEncoded05() {
        String encoded = "hebqywuorymewgyi" + "qioevvyodejnhaob";

        System.out.println(encoded);
    }

    /**
     * The bound 56 is excluded, so this adds 0 through 55: 56 × 55 / 2 = 1540, which is printed.
     */
    public final void sendSum01() {
        int total = 0;

        // Starting at 0 adds nothing on the first pass, so the total equals the sum of 1 through
        // 55.
        for (int i = 0; i < 56; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 74: 75 × 74 / 2 = 2775.
     */
    public final void sendSum02() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void sendEncoded06() {
        String part1 = "ccaaxtqrqsfjtxjg";
        String part2 = "mgfbhaqmxxudefct";

        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 90: 91 × 90 / 2 = 4095, the same line sendSum026 prints with the same bound.
     */
    public final void sendSum03() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 35: 36 × 35 / 2 = 630.
     */
    public final void sendSum04() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void sendEncoded07() {
        String part1 = "bspnhpetpbncmivf";
        String part2 = "bzriktkhtxitdgpe";

        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 61: 62 × 61 / 2 = 1891; sendSum015 uses the same bound and prints the same
     * value.
     */
    public final void sendSum05() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Passes the literal straight to println; sendNum03 and sendNum21 go through a local variable
     * first, which does not change the output.
     */
    public final void sendNum01() {
        System.out.println(23);
    }

    public final void sendNum02() {
        System.out.println(164);
    }

    public final void sendEncoded08() {
        String encoded = "zetzcrrtoiqzvwly" + "ylsofvxgitklmuir";

        System.out.println(encoded);
    }

    /**
     * Adds 0 through 60: 61 × 60 / 2 = 1830.
     */
    public final void sendSum06() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The local variable only holds the constant; the printed line is 51, as if the literal were
     * passed directly.
     */
    public final void sendNum03() {
        int value = 51;

        System.out.println(value);
    }

    /**
     * Adds 0 through 62: 63 × 62 / 2 = 1953.
     */
    public final void sendSum07() {
        int total = 0;

        for (int i = 0; i < 63; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendNum04() {
        System.out.println(27);
    }

    public final void sendNum05() {
        System.out.println(197);
    }

    public final void sendNum06() {
        System.out.println(165);
    }

    public final void sendNum07() {
        System.out.println(139);
    }

    /**
     * Prints the constant 0 directly, the same line as sendNum22; no loop is involved.
     */
    public final void sendNum08() {
        System.out.println(0);
    }

    public final void sendEncoded09() {
        String first = "quooiqcygizgzsux";
        String second = "ppqpvontpecnmmsg";

        System.out.println(first + second);
    }

    public final void sendNum09() {
        System.out.println(29);
    }

    public final void sendNum10() {
        System.out.println(126);
    }

    public final void sendNum11() {
        System.out.println(150);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void sendSum08() {
        int result = 0;

        for (int i = 0; i < 7; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 17: 18 × 17 / 2 = 153.
     */
    public final void sendSum09() {
        int value = 0;

        for (int i = 0; i < 18; i++) {
            value += i;
        }

        System.out.println(value);
    }

    /**
     * Adds 0 through 41: 42 × 41 / 2 = 861.
     */
    public final void sendSum10() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void sendEncoded10() {
        String code1 = "gteafosehvskgbsj";
        String code2 = "itgosytcvlciipwn";

        System.out.println(code1 + code2);
    }

    /**
     * The bound 4 gives 0 + 1 + 2 + 3 = 6; a bound of 0 or below would skip the loop and print 0.
     */
    public final void sendSum011() {
        int total = 0;

        for (int i = 0; i < 4; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Same pattern as the other two-part methods: value1 first, then value2, with nothing between
     * them.
     */
    public final void sendEncoded11() {
        String value1 = "njfiocstnhbidrsd";
        String value2 = "zsmjgodsvbpbcqrq";

        System.out.println(value1 + value2);
    }

    public final void sendNum12() {
        System.out.println(185);
    }

    public final void sendNum13() {
        System.out.println(116);
    }

    public final void sendEncoded12() {
        String chunk1 = "vgztawjapbwiiobo";
        String chunk2 = "udszasuexakkrwke";

        System.out.println(chunk1 + chunk2);
    }

    public final void sendEncoded13() {
        String partA = "wmwmwnngqfbgunlt";
        String partB = "rixyzpmizypnkdrm";

        System.out.println(partA + partB);
    }

    /**
     * Adds 0 through 59: 60 × 59 / 2 = 1770.
     */
    public final void sendSum012() {
        int total = 0;

        for (int i = 0; i < 60; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendNum14() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 80: 81 × 80 / 2 = 3240.
     */
    public final void sendSum013() {
        int total = 0;

        for (int i = 0; i < 81; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendNum15() {
        System.out.println(165);
    }

    public final void sendNum16() {
        System.out.println(99);
    }

    public final void sendNum17() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 21: 22 × 21 / 2 = 231.
     */
    public final void sendSum014() {
        int total = 0;

        for (int i = 0; i < 22; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendEncoded14() {
        String p1 = "ptnzqfxtscgmbjab";
        String p2 = "fnirqissmierpfxt";

        System.out.println(p1 + p2);
    }

    public final void sendEncoded15() {
        String partA = "ljhjmixfzkllgdht";
        String partB = "unkswegjlvawlxin";

        System.out.println(partA + partB);
    }

    public final void sendEncoded16() {
        String one = "qrrxyyvugyalrkbg";
        String two = "btffjqvbulvnkxkx";

        System.out.println(one + two);
    }

    /**
     * Adds 0 through 61 for 1891, the same line sendSum05 prints.
     */
    public final void sendSum015() {
        int total = 0;

        for (int i = 0; i < 62; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendNum18() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 29: 30 × 29 / 2 = 435.
     */
    public final void sendSum016() {
        int total = 0;

        for (int i = 0; i < 30; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendEncoded17() {
        String a = "bzulkphkyucggjpe";
        String b = "zksxydxjajcadkac";

        System.out.println(a + b);
    }

    /**
     * Adds 0 through 33: 34 × 33 / 2 = 561; sendSum023 has the same bound and output.
     */
    public final void sendSum017() {
        int total = 0;

        for (int i = 0; i < 34; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendNum19() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 38: 39 × 38 / 2 = 741.
     */
    public final void sendSum018() {
        int total = 0;

        for (int i = 0; i < 39; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 12: 13 × 12 / 2 = 78.
     */
    public final void sendSum019() {
        int total = 0;

        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 = 3, so here the printed total happens to equal the bound.
     */
    public final void sendSum020() {
        int total = 0;

        for (int i = 0; i < 3; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 68: 69 × 68 / 2 = 2346, the same line sendSum031 prints.
     */
    public final void sendSum021() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendNum20() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 43: 44 × 43 / 2 = 946.
     */
    public final void sendSum022() {
        int total = 0;

        for (int i = 0; i < 44; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendNum21() {
        int value = 61;

        System.out.println(value);
    }

    /**
     * The output order follows the order of the + operands, so swapping s1 and s2 would change the
     * printed line.
     */
    public final void sendEncoded18() {
        String s1 = "mrqiorvxbjlfgdqw";
        String s2 = "vjyzvlbvuobchlhf";

        System.out.println(s1 + s2);
    }

    public final void sendSum023() {
        int total = 0;

        for (int i = 0; i < 34; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 34: 35 × 34 / 2 = 595.
     */
    public final void sendSum024() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void sendEncoded19() {
        String a = "avqzsshpkcgsxxek";
        String b = "esjqwennppkhcgfc";

        System.out.println(a + b);
    }

    public final void sendEncoded20() {
        String x = "ajcyzweokgojwvds";
        String y = "ilpiacmtffltmnng";

        System.out.println(x + y);
    }

    public final void sendNum22() {
        System.out.println(0);
    }

    public final void sendEncoded21() {
        String g = "vjuzglpuuznlctql";
        String h = "imsoqzlasufwrlbo";

        System.out.println(g + h);
    }

    public final void sendNum23() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 73: 74 × 73 / 2 = 2701.
     */
    public final void sendSum025() {
        int total = 0;

        for (int i = 0; i < 74; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 90 for 4095, the same line sendSum03 prints.
     */
    public final void sendSum026() {
        int total = 0;

        for (int i = 0; i < 91; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendNum24() {
        System.out.println(25);
    }

    public final void sendEncoded22() {
        String part1 = "huvudlqadkbyqumx";
        String part2 = "pdsauegchncfiiao";

        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 19: 20 × 19 / 2 = 190.
     */
    public final void sendSum027() {
        int result = 0;

        for (int i = 0; i < 20; i++) {
            result += i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 71: 72 × 71 / 2 = 2556.
     */
    public final void sendSum028() {
        int total = 0;

        for (int i = 0; i < 72; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendEncoded23() {
        String part1 = "sjmchtshfbjnocji";
        String part2 = "jbtlbdelzjxskfsx";

        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 20: 21 × 20 / 2 = 210.
     */
    public final void sendSum029() {
        int total = 0;

        for (int i = 0; i < 21; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 31: 32 × 31 / 2 = 496.
     */
    public final void sendSum030() {
        int total = 0;

        for (int i = 0; i < 32; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendEncoded24() {
        String part1 = "lhnpmmolaqwfrnju";
        String part2 = "emgireqnfofzslnx";

        System.out.println(part1 + part2);
    }

    public final void sendSum031() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendEncoded25() {
        String text1 = "uaxgnglpahqgtmba";
        String text2 = "pxeoyciiyhnixvnv";

        System.out.println(text1 + text2);
    }

    public final void sendEncoded26() {
        String piece1 = "wqxqcxoqonculfnx";
        String piece2 = "poeargsvdxwnmvem";

        System.out.println(piece1 + piece2);
    }

    /**
     * The largest bound here, 94, gives 94 × 93 / 2 = 4371, far inside int range. The n(n−1)/2
     * total stays within int only while the bound is at most 65536, so a larger bound would
     * overflow and print a wrapped value.
     */
    public final void sendSum032() {
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void sendNum25() {
        System.out.println(132);
    }

    public final void sendEncoded27() {
        String first = "pmxbbtgieyivqdhv";
        String second = "flckytwbbaxhkfht";

        System.out.println(first + second);
    }

    public final void sendNum26() {
        System.out.println(182);
    }

    public final void sendNum27() {
        System.out.println(104);
    }

    public final void sendNum28() {
        System.out.println(181);
    }

    public final void sendEncoded28() {
        String p1 = "hgajgqcjhtjvngkp";
        String p2 = "huuhvqvypdsdebhq";

        System.out.println(p1 + p2);
    }

    public final void sendNum29() {
        System.out.println(89);
    }

    public final void sendEncoded29() {
        String m1 = "wjehwgjraukauijj";
        String m2 = "cbbfqzotwsjquzfa";

        System.out.println(m1 + m2);
    }

    public final void sendNum30() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 49: 50 × 49 / 2 = 1225; sendSum034 prints the same value.
     */
    public final void sendSum033() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sendNum31() {
        System.out.println(155);
    }

    public final void sendNum32() {
        System.out.println(134);
    }

    /**
     * Like every Encoded method, this prints the two literals joined in declaration order as one
     * 32-character line.
     */
    public final void sendEncoded30() {
        String alpha = "icbukdohoztlmuqz";
        String beta = "szowzaubrwvbytyd";

        System.out.println(alpha + beta);
    }

    public final void sendEncoded31() {
        String left = "tgclbhugtdhitlxq";
        String right = "vhfwtavmweovvddy";

        System.out.println(left + right);
    }

    /**
     * Same bound and loop as sendSum033, so it also prints 1225.
     */
    public final void sendSum034() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 95, the same line as sendNum23.
     */
    public final void sendNum33() {
        System.out.println(95);
    }

    public final void sendNum34() {
        System.out.println(168);
    }

    /**
     * println(int) writes the decimal digits 69 followed by a line separator, as every Num method
     * does.
     */
    public final void sendNum35() {
        System.out.println(69);
    }

}
