/*
 * Prints fixed values to standard output through three kinds of no-argument methods: some subtract
 * 9 from an int literal, some join string literals, and some add the integers from 0 up to but not
 * including a bound. No fields are declared, so the methods share no state beyond System.out and
 * can be called in any order and any number of times, each call printing one line. Every printed
 * value comes only from literals in the code, so a given method prints the same line on every
 * call. All methods are final, so a subclass cannot change what they print.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is how an
 * instance is made, and every instance behaves identically.
 */
public class ValuePrinter6 {
    public final void printConstant123() {
        // Both operands are literals, so 132 - 9 is a constant expression folded at compile time,
        // and the line printed is 123. Each printConstant method follows the same minus-9 pattern,
        // and the value printed always equals the number in its name.
        int value = 132 - 9;
        System.out.println(value);
    }

    public final void printText1() {
        // Joining string literals with + gives a compile-time constant, so the six pieces become
        // one 32-character literal; println then adds the platform line separator after it.
        String text = "zwlb" + "roaaef" + "laqsl" + "xqimca" + "jhzsss" + "njiqj";
        System.out.println(text);
    }

    public final void printRangeSum22() {
        int index = 0;
        int sum = 0;
        // The test runs before each pass, so the loop stops as soon as index reaches 22 and adds 0
        // through 21: the sum is 22 * 21 / 2 = 231. A bound of 0 or below would skip the loop and
        // print 0.
        while (index < 22) {
            // Adding before incrementing is what makes 0 the first term and keeps the bound itself
            // out of the sum; swapping these two lines would add 1 through 22 instead.
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        // Folds to 95 at compile time.
        int value = 104 - 9;
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 130 - 9;
        System.out.println(value);
    }

    public final void printRangeSum26() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 25, so it prints 26 * 25 / 2 = 325.
        while (index < 26) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "jzsl" + "mhnlf" + "pxwjwg" + "lvrvbt" + "hqycvj" + "cdvnb";
        System.out.println(text);
    }

    public final void printText3() {
        // Two 16-character literals join into a single 32-character line.
        String text = "lyonkffjkfrgcril" + "cnkhguodhmsdvnhp";
        System.out.println(text);
    }

    public final void printText4() {
        // The seven pieces are joined with no separator, so the printed line is their exact
        // concatenation.
        String text = "texzf" + "gzn" + "vjr" + "bgete" + "eusu" + "ybwwdsi" + "otueb";
        System.out.println(text);
    }

    public final void printRangeSum9() {
        int index = 0;
        int sum = 0;
        // Bound 9 means nine passes over indexes 0 to 8, printing 36.
        while (index < 9) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        int value = 165 - 9;
        System.out.println(value);
    }

    public final void printConstant161() {
        // Prints 161.
        int value = 170 - 9;
        System.out.println(value);
    }

