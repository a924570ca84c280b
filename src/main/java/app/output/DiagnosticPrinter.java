package app.output;

/**
 * Prints fixed numbers, sums and texts to standard output.
 */
public class DiagnosticPrinter {

    /** Prints the sum of values below 88. */
    public final void printSumBelow88() {
        // The sum starts at zero and only grows by non-negative values, so an empty range would
        // print 0. Every bound in this class stays below 97, which keeps each sum far under the
        // int limit.
        int acc = 0;
        // The bound is exclusive, so the sum runs over 0 to 87 and equals 88 * 87 / 2 = 3828.
        // Changing the comparison to <= would add 88 and print 3916.
        for (int idx = 0; idx < 88; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 88. */
    public final void printValue88() {
        System.out.println(88);
    }

    /** Prints the value 93. */
    public final void printValue93() {
        System.out.println(93);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText01() {
        // The two 16-character parts join with no separator, so one 32-character line prints.
        // Adding a space or newline here changes the output.
        String value = new StringBuilder().append("ramopzkurcezriyx").append("fzshxzenhjiteciu").toString();
        System.out.println(value);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText02() {
        String value = new StringBuilder().append("puqfkjjrtqzdpgnl").append("vsmyqkyewbyrtbdt").toString();
        System.out.println(value);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText03() {
        String value = new StringBuilder().append("nozlhhntezcrmofn").append("eqxnjkvgazxxkdyu").toString();
        System.out.println(value);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText04() {
        String value = new StringBuilder().append("sqyoycuivbixyecn").append("eelkxbztowlgxyjp").toString();
        System.out.println(value);
    }

    /** Prints the value 84. */
    public final void printValue84() {
        System.out.println(84);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText05() {
        String value = new StringBuilder().append("hvepvdllprovulvk").append("zzdkqxejtgsluewp").toString();
        System.out.println(value);
    }

    /** Prints the sum of values below 57. */
    public final void printSumBelow57() {
        int acc = 0;
        // The sum is 57 * 56 / 2 = 1596.
        for (int idx = 0; idx < 57; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText06() {
        String value = new StringBuilder().append("xefmrppfgiebkcxq").append("rhlbsnpzcmsmayie").toString();
        System.out.println(value);
    }

    /** Prints the sum of values below 42. */
    public final void printSumBelow42a() {
        int acc = 0;
        // The sum is 42 * 41 / 2 = 861. printSumBelow42b prints the same value.
        for (int idx = 0; idx < 42; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 29. */
    public final void printSumBelow29a() {
        int acc = 0;
        // The sum is 29 * 28 / 2 = 406. printSumBelow29b prints the same value.
        for (int idx = 0; idx < 29; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 52. */
    public final void printValue52() {
        System.out.println(52);
    }

    /** Prints the value 97. */
    public final void printValue97() {
        System.out.println(97);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText07() {
        String value = new StringBuilder().append("uhamzulcuoamruux").append("ezgdufosbbmfqrqj").toString();
        System.out.println(value);
    }

    /** Prints the value 160. */
    public final void printValue160() {
        System.out.println(160);
    }

    /** Prints the value 132. */
    public final void printValue132() {
        System.out.println(132);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText08() {
        String value = new StringBuilder().append("npzqxpdvwdeciquw").append("cfqngornvthndlel").toString();
        System.out.println(value);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText09() {
        String value = new StringBuilder().append("wlmyeaznywklkuzz").append("vwwpvymlmiednogr").toString();
        System.out.println(value);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText10() {
        String value = new StringBuilder().append("akmpsfyspjjjuxvs").append("dxryxzmmzzxypcqg").toString();
        System.out.println(value);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText11() {
        String value = new StringBuilder().append("zswmisvqflopbwop").append("lryvsoiqkzijwkia").toString();
        System.out.println(value);
    }

    /** Prints the value 91. */
    public final void printValue91() {
        System.out.println(91);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText12() {
        String value = new StringBuilder().append("iwicylawtxtdqqtb").append("szmwexfmataynyaz").toString();
        System.out.println(value);
    }

    /** Prints the value 106. */
    public final void printValue106() {
        System.out.println(106);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText13() {
        String value = new StringBuilder().append("lryogxvezcikjcmw").append("hvtarqouczejlgrp").toString();
        System.out.println(value);
    }

    /** Prints the sum of values below 35. */
    public final void printSumBelow35() {
        int acc = 0;
        // The sum is 35 * 34 / 2 = 595.
        for (int idx = 0; idx < 35; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 127. */
    public final void printValue127() {
        System.out.println(127);
    }

    /** Prints the sum of values below 67. */
    public final void printSumBelow67() {
        int acc = 0;
        // The sum is 67 * 66 / 2 = 2211.
        for (int idx = 0; idx < 67; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 29. */
    public final void printSumBelow29b() {
        int acc = 0;
        // This loop matches printSumBelow29a, so both print 406.
        for (int idx = 0; idx < 29; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 92. */
    public final void printValue92a() {
        // printValue92b and printValue92c print this same number, so the three calls give
        // identical output lines.
        System.out.println(92);
    }

    /** Prints the sum of values below 36. */
    public final void printSumBelow36a() {
        int acc = 0;
        // The sum is 36 * 35 / 2 = 630. printSumBelow36b prints the same value.
        for (int idx = 0; idx < 36; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 80. */
    public final void printSumBelow80() {
        int acc = 0;
        // The sum is 80 * 79 / 2 = 3160.
        for (int idx = 0; idx < 80; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 26. */
    public final void printSumBelow26a() {
        int acc = 0;
        // The sum is 26 * 25 / 2 = 325. printSumBelow26b prints the same value.
        for (int idx = 0; idx < 26; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 49. */
    public final void printSumBelow49() {
        int acc = 0;
        // The sum is 49 * 48 / 2 = 1176.
        for (int idx = 0; idx < 49; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 71. */
    public final void printValue71() {
        System.out.println(71);
    }

    /** Prints the sum of values below 36. */
    public final void printSumBelow36b() {
        int acc = 0;
        // This loop matches printSumBelow36a, so both print 630.
        for (int idx = 0; idx < 36; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText14() {
        String value = new StringBuilder().append("algpbfdqqkodzczz").append("sgcyhyymussbwbeg").toString();
        System.out.println(value);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText15() {
        String value = new StringBuilder().append("cadmebpqtrpdzrqi").append("cwzgszspjvwmlhlu").toString();
        System.out.println(value);
    }

    /** Prints the sum of values below 39. */
    public final void printSumBelow39() {
        int acc = 0;
        // The sum is 39 * 38 / 2 = 741.
        for (int idx = 0; idx < 39; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 65. */
    public final void printSumBelow65() {
        int acc = 0;
        // The sum is 65 * 64 / 2 = 2080.
        for (int idx = 0; idx < 65; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 41. */
    public final void printSumBelow41() {
        int acc = 0;
        // The sum is 41 * 40 / 2 = 820.
        for (int idx = 0; idx < 41; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 16. */
    public final void printSumBelow16() {
        int acc = 0;
        // The sum is 16 * 15 / 2 = 120.
        for (int idx = 0; idx < 16; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 107. */
    public final void printValue107() {
        System.out.println(107);
    }

    /** Prints the value 117. */
    public final void printValue117() {
        System.out.println(117);
    }

    /** Prints the sum of values below 14. */
    public final void printSumBelow14() {
        int acc = 0;
        // The sum is 14 * 13 / 2 = 91, the same number that printValue91 prints.
        for (int idx = 0; idx < 14; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 87. */
    public final void printSumBelow87() {
        int acc = 0;
        // The sum is 87 * 86 / 2 = 3741.
        for (int idx = 0; idx < 87; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 70. */
    public final void printSumBelow70() {
        int acc = 0;
        // The sum is 70 * 69 / 2 = 2415.
        for (int idx = 0; idx < 70; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 112. */
    public final void printValue112() {
        System.out.println(112);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText16() {
        String value = new StringBuilder().append("phpgojixpxykhzic").append("orpbngrpspzfezkj").toString();
        System.out.println(value);
    }

    /** Prints the sum of values below 68. */
    public final void printSumBelow68() {
        int acc = 0;
        // The sum is 68 * 67 / 2 = 2278.
        for (int idx = 0; idx < 68; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 134. */
    public final void printValue134() {
        System.out.println(134);
    }

    /** Prints the value 37. */
    public final void printValue37() {
        System.out.println(37);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText17() {
        String value = new StringBuilder().append("rkbbfmmuqdzhboji").append("jskcwmvkyskysbpx").toString();
        System.out.println(value);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText18() {
        String value = new StringBuilder().append("pvqrltmdmwfobelz").append("njqxvlljshgfavpm").toString();
        System.out.println(value);
    }

    /** Prints the value 138. */
    public final void printValue138() {
        System.out.println(138);
    }

    /** Prints the value 67. */
    public final void printValue67() {
        System.out.println(67);
    }

    /** Prints the value 157. */
    public final void printValue157() {
        System.out.println(157);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText19() {
        String value = new StringBuilder().append("krmdegftfxaddnuk").append("srecxjegomyvmozv").toString();
        System.out.println(value);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText20() {
        String value = new StringBuilder().append("gkzfiwitvazrbilv").append("ngnzlreuapwsujgp").toString();
        System.out.println(value);
    }

    /** Prints the sum of values below 4. */
    public final void printSumBelow4() {
        // The sum is 0 + 1 + 2 + 3 = 6.
        int acc = 0;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 92. */
    public final void printValue92b() {
        System.out.println(92);
    }

    /** Prints the value 83. */
    public final void printValue83() {
        System.out.println(83);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText21() {
        String value = new StringBuilder().append("nkgdqginbvegvjbp").append("cyvvtphkqmmyithi").toString();
        System.out.println(value);
    }

    /** Prints the sum of values below 90. */
    public final void printSumBelow90() {
        int acc = 0;
        // The sum is 90 * 89 / 2 = 4005.
        for (int idx = 0; idx < 90; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 122. */
    public final void printValue122a() {
        // printValue122b prints this same number.
        System.out.println(122);
    }

    /** Prints the value 87. */
    public final void printValue87a() {
        // printValue87b prints this same number.
        System.out.println(87);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText22() {
        String value = new StringBuilder().append("oohgrknpglacepfb").append("sphxtjybpgniebsj").toString();
        System.out.println(value);
    }

    /** Prints the sum of values below 25. */
    public final void printSumBelow25() {
        int acc = 0;
        // The sum is 25 * 24 / 2 = 300.
        for (int idx = 0; idx < 25; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 26. */
    public final void printSumBelow26b() {
        int acc = 0;
        // This loop matches printSumBelow26a, so both print 325.
        for (int idx = 0; idx < 26; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 114. */
    public final void printValue114() {
        System.out.println(114);
    }

    /** Prints the sum of values below 2. */
    public final void printSumBelow2() {
        int acc = 0;
        // Only 0 and 1 are added here, so 1 prints. A bound of 1 would print 0, the same as an
        // empty range.
        for (int idx = 0; idx < 2; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 111. */
    public final void printValue111() {
        System.out.println(111);
    }

    /** Prints the value 73. */
    public final void printValue73() {
        System.out.println(73);
    }

    /** Prints the value 92. */
    public final void printValue92c() {
        System.out.println(92);
    }

    /** Prints the sum of values below 5. */
    public final void printSumBelow5() {
        // The sum is 0 + 1 + 2 + 3 + 4 = 10.
        int acc = 0;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText23() {
        String value = new StringBuilder().append("agrjwtvxdcxwqatf").append("uxcvaqvnevtwvndf").toString();
        System.out.println(value);
    }

    /** Prints the sum of values below 86. */
    public final void printSumBelow86() {
        int acc = 0;
        // The sum is 86 * 85 / 2 = 3655.
        for (int idx = 0; idx < 86; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 101. */
    public final void printValue101() {
        System.out.println(101);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText24() {
        String value = new StringBuilder().append("jlhyvjxvzxrmnlme").append("vhsmzjlsgcoxmohm").toString();
        System.out.println(value);
    }

    /** Prints the value 122. */
    public final void printValue122b() {
        System.out.println(122);
    }

    /** Prints the value 87. */
    public final void printValue87b() {
        System.out.println(87);
    }

    /** Prints the sum of values below 11. */
    public final void printSumBelow11() {
        // The sum is 11 * 10 / 2 = 55, the same number that printValue55 prints.
        int acc = 0;
        for (int idx = 0; idx < 11; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText25() {
        String value = new StringBuilder().append("rsmtiyumzqzdwzbm").append("vaofssddlzdtprxl").toString();
        System.out.println(value);
    }

    /** Prints the value 96. */
    public final void printValue96() {
        System.out.println(96);
    }

    /** Prints the sum of values below 37. */
    public final void printSumBelow37() {
        int acc = 0;
        // The sum is 37 * 36 / 2 = 666.
        for (int idx = 0; idx < 37; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the value 53. */
    public final void printValue53() {
        System.out.println(53);
    }

    /** Prints the value 55. */
    public final void printValue55() {
        System.out.println(55);
    }

    /** Prints the value 8. */
    public final void printValue8() {
        System.out.println(8);
    }

    /** Prints the value 38. */
    public final void printValue38() {
        System.out.println(38);
    }

    /** Prints the sum of values below 96. */
    public final void printSumBelow96() {
        int acc = 0;
        // The sum is 96 * 95 / 2 = 4560, the largest sum printed in this class.
        for (int idx = 0; idx < 96; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText26() {
        String value = new StringBuilder().append("nlfsquyzfodrcrbi").append("dracmuueeyngofxq").toString();
        System.out.println(value);
    }

    /** Prints the value 135. */
    public final void printValue135() {
        System.out.println(135);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText27() {
        String value = new StringBuilder().append("wexovqiqpjhwucaj").append("iolaijicodsiqbra").toString();
        System.out.println(value);
    }

    /** Prints the sum of values below 18. */
    public final void printSumBelow18() {
        int acc = 0;
        // The sum is 18 * 17 / 2 = 153.
        for (int idx = 0; idx < 18; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 42. */
    public final void printSumBelow42b() {
        int acc = 0;
        // This loop matches printSumBelow42a, so both print 861.
        for (int idx = 0; idx < 42; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints the sum of values below 3. */
    public final void printSumBelow3() {
        // With the exclusive bound this adds 0, 1 and 2, so 3 prints, which matches the bound only
        // by chance.
        int acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText28() {
        String value = new StringBuilder().append("tvypdzstvuhahpde").append("kkqugmkoixvbrryp").toString();
        System.out.println(value);
    }

    /** Prints a fixed text built from two parts. */
    public final void printText29() {
        String value = new StringBuilder().append("ailpmjfkgrzieizc").append("wnjlpcaxkzhanklw").toString();
        System.out.println(value);
    }

    /** Prints the sum of values below 91. */
    public final void printSumBelow91() {
        int acc = 0;
        // The sum is 91 * 90 / 2 = 4095.
        for (int idx = 0; idx < 91; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

}
