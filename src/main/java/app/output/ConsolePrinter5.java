/*
 * Prints fixed values to standard output through a set of independent public final methods, each
 * call printing one line. Each method does one of three things: prints a pair of text literals
 * joined together, prints an integer literal, or adds the integers from zero up to one below a
 * bound in a while loop and prints the total. The class has no fields, so the methods share no
 * state. They can be called in any order, and repeating a call prints the same line again.
 */
package app.output;

/**
 * The methods are final, so a subclass cannot override them, but the class itself is not final and
 * can still be extended.
 */
public class ConsolePrinter5 {
    /**
     * The two 16-character literals are joined at compile time into one constant, so the line
     * printed is 32 characters long with no separator between the halves.
     */
    public final void printText01() {System.out.println("fyulzcyxlfeopwyt" + "uudeqsmmxvtrfhli");
    }

    /**
     * Adds every integer from 0 through 93, so the printed total is 94 × 93 / 2 = 4371.
     */
    public final void printRangeSum01() {
        int sum = 0;
        int i = 0;

        // The break tests the same bound as the loop condition. It fires right after i becomes 94,
        // which is after 93 has been added. So the values summed are exactly those the condition
        // alone would admit, and a bound of 0 would print 0.
        while (i < 94) {
            sum += i;
            i++;
            if (i >= 94) break;
        }

        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints 83 on its own line.
     */
    public final void printLiteral01() {System.out.println(83);
    }

    public final void printLiteral02() {System.out.println(124);
    }

    /**
     * Sums 0 through 63, printing 64 × 63 / 2 = 2016.
     */
    public final void printRangeSum02() {
        int sum = 0;
        int i = 0;

        while (i < 64) {
            sum += i;
            i++;
            if (i >= 64) break;
        }

        System.out.println(sum);
    }

    public final void printLiteral03() {System.out.println(71);
    }

    /**
     * Like the other text methods, this prints the constant formed by joining its two literals,
     * with nothing added between them.
     */
    public final void printText02() {
        System.out.println("pjpfnsvcbkigwthj" + "uuzfjzairkwdedqy");
    }

    public final void printText03() {
        System.out.println("yorhbxwtodpopvei" + "zaezyjuxjxoobfee");
    }

    /**
     * Sums 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public final void printRangeSum03() {
        int sum = 0;
        int i = 0;

        while (i < 55) {
            sum += i;
            i++;
            if (i >= 55) break;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 26, printing 27 × 26 / 2 = 351. The totals in this class stay far below the
     * int limit; the largest bound, 97, gives only 4656.
     */
    public final void printRangeSum04() {
        int sum = 0;
        int i = 0;

        while (i < 27) {
            sum += i;
            i++;
            if (i >= 27) break;
        }

        System.out.println(sum);
    }

    public final void printLiteral04() {System.out.println(184);
    }

    public final void printLiteral05() {System.out.println(133);
    }

    public final void printText04() {
        System.out.println("sljnnrsyhqsfyiat" + "jmddmphykxagbzyd");
    }

    public final void printLiteral06() {System.out.println(81);
    }

    public final void printText05() {
        System.out.println("phcwpycgznntztue" + "mjqanxqidjuuazqd");
    }

    public final void printLiteral07() {System.out.println(14);
    }

    public final void printText06() {
        System.out.println("hkiszciwtdqvtzla" + "dnrikcdatvnailfn");
    }

    public final void printLiteral08() {System.out.println(17);
    }

    /**
     * Sums 0 through 57, printing 58 × 57 / 2 = 1653.
     */
    public final void printRangeSum05() {
        int sum = 0;
        int i = 0;

        while (i < 58) {
            sum += i;
            i++;
            if (i >= 58) break;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 80, printing 81 × 80 / 2 = 3240.
     */
    public final void printRangeSum06() {
        int sum = 0;
        int i = 0;

        while (i < 81) {
            sum += i;
            i++;
            if (i >= 81) break;
        }

        System.out.println(sum);
    }

    public final void printLiteral09() {System.out.println(102);
    }

    /**
     * Sums 0 through 71, printing 72 × 71 / 2 = 2556. printRangeSum17 uses the same bound and
     * prints the same value.
     */
    public final void printRangeSum07() {
        int sum = 0;
        int i = 0;

        while (i < 72) {
            sum += i;
            i++;
            if (i >= 72) break;
        }

        System.out.println(sum);
    }

    public final void printText07() {
        System.out.println("rmgurfcinhqxawpl" + "kuuzvziyqhgivsyw");
    }

    public final void printLiteral10() {System.out.println(112);
    }

    /**
     * Sums 0 through 89, printing 90 × 89 / 2 = 4005. printRangeSum12 and printRangeSum25 use the
     * same bound and print the same total.
     */
    public final void printRangeSum08() {
        int sum = 0;
        int i = 0;

        while (i < 90) {
            sum += i;
            i++;
            if (i >= 90) break;
        }

        System.out.println(sum);
    }

    public final void printText08() {
        System.out.println("tlzqkovtdpfmwpcy" + "etsbnnrcrepsgncd");
    }

    public final void printLiteral11() {System.out.println(133);
    }

    /**
     * Sums 0 through 18, printing 19 × 18 / 2 = 171. printRangeSum20 repeats this bound.
     */
    public final void printRangeSum09() {
        int sum = 0;
        int i = 0;

        while (i < 19) {
            sum += i;
            i++;
            if (i >= 19) break;
        }

        System.out.println(sum);
    }

    public final void printText09() {
        System.out.println("yflzkghqzslghcrn" + "xxhkjwfowfcffhcy");
    }

    public final void printLiteral12() {System.out.println(191);
    }

    /**
     * Sums 0 through 88, printing 89 × 88 / 2 = 3916.
     */
    public final void printRangeSum10() {
        int sum = 0;
        int i = 0;

        while (i < 89) {
            sum += i;
            i++;
            if (i >= 89) break;
        }

        System.out.println(sum);
    }

    public final void printLiteral13() {System.out.println(123);
    }

    public final void printText10() {
        System.out.println("xtaqvutcxkawrcbh" + "eenvzjkbmfhqxccy");
    }

    /**
     * The smallest loop here. The values 0, 1, 2, 3, 4, 5 and 6 are added before i reaches 7,
     * printing 21.
     */
    public final void printRangeSum11() {
        int sum = 0;
        int i = 0;

        while (i < 7) {
            sum += i;
            i++;
            if (i >= 7) break;
        }

        System.out.println(sum);
    }

    /**
     * Prints 133, the same value as printLiteral05 and printLiteral11. Each method holds its own
     * literal, so changing one leaves the others as they are.
     */
    public final void printLiteral14() {System.out.println(133);
    }

     public final void printText11() {
         System.out.println("xnpsehzzijoyzkjc" + "jwblmbbohiqeqtqf");
     }

    public final void printLiteral15() { System.out.println(137);
    }

    public final void printText12() {
        System.out.println("huhliqkvfunpqdkt" + "palqyrmacjpxxmtl");
    }

    public final void printText13() {
        System.out.println("lrxicvljvhfuipuu" + "usvqehyodsggitmf");
    }

    public final void printLiteral16() {
        System.out.println(51);
    }

    public final void printRangeSum12() {
        int sum = 0;
        int i = 0;

        while (i < 90) {
            sum += i;
            i++;
            if (i >= 90) break;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println("fyelabhbpdqrqkyo" + "rnrpudwlhasughew");
    }

    public final void printLiteral17() {
        System.out.println(172);
    }

    public final void printLiteral18() {
        System.out.println(71);
    }

    public final void printLiteral19() {
        System.out.println(63);
    }

    public final void printText15() {
        System.out.println("rmuwbozmdkqyfhwh" + "wbhjlgatlveydjmh");
    }

    public final void printLiteral20() {
        System.out.println(9);
    }

    public final void printLiteral21() {
        System.out.println(92);
    }

    public final void printText16() {
        System.out.println("ibmntqvolqncbgfd" + "coalrkqyewxjowhm");
    }

    /**
     * Sums 0 through 94, printing 95 × 94 / 2 = 4465.
     */
    public final void printRangeSum13() {
        int sum = 0;
        int i = 0;

        while (i < 95) {
            sum += i;
            i++;
            if (i >= 95) break;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 14, printing 15 × 14 / 2 = 105.
     */
    public final void printRangeSum14() {
        int sum = 0;
        int i = 0;

        while (i < 15) {
            sum += i;
            i++;
            if (i >= 15) break;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, printing 78 × 77 / 2 = 3003.
     */
    public final void printRangeSum15() {
        int sum = 0;
        int i = 0;

        while (i < 78) {
            sum += i;
            i++;
            if (i >= 78) break;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        System.out.println("prsajtiizykllvff" + "xkkpnpaczsimtsjg");
    }

    /**
     * Sums 0 through 37, printing 38 × 37 / 2 = 703.
     */
    public final void printRangeSum16() {
        int sum = 0;
        int i = 0;

        while (i < 38) {
            sum += i;
            i++;
            if (i >= 38) break;
        }

        System.out.println(sum);
    }

    public final void printText18() {
        System.out.println("xmvqthdfhhnqimnu" + "qhlcijuaxhuiyutx");
    }

    public final void printLiteral22() { System.out.println(55);
    }

    public final void printText19() {
        System.out.println("mrepjpibdyhbtxrl" + "sjjmjxbjlctwjvur");
    }

    public final void printText20() {
        System.out.println("ahtahyuybbnqmhhp" + "zqbnuciylgstrbsg");
    }

    public final void printLiteral23() { System.out.println(43);
    }

    public final void printLiteral24() { System.out.println(32);
    }

    public final void printText21() {
        System.out.println("zxzlyxuphuvfrioz" + "ppgscijswkyvcfao");
    }

    public final void printLiteral25() {
        System.out.println(54);
    }

    public final void printRangeSum17() {
        int sum = 0;
        int i = 0;

        while (i < 72) {
            sum += i;
            i++;
            if (i >= 72) break;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, printing 45. The value 10 itself is left out because the break fires as
     * soon as i reaches it.
     */
    public final void printRangeSum18() {
        int sum = 0;
        int i = 0;

        while (i < 10) {
            sum += i;
            i++;
            if (i >= 10) break;
        }

        System.out.println(sum);
    }

    public final void printText22() {
        System.out.println("ovfyyfauongszlkp" + "zorpcanhnrcisjyt");
    }

    public final void printLiteral26() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 22, printing 23 × 22 / 2 = 253.
     */
    public final void printRangeSum19() {
        int sum = 0;
        int i = 0;

        while (i < 23) {
            sum += i;
            i++;
            if (i >= 23) break;
        }

        System.out.println(sum);
    }

    public final void printRangeSum20() {
        int sum = 0;
        int i = 0;

        while (i < 19) {
            sum += i;
            i++;
            if (i >= 19) break;
        }

        System.out.println(sum);
    }

    public final void printLiteral27() {
        System.out.println(87);
    }

    public final void printText23() {
        System.out.println("uxsvlxtztoamdokz" + "akwejbjasgrhubyt");
    }

    /**
     * Sums 0 through 67, printing 68 × 67 / 2 = 2278.
     */
    public final void printRangeSum21() {
        int sum = 0;
        int i = 0;

        while (i < 68) {
            sum += i;
            i++;
            if (i >= 68) break;
        }

        System.out.println(sum);
    }

    /**
     * The number in a method's name does not follow its position in the class, so callers must
     * pick methods by name and not by order.
     */
    public final void printLiteral40() {
        System.out.println(106);
    }

    public final void printText24() {
        System.out.println("xayifhltlizrtphp" + "bhdbtnfhjdbaltqi");
    }

    public final void printText25() {
        System.out.println("uodbaichqbqxivpi" + "vicmcfvxoxjiyotv");
    }

    public final void printLiteral28() {
        System.out.println(159);
    }

    public final void printLiteral29() {
        System.out.println(76);
    }

    public final void printText26() {
        System.out.println("jwezpbplgafrulry" + "wnljmhshijqthshr");
    }

    public final void printLiteral30() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 51, printing 52 × 51 / 2 = 1326.
     */
    public final void printRangeSum22() {
        int sum = 0;
        int i = 0;

        while (i < 52) {
            sum += i;
            i++;
            if (i >= 52) break;
        }

        System.out.println(sum);
    }

    public final void printLiteral31() {
        System.out.println(84);
    }

    public final void printText27() {
        System.out.println("imgfgdrnvvpudlvk" + "zngzotynnfcnmohf");
    }

    public final void printText28() {
        System.out.println("clyyiqninhepmgys" + "olblrqskngedwbtd");
    }

    public final void printText29() {
        System.out.println("uqkpqocmacgityds" + "ufnzqcjptrrwltzk");
    }

    public final void printLiteral32() {
        System.out.println(71);
    }

    public final void printLiteral33() {
        System.out.println(157);
    }

    public final void printLiteral34() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 96, printing 97 × 96 / 2 = 4656, the largest total in the class.
     */
    public final void printRangeSum23() {
        int sum = 0;
        int i = 0;

        while (i < 97) {
            sum += i;
            i++;
            if (i >= 97) break;
        }

        System.out.println(sum);
    }

    public final void printText30() {
        System.out.println("gkuqterjwmlruwos" + "rmypqlsgmwshiezz");
    }

    public final void printLiteral35() {
        System.out.println(70);
    }

    public final void printLiteral36() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 10, printing 11 × 10 / 2 = 55. This is the same value that printLiteral22
     * prints directly.
     */
    public final void printRangeSum24() {
        int sum = 0;
        int i = 0;

        while (i < 11) {
            sum += i;
            i++;
            if (i >= 11) break;
        }

        System.out.println(sum);
    }

    public final void printRangeSum25() {
        int sum = 0;
        int i = 0;

        while (i < 90) {
            sum += i;
            i++;
            if (i >= 90) break;
        }

        System.out.println(sum);
    }

    public final void printLiteral37() {
        System.out.println(68);
    }

    public final void printLiteral38() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public final void printRangeSum26() {
        int sum = 0;
        int i = 0;

        while (i < 83) {
            sum += i;
            i++;
            if (i >= 83) break;
        }

        System.out.println(sum);
    }

    public final void printText31() {
        System.out.println("kkctfgbxbsnfnwpg" + "iscfkzucewbqtgwd");
    }

    /**
     * Sums 0 through 52, printing 53 × 52 / 2 = 1378. Raising the bound by one adds the old bound
     * to the total, so a bound of 54 would print 1431.
     */
    public final void printRangeSum27() {
        int sum = 0;
        int i = 0;

        while (i < 53) {
            sum += i;
            i++;
            if (i >= 53) break;
        }

        System.out.println(sum);
    }

    public final void printLiteral39() {
        System.out.println(103);
    }

    public final void printLiteral41() {
        System.out.println(56);
    }

    /**
     * Prints 101. Like every literal method, it reads no input and has no failure case beyond what
     * standard output itself can raise.
     */
    public final void printLiteral42() {
        System.out.println(101);
    }
}
