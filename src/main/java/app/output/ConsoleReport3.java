/*
 * Writes fixed lines to standard output, one per method call, using three patterns: joining two
 * 16-character literals with a StringBuilder, summing 0 through n-1 in an int loop, or printing an
 * int literal directly. The methods share no state and read no input, so they can be called in any
 * order and any number of times, and each call prints the same line again. Every method is public
 * and final.
 */
package app.output;

/**
 * Declares no fields and no constructor, so every instance behaves the same, and a caller needs no
 * setup before invoking any method.
 */
public class ConsoleReport3 {
    /**
     * Builds one 32-character line from two 16-character literals, then prints it. Every
     * printMessage method has this same shape with its own pair of literals, so a change to the
     * pattern here should be repeated in the others to keep their output consistent.
     */
    public final void printMessage01() {
        // toString copies the builder's contents into a String, and the builder itself is dropped
        // when the method returns; nothing is kept between calls.
        String value = new StringBuilder()
                .append("qybjdnzeqdnyoeho")
                .append("zhhwmgvnkodoyope")
                .toString();
        // println adds the platform line separator after the text, so each call produces exactly
        // one complete output line with nothing trailing it.
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 81: 82 × 81 / 2 = 3321 is printed. Every
     * printRangeSum method computes n(n-1)/2 this way for its own n.
     */
    public final void printRangeSum82() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing. Changing the condition to <= would
        // also add n itself, printing 82 × 83 / 2 = 3403 here instead of 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, printing 76 × 75 / 2 = 2850.
     */
    public final void printRangeSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, printing 11 × 10 / 2 = 55.
     */
    public final void printRangeSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Follows the same two-literal builder pattern as printMessage01, with a different pair of
     * strings, and prints one 32-character line.
     */
    public final void printMessage02() {
        String value = new StringBuilder()
                .append("mtjpwqvhpzbhgpud")
                .append("mmvsghyhbuoakolv")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints the literal straight through the int overload of println, with no computation, so the
     * output is identical on every call.
     */
    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printMessage03() {
        String value = new StringBuilder()
                .append("zbomvzdsvfrcqpdk")
                .append("cckajzivkhlnyyfc")
                .toString();
        System.out.println(value);
    }

    public final void printMessage04() {
        String value = new StringBuilder()
                .append("piwmusiccrrpvzyq")
                .append("zqvdkysvtuboboho")
                .toString();
        System.out.println(value);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 9: 10 × 9 / 2 = 45.
     */
    public final void printRangeSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printMessage05() {
        String value = new StringBuilder()
                .append("ytqclauyhbshngsk")
                .append("rgntzkykjmzcpgbd")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 19: 20 × 19 / 2 = 190.
     */
    public final void printRangeSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage06() {
        String value = new StringBuilder()
                .append("hxtxqinfptmgmmvh")
                .append("wzqwxgkupcwqepil")
                .toString();
        System.out.println(value);
    }

    public final void printMessage07() {
        String value = new StringBuilder()
                .append("pklclmillejovrwx")
                .append("nagshlsegjjhybnw")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 7: 8 × 7 / 2 = 28.
     */
    public final void printRangeSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34: 35 × 34 / 2 = 595.
     */
    public final void printRangeSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20: 21 × 20 / 2 = 210.
     */
    public final void printRangeSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52: 53 × 52 / 2 = 1378.
     */
    public final void printRangeSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 19 × 18 / 2 = 171.
     */
    public final void printRangeSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same builder pattern again; the two literals are appended in order, so swapping the append
     * calls would change the printed line.
     */
    public final void printMessage08() {
        String value = new StringBuilder()
                .append("yrltppbyimvgcmvt")
                .append("uzlplvzbinyyqjfc")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 12: 13 × 12 / 2 = 78.
     */
    public final void printRangeSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printMessage09() {
        String value = new StringBuilder()
                .append("darvynntkmnokgsc")
                .append("onlzvxovymzpxzbm")
                .toString();
        System.out.println(value);
    }

    public final void printMessage10() {
        String value = new StringBuilder()
                .append("rpulaygxtqzqrray")
                .append("htmqpugzzfpzunmj")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 13: 14 × 13 / 2 = 91.
     */
    public final void printRangeSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58: 59 × 58 / 2 = 1711.
     */
    public final void printRangeSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65: 66 × 65 / 2 = 2145.
     */
    public final void printRangeSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73: 74 × 73 / 2 = 2701.
     */
    public final void printRangeSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 74: 75 × 74 / 2 = 2775.
     */
    public final void printRangeSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage11() {
        String value = new StringBuilder()
                .append("cqteymoyecwcvesa")
                .append("zxyhwpovjizysnni")
                .toString();
        System.out.println(value);
    }

    public final void printMessage12() {
        String value = new StringBuilder()
                .append("ldrlwouynmwkahfk")
                .append("uplzddihilmdduof")
                .toString();
        System.out.println(value);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 92: 93 × 92 / 2 = 4278.
     */
    public final void printRangeSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31: 32 × 31 / 2 = 496.
     */
    public final void printRangeSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage13() {
        String value = new StringBuilder()
                .append("xvxmndbllyjpllre")
                .append("pvzmgmqpjbfyrqmz")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 64: 65 × 64 / 2 = 2080.
     */
    public final void printRangeSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage14() {
        String value = new StringBuilder()
                .append("dvugrohxvgsnrycp")
                .append("xhhzfdbnkzrkotfg")
                .toString();
        System.out.println(value);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printMessage15() {
        String value = new StringBuilder()
                .append("mxzeycacgbcuqbij")
                .append("cumpkluwbxaskfnl")
                .toString();
        System.out.println(value);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 97: 98 × 97 / 2 = 4753. This is the largest bound among the range-sum methods
     * and stays far below Integer.MAX_VALUE, so the int sum cannot overflow in any of them.
     */
    public final void printRangeSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 21 as printRangeSum21, so both print 210.
     */
    public final void printRangeSum21Second() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printMessage16() {
        String value = new StringBuilder()
                .append("ghnxjogsjzvttxtw")
                .append("ovwvmkziotmlimdw")
                .toString();
        System.out.println(value);
    }

    /**
     * Prints the int 0. printZeroValue2, printZeroValue3 and printZeroValue4 print the same line.
     */
    public final void printZeroValue1() {
        System.out.println(0);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printMessage17() {
        String value = new StringBuilder()
                .append("flmanuhadzzyuvty")
                .append("obarjkymubddrpaf")
                .toString();
        System.out.println(value);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printMessage18() {
        String value = new StringBuilder()
                .append("aqnuzevbebjhqkru")
                .append("wunzhosigobnczwp")
                .toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound of 19 as printRangeSum19, so both print 171.
     */
    public final void printRangeSum19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76: 77 × 76 / 2 = 2926.
     */
    public final void printRangeSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage19() {
        String value = new StringBuilder()
                .append("xxcwvuvlsyyppfis")
                .append("dvvvpnizxstsgede")
                .toString();
        System.out.println(value);
    }

    public final void printMessage20() {
        String value = new StringBuilder()
                .append("vkuknhayhnxpqvui")
                .append("piuunzhbmwwmroxe")
                .toString();
        System.out.println(value);
    }

    public final void printZeroValue2() {
        System.out.println(0);
    }

    public final void printZeroValue3() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 28: 29 × 28 / 2 = 406.
     */
    public final void printRangeSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 71: 72 × 71 / 2 = 2556.
     */
    public final void printRangeSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage21() {
        String value = new StringBuilder()
                .append("izttkdhicvpclloa")
                .append("iyjlgoqqsrkyzrnw")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 95: 96 × 95 / 2 = 4560.
     */
    public final void printRangeSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage22() {
        String value = new StringBuilder()
                .append("iwvtnopoouwccuab")
                .append("mcqjdonhxzhhxbpf")
                .toString();
        System.out.println(value);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printMessage23() {
        String value = new StringBuilder()
                .append("zrfdjoagrgwjlrii")
                .append("vlpwvicmrfhvtbcr")
                .toString();
        System.out.println(value);
    }

    public final void printMessage24() {
        String value = new StringBuilder()
                .append("zadnnksompxqpurk")
                .append("dimzfpxtjzlqkpib")
                .toString();
        System.out.println(value);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 90: 91 × 90 / 2 = 4095.
     */
    public final void printRangeSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage25() {
        String value = new StringBuilder()
                .append("qnsnqtfvfnfqgggv")
                .append("tqgsnyscaenjmjic")
                .toString();
        System.out.println(value);
    }

    public final void printMessage26() {
        String value = new StringBuilder()
                .append("fjknomcplmvrxxbj")
                .append("ebblyypasuoioopc")
                .toString();
        System.out.println(value);
    }

    public final void printMessage27() {
        String value = new StringBuilder()
                .append("imnbkpfqzkcpoigr")
                .append("eoadgdozgpoxgjpz")
                .toString();
        System.out.println(value);
    }

    public final void printMessage28() {
        String value = new StringBuilder()
                .append("dvrjbgfzikjrufer")
                .append("vmtzkkbfzrllextm")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 93: 94 × 93 / 2 = 4371.
     */
    public final void printRangeSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Has the smallest bound: the loop runs for i = 0, 1, 2, giving 0 + 1 + 2 = 3. With a bound of
     * 0 or 1 the loop would add nothing and 0 would be printed.
     */
    public final void printRangeSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage29() {
        String value = new StringBuilder()
                .append("ffknqzgxphnhxcvw")
                .append("rlkbjaobtmdoftwv")
                .toString();
        System.out.println(value);
    }

    public final void printMessage30() {
        String value = new StringBuilder()
                .append("aojswxayeszwtfjr")
                .append("zkopjrxayeexkear")
                .toString();
        System.out.println(value);
    }

    public final void printMessage31() {
        String value = new StringBuilder()
                .append("illaugvmgvdbhgdo")
                .append("bwboahvmobskxvau")
                .toString();
        System.out.println(value);
    }

    public final void printMessage32() {
        String value = new StringBuilder()
                .append("kvphrhpefybuhuhx")
                .append("lwqotbogxeesxnzw")
                .toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound of 74 as printRangeSum74, so both print 2701.
     */
    public final void printRangeSum74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 29: 30 × 29 / 2 = 435.
     */
    public final void printRangeSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69: 70 × 69 / 2 = 2415.
     */
    public final void printRangeSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage33() {
        String value = new StringBuilder()
                .append("vqfukydwxaubfqjp")
                .append("zczjqxevrgagxjwy")
                .toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound of 94 as printRangeSum94, so both print 4371.
     */
    public final void printRangeSum94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printZeroValue4() {
        System.out.println(0);
    }

    /**
     * Same builder pattern; each call allocates a new StringBuilder, so separate calls, even from
     * different threads, never share a buffer.
     */
    public final void printMessage34() {
        String value = new StringBuilder()
                .append("iaaztayqhfvveecs")
                .append("urytawiqtyjbqegf")
                .toString();
        System.out.println(value);
    }

    public final void printMessage35() {
        String value = new StringBuilder()
                .append("amxuggearrrsskaf")
                .append("hhomfzdqqhaorrxz")
                .toString();
        System.out.println(value);
    }

    public final void printMessage36() {
        String value = new StringBuilder()
                .append("uwlucjiijwlesqxj")
                .append("ejfjmtbsvkhyzolz")
                .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 60: 61 × 60 / 2 = 1830.
     */
    public final void printRangeSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 78: 79 × 78 / 2 = 3081.
     */
    public final void printRangeSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 80: 81 × 80 / 2 = 3240.
     */
    public final void printRangeSum81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them as one line, like every other printMessage method.
     */
    public final void printMessage37() {
        String value = new StringBuilder()
                .append("qtxyzeirtnyeajeg")
                .append("lumaywmcztqfryin")
                .toString();
        System.out.println(value);
    }

    public final void printMessage38() {
        String value = new StringBuilder()
                .append("yryuagsfpmrzzirw")
                .append("hivtefcfqkkpoxma")
                .toString();
        System.out.println(value);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Uses the same bound of 98 as printRangeSum98, so both print 4753.
     */
    public final void printRangeSum98Second() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
}