    public final void printRangeSum12() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 11 and prints 66.
        while (index < 12) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printRangeSum24() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 23 and prints 276.
        while (index < 24) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "gs" + "og" + "onfc" + "hldesq" + "xmvc" + "fsr" + "yrq" + "icjuo" + "deg";
        System.out.println(text);
    }

    public final void printConstant98() {
        int value = 107 - 9;
        System.out.println(value);
    }

    public final void printRangeSum8() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 7 and prints 28.
        while (index < 8) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        int value = 110 - 9;
        System.out.println(value);
    }

    public final void printRangeSum6() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 5 and prints 15.
        while (index < 6) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        int value = 139 - 9;
        System.out.println(value);
    }

    public final void printRangeSum23() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 22 and prints 253.
        while (index < 23) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "zwvw" + "whgq" + "wr" + "sep" + "drs" + "ryk" + "teo" + "bazir" + "cdcrj";
        System.out.println(text);
    }

    public final void printRangeSum94() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
        while (index < 94) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "vyk" + "iky" + "hcjaa" + "nq" + "zah" + "hgxvfe" + "un" + "oqs" + "rrzum";
        System.out.println(text);
    }

    public final void printRangeSum5() {
        int index = 0;
        int sum = 0;
        // Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
        while (index < 5) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        // Prints 168.
        int value = 177 - 9;
        System.out.println(value);
    }

    public final void printConstant60() {
        int value = 69 - 9;
        System.out.println(value);
    }

    public final void printText8() {
        String text = "idvlw" + "bgo" + "vdkx" + "nga" + "spwhb" + "syivri" + "byiowi";
        System.out.println(text);
    }

    public final void printConstant134() {
        // Prints 134.
        int value = 143 - 9;
        System.out.println(value);
    }

    public final void printText9() {
        String text = "qgpiezpdtgswliir" + "vbbnuuyezuqchghd";
        System.out.println(text);
    }

    public final void printRangeSum89() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 88 and prints 3916.
        while (index < 89) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "hexrfyeiehaefzcc" + "nkvyufsanvpqjuoc";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "ku" + "vwuewxnvm" + "usuetx" + "kq" + "dwn" + "rvfoy" + "ruakm";
        System.out.println(text);
    }

    public final void printConstant192() {
        // Prints 192, the largest value any printConstant method prints.
        int value = 201 - 9;
        System.out.println(value);
    }

    public final void printRangeSum46() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 45 and prints 1035.
        while (index < 46) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "tu" + "obodzo" + "es" + "be" + "ep" + "hdbj" + "kq" + "svx" + "st" + "xcfzgwg";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "iepvn" + "qgghv" + "sbbfvu" + "bnlef" + "hb" + "wgegcoleb";
        System.out.println(text);
    }

    public final void printRangeSum92() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 91 and prints 4186.
        while (index < 92) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "iayd" + "pcbh" + "jw" + "kj" + "uuy" + "ok" + "sokkx" + "nc" + "pk" + "mnikew";
        System.out.println(text);
    }

    public final void printRangeSum21() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 20 and prints 210.
        while (index < 21) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "xsoimtlvxjwzuqtx" + "ucopbxrncriixjfq";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "ppwrjumpjpqwewxu" + "dfogqdhdzjxtbqrt";
        System.out.println(text);
    }

    public final void printConstant112() {
        int value = 121 - 9;
        System.out.println(value);
    }

    public final void printRangeSum28() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 27 and prints 378.
        while (index < 28) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        int value = 122 - 9;
        System.out.println(value);
    }

    public final void printRangeSum66() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 65 and prints 2145.
        while (index < 66) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "jzox" + "assdgj" + "dslb" + "dig" + "kejgvp" + "zm" + "qaefhek";
        System.out.println(text);
    }

    public final void printConstant64() {
        // Prints 64.
        int value = 73 - 9;
        System.out.println(value);
    }

    public final void printRangeSum90() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 89 and prints 4005.
        while (index < 90) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        int value = 58 - 9;
        System.out.println(value);
    }

    public final void printRangeSum68() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 67 and prints 2278.
        while (index < 68) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printRangeSum29() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 28 and prints 406.
        while (index < 29) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        // One of the pieces is a single character; it is joined like the others, with nothing
        // inserted between pieces.
        String text = "pcugnhr" + "jcyzanr" + "l" + "jabeumssrbul" + "bmdhe";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "rngxo" + "xnk" + "cqsdr" + "uwofpza" + "kxdl" + "fnkrfyam";
        System.out.println(text);
    }

    public final void printConstant109() {
        int value = 118 - 9;
        System.out.println(value);
    }

    public final void printConstant45() {
        // Prints 45.
        int value = 54 - 9;
        System.out.println(value);
    }

    public final void printRangeSum91() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
        while (index < 91) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "umobjte" + "urwoxcvtv" + "gzq" + "aeth" + "lmg" + "mpfhne";
        System.out.println(text);
    }

    public final void printRangeSum95() {
        int index = 0;
        int sum = 0;
        // At 95, the largest bound used here, the sum is 95 * 94 / 2 = 4465, far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound shown; a bound
        // near 65536 would be needed before it could.
        while (index < 95) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printRangeSum69() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 68 and prints 2346.
        while (index < 69) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printRangeSum38() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 37 and prints 703.
        while (index < 38) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printRangeSum93() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 92 and prints 4278.
        while (index < 93) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        // Prints 144.
        int value = 153 - 9;
        System.out.println(value);
    }

    public final void printConstant54() {
        // Prints 54.
        int value = 63 - 9;
        System.out.println(value);
    }

    public final void printText21() {
        // Two 16-character literals join into a single 32-character line.
        String text = "oawtgeemriyebdmd" + "datilyfmojznfikq";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "dzqqyfl" + "kufb" + "oz" + "ofm" + "yhzt" + "kuz" + "hzwdpg" + "tv" + "n";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "tvit" + "phewm" + "dafhzft" + "njri" + "vasngg" + "fdvze" + "l";
        System.out.println(text);
    }

    /**
     * Uses the same bound 8 as printRangeSum8, so it prints the same value, 28.
     */
    public final void printRangeSum8Second() {
        int index = 0;
        int sum = 0;
        while (index < 8) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printRangeSum81() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 80 and prints 3240.
        while (index < 81) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "c" + "a" + "wo" + "njap" + "dmab" + "ab" + "gixvo" + "ohqyr" + "wisl" + "mrhp";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "pdlz" + "vc" + "es" + "cbk" + "wxmgkt" + "meh" + "moo" + "gz" + "hxzfncm";
        System.out.println(text);
    }

    public final void printConstant171() {
        // Prints 171.
        int value = 180 - 9;
        System.out.println(value);
    }

    public final void printConstant137() {
        // Prints 137.
        int value = 146 - 9;
        System.out.println(value);
    }

    public final void printRangeSum47() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 46 and prints 1081.
        while (index < 47) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printRangeSum79() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 78 and prints 3081.
        while (index < 79) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "jog" + "cwwgthu" + "vn" + "vcxqe" + "lkyk" + "omapw" + "vcd" + "rt" + "z";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "mhuoobtfjqnghgbc" + "sqcyeguofjfplsxl";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "irpyllhf" + "qwusfjjc" + "alf" + "yrxzfyd" + "frzy" + "ci";
        System.out.println(text);
    }

    public final void printRangeSum60() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 59 and prints 1770.
        while (index < 60) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        // Prints 159.
        int value = 168 - 9;
        System.out.println(value);
    }

    public final void printText29() {
        String text = "oypzsfgfipgvebqr" + "ogcipqomkxdqlquj";
        System.out.println(text);
    }

    public final void printRangeSum43() {
        int index = 0;
        int sum = 0;
        // Adds 0 through 42 and prints 903.
        while (index < 43) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "dyitwxkjlygycmye" + "kxlviimzwjdgzgcy";
        System.out.println(text);
    }

    /**
     * Uses the same bound 91 as printRangeSum91, so it also prints 4095.
     */
    public final void printRangeSum91Second() {
        int index = 0;
        int sum = 0;
        while (index < 91) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "mqd" + "vgav" + "bcrsa" + "vyym" + "anztgb" + "of" + "nbf" + "chyub";
        System.out.println(text);
    }

    public final void printConstant143() {
        // Prints 143.
        int value = 152 - 9;
        System.out.println(value);
    }

    public final void printText32() {
        String text = "eck" + "vesww" + "zhky" + "pfilnm" + "kqv" + "dgsqlnfic" + "ps";
        System.out.println(text);
    }

    /**
     * Uses the same bound 95 as printRangeSum95, so it also prints 4465.
     */
    public final void printRangeSum95Second() {
        int index = 0;
        int sum = 0;
        while (index < 95) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        // Prints 145.
        int value = 154 - 9;
        System.out.println(value);
    }

    public final void printText33() {
        String text = "omf" + "zfye" + "d" + "fd" + "b" + "qr" + "k" + "feg" + "idg" + "hhgwormep" + "llj";
        System.out.println(text);
    }

    /**
     * Uses the same bound 28 as printRangeSum28, so it also prints 378.
     */
    public final void printRangeSum28Second() {
        int index = 0;
        int sum = 0;
        while (index < 28) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        // Prints 89.
        int value = 98 - 9;
        System.out.println(value);
    }

    /**
     * Uses the same bound 12 as printRangeSum12, so it also prints 66.
     */
    public final void printRangeSum12Second() {
        int index = 0;
        int sum = 0;
        while (index < 12) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "d" + "ru" + "qvfskz" + "gqv" + "lhdpd" + "hc" + "tbzrd" + "ukf" + "hrtkn";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "nzmu" + "lsvix" + "ik" + "ae" + "muqsv" + "kohs" + "jhlmx" + "gzlsk";
        System.out.println(text);
    }

    /**
     * Uses the same literals as printConstant159, so it also prints 159.
     */
    public final void printConstant159Second() {
        int value = 168 - 9;
        System.out.println(value);
    }

    public final void printText36() {
        String text = "aamghy" + "bkwk" + "qdtlo" + "rrhsy" + "pofe" + "vbxae" + "jbs";
        System.out.println(text);
    }

    public final void printConstant162() {
        // Prints 162.
        int value = 171 - 9;
        System.out.println(value);
    }

    public final void printText37() {
        String text = "ar" + "vef" + "rfa" + "nzmj" + "i" + "swg" + "uanc" + "qamlt" + "mbwhk" + "eg";
        System.out.println(text);
    }

    /**
     * Prints 38, the smallest value any printConstant method prints.
     */
    public final void printConstant38() {
        int value = 47 - 9;
        System.out.println(value);
    }
}
