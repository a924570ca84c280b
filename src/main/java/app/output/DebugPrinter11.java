/*
 * Writes fixed values to standard output, one line per method call. Each method does one of three
 * things: prints an int literal as is, adds the integers from 0 up to one less than a bound in a
 * counting loop and prints the total, or joins two 16-character string literals into one
 * 32-character line. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times. Each call prints the same line every time. Every method is
 * public and final, takes no arguments and returns nothing, and prints through System.out.println,
 * so a line break follows each value.
 */
package app.output;

public class DebugPrinter11 {
    /**
     * Prints the literal directly with no computation; println(int) writes its decimal digits
     * followed by the line separator.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 43 and prints 946, which is 44 * 43 / 2.
     */
    public final void printSumBelow44() {
        // The running total starts at 0, so a bound of 0 or less would skip the loop entirely and
        // print 0.
        int sum = 0;
        // The bound is exclusive, so n itself is never added and the total is n * (n - 1) / 2
        // rather than n * (n + 1) / 2.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Both literals are 16 characters long and are joined with no separator, so the printed line
     * is 32 characters.
     */
    public final void printJoinedText1() {
        String prefix = "oddzietprlbhgmoa";
        String suffix = "aazrbrfkchvxtmbh";
        // Concatenation builds a new String; prefix and suffix keep their values.
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Same pattern as printJoinedText1: two 16-character pieces printed as one 32-character line.
     */
    public final void printJoinedText2() {
        String prefix = "uypxpdyzdlkcqmsl";
        String suffix = "wcszodzqorwfsayu";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 62 with no computation.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printJoinedText3() {
        String prefix = "tsfbkfgbkkstfppt";
        String suffix = "uftwqgpbhxdufzwu";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64 * 63 / 2.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51 * 50 / 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound and loop as printSumBelow51, so it prints the same 1275.
     */
    public final void printSumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String prefix = "ovhzwwyqympnrhzr";
        String suffix = "thpfsyhhgydqjkda";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printJoinedText5() {
        String prefix = "xknuioqbtodutyjd";
        String suffix = "ojogidezdbbljzat";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 less than printSumBelow85's total because 84
     * is the one term dropped.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Like the other joined-text methods, the output is prefix followed directly by suffix, 32
     * characters in all.
     */
    public final void printJoinedText6() {
        String prefix = "blrfzxlwcfdjbrag";
        String suffix = "jtjtvbhodnjluyzo";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String prefix = "hvbfhewaqeuppdwz";
        String suffix = "ludldetynxifuklw";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String prefix = "ahbtrijkwjyasvtb";
        String suffix = "fmrjyvhrihtjarti";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String prefix = "ethufwbqhflcsttl";
        String suffix = "nnbdmhnzqsggropq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 10 with no computation.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    /**
     * Prints 109; printConstant109Alt prints the same value.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printJoinedText10() {
        String prefix = "dwmyeymoypljvnar";
        String suffix = "jbccxnplsxnpnxay";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String prefix = "cqvoxwtnvejdbmaf";
        String suffix = "luwvhadhsqsxjict";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedText12() {
        String prefix = "wxtipnajfhxivzal";
        String suffix = "zedczqoioxiyzlxq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printJoinedText13() {
        String prefix = "clxrbamacauizdfh";
        String suffix = "cuiqjgyaqdlslvxn";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String prefix = "jsuwpooqvjmkavnl";
        String suffix = "rtxoynpruwvqjgia";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printJoinedText15() {
        String prefix = "npugdzqprmndcxnf";
        String suffix = "jmizuyojrnyldmbg";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        String prefix = "urbqeqgqunpdjicd";
        String suffix = "nvicrfnftctmhgaz";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 52; printConstant52Alt prints the same value.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Same bound as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52, the same line as printConstant52.
     */
    public final void printConstant52Alt() {
        System.out.println(52);
    }

    /**
     * Prints 109, the same line as printConstant109.
     */
    public final void printConstant109Alt() {
        System.out.println(109);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Another loop bounded by 4, printing 6.
     */
    public final void printSumBelow4AltTwo() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String prefix = "upfxanygrxjfrmqa";
        String suffix = "czioyylsirsmvsyr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printJoinedText18() {
        String prefix = "pfgyylggurpqtvib";
        String suffix = "ndaxcmnwjsjuecqv";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 74; printConstant74Alt prints the same value.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printJoinedText19() {
        String prefix = "awdmwddffyynzgib";
        String suffix = "jkfykewtssxoeypw";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 * 90 / 2. This is the largest total in the
     * class and far below the int limit, so no loop here can overflow.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String prefix = "blkeyqspsyyvzuhn";
        String suffix = "ummmyqmkbjhmrcps";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printJoinedText21() {
        String prefix = "htjjypuqzrzyvnmb";
        String suffix = "hobisrtlrwdxctok";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printJoinedText22() {
        String prefix = "dtcgnzcbateipfyl";
        String suffix = "hskslmnjobialdpb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String prefix = "xrsjyjwmtstctwcf";
        String suffix = "inohhjtwcbnkzajy";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String prefix = "tvzdnjoibtriyxhv";
        String suffix = "akzpswkxuzvhneqg";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 again, printing 6 like printSumBelow4 and its other copies.
     */
    public final void printSumBelow4AltThree() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow68, so it prints the same 2278.
     */
    public final void printSumBelow68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Prints 102, the same line as printConstant102.
     */
    public final void printConstant102Alt() {
        System.out.println(102);
    }

    public final void printJoinedText25() {
        String prefix = "hcnbkprqbshtcxqy";
        String suffix = "sdgcgfylgwamdzqi";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        String prefix = "khdgiehobixlwlmj";
        String suffix = "fescthdxgglgejvg";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedText27() {
        String prefix = "hqdhxxrkegsgoatg";
        String suffix = "zweectuvjbkxzfel";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 178, the same line as printConstant178.
     */
    public final void printConstant178Alt() {
        System.out.println(178);
    }

    public final void printJoinedText28() {
        String prefix = "kssrwnanermldvgg";
        String suffix = "oukeqawflkztnacr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String prefix = "zbgebjzfnhpvtzkd";
        String suffix = "fxpmpiblsnhgwpdm";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedText30() {
        String prefix = "gvhcjfqurcsnmjvd";
        String suffix = "whfqrjztoixzvuqv";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Same bound as printSumBelow39, so it prints the same 741.
     */
    public final void printSumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which matches what any of the loop methods would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 74, the same line as printConstant74.
     */
    public final void printConstant74Alt() {
        System.out.println(74);
    }
}
