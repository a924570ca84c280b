/*
 * Prints fixed diagnostic values to standard output, one line per call. The class has no fields
 * and no shared state. Each method has one of three shapes: it joins two string literals and
 * prints the result, it prints a fixed int, or it adds the integers from zero up to one below a
 * bound and prints the total. No method takes arguments or returns a value, so calls may come in
 * any order and a repeated call prints the same line again. Every method is final, so a subclass
 * can add methods but cannot change what these print.
 */
package app.output;

/**
 * With no state, one instance can be shared by any number of callers, and the order of calls does
 * not matter.
 */
public class DiagnosticPrinter5 {

    /**
     * Both operands are literals, so the concatenation is a compile-time constant and no joining
     * happens at run time; the printed line is the two 16-character halves back to back, 32
     * characters with no separator.
     */
    public final void printLiteralText1() {
        String msg = "ifoulmiahermyumu" + "rrlalgcyfiqqcvow";
        // Copying into a final local does not change what is printed; println writes the text
        // followed by the platform line separator.
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printConstant114() {
        final int level = 114;
        System.out.println(level);
    }

    public final void printConstant126() {
        final int level = 126;
        System.out.println(level);
    }

    /**
     * Adds 0 through 49, not 50, because the loop test is step < 50; the total is 50*49/2 = 1225,
     * not 1275.
     */
    public final void printSumTo50() {
        int accumulator = 0;
        // The first pass adds 0 and leaves the total unchanged, so the loop runs 50 times but only
        // 49 passes change the sum.
        for (int step = 0; step < 50; step++) {
            accumulator += step;
        }
        // Printed only after the loop ends, so the output is the final sum and never a partial
        // total.
        System.out.println(accumulator);
    }

    public final void printConstant122() {
        final int level = 122;
        System.out.println(level);
    }

    /**
     * Prints 0, the same line that printConstant0b prints.
     */
    public final void printConstant0() {
        final int level = 0;
        System.out.println(level);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916, the same total that printSumTo89b prints.
     */
    public final void printSumTo89() {
        int accumulator = 0;
        for (int step = 0; step < 89; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 12: 13*12/2 = 78, the same line that printSumTo13b prints.
     */
    public final void printSumTo13() {
        int accumulator = 0;
        for (int step = 0; step < 13; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int accumulator = 0;
        for (int step = 0; step < 25; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant81() {
        final int level = 81;
        System.out.println(level);
    }

    /**
     * Same shape as printLiteralText1: the two literal halves print as one line with nothing
     * between them.
     */
    public final void printLiteralText2() {
        String msg = "jqmhbdqqlocbrgvo" + "ygeuivcekndbbogb";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int accumulator = 0;
        for (int step = 0; step < 30; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * This is the largest bound among the sum methods: 96*95/2 = 4560, far below the int limit, so
     * the accumulator cannot overflow.
     */
    public final void printSumTo96() {
        int accumulator = 0;
        for (int step = 0; step < 96; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printLiteralText3() {
        String msg = "gjpykqvaoukxnlgz" + "qmmtyiexneqjmvyv";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText4() {
        String msg = "qqijmkfwpxudaxlf" + "fcciltwuapywcvsf";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printConstant160() {
        final int level = 160;
        System.out.println(level);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int accumulator = 0;
        for (int step = 0; step < 45; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant151() {
        final int level = 151;
        System.out.println(level);
    }

    public final void printLiteralText5() {
        String msg = "andekieixvmgnimu" + "pvoytbiswlxebewn";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText6() {
        String msg = "cbvkstefqkmfxltm" + "zcqcurdeefhyytoc";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText7() {
        String msg = "mihtlqsvdbxbplhl" + "apfcgrnunwvshetp";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText8() {
        String msg = "bljsmlgmncfkusev" + "zgmwajcienokdgep";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printConstant73() {
        final int level = 73;
        System.out.println(level);
    }

    public final void printConstant133() {
        final int level = 133;
        System.out.println(level);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486, the same line that printSumTo84b prints.
     */
    public final void printSumTo84() {
        int accumulator = 0;
        for (int step = 0; step < 84; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins and prints two literals like the other text printers; the digits in its name do not
     * change its behaviour.
     */
    public final void printLiteralText29() {
        String msg = "xghsbszvzwwdafoi" + "kyxtixdpbqfpatgf";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printConstant111() {
        final int level = 111;
        System.out.println(level);
    }

    public final void printConstant128() {
        final int level = 128;
        System.out.println(level);
    }

    public final void printLiteralText10() {
        String msg = "acxtvcdchaxxryyb" + "zkqqhbcluczobzyj";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText11() {
        String msg = "yeshywixgkxgivgd" + "ezxasojahxhyyrzr";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText12() {
        String msg = "ioibhmknzlljfrjc" + "nsuvsvyqorkydynf";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText13() {
        String msg = "onsbdupizehyklos" + "pntomrcpnccniptv";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176, the same line that printSumTo49b prints.
     */
    public final void printSumTo49() {
        int accumulator = 0;
        for (int step = 0; step < 49; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 133, the same value that printConstant133 prints.
     */
    public final void printConstant133b() {
        final int level = 133;
        System.out.println(level);
    }

    public final void printConstant49() {
        final int level = 49;
        System.out.println(level);
    }

    /**
     * Prints 49, the same as printConstant49; printSumTo49 prints 1176 instead, because it sums
     * rather than printing the bound.
     */
    public final void printConstant49b() {
        final int level = 49;
        System.out.println(level);
    }

    public final void printConstant104() {
        final int level = 104;
        System.out.println(level);
    }

    public final void printConstant115() {
        final int level = 115;
        System.out.println(level);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190, matching printSumTo20b.
     */
    public final void printSumTo20() {
        int accumulator = 0;
        for (int step = 0; step < 20; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant14() {
        final int level = 14;
        System.out.println(level);
    }

    public final void printLiteralText14() {
        String msg = "zalredddmjgululp" + "kvknmrzsketriqaa";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText15() {
        String msg = "whzgxxxlytzhehup" + "mvofpzegmovbmigh";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText16() {
        String msg = "gghbipbzkscsffhz" + "mhtgbglvxpnipxxm";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int accumulator = 0;
        for (int step = 0; step < 86; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int accumulator = 0;
        for (int step = 0; step < 94; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printSumTo49b() {
        int accumulator = 0;
        for (int step = 0; step < 49; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printLiteralText17() {
        String msg = "jpgtjiqgzxectppy" + "cspayghauspqdefp";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printConstant75() {
        final int level = 75;
        System.out.println(level);
    }

    public final void printConstant57() {
        final int level = 57;
        System.out.println(level);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596, while printConstant57 prints 57 itself.
     */
    public final void printSumTo57() {
        int accumulator = 0;
        for (int step = 0; step < 57; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant146() {
        final int level = 146;
        System.out.println(level);
    }

    /**
     * Matches printSumTo20: the bound 20 gives 190.
     */
    public final void printSumTo20b() {
        int accumulator = 0;
        for (int step = 0; step < 20; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int accumulator = 0;
        for (int step = 0; step < 63; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int accumulator = 0;
        for (int step = 0; step < 92; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printSumTo84b() {
        int accumulator = 0;
        for (int step = 0; step < 84; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570, the same line that printSumTo85b prints.
     */
    public final void printSumTo85() {
        int accumulator = 0;
        for (int step = 0; step < 85; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int accumulator = 0;
        for (int step = 0; step < 28; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant66() {
        final int level = 66;
        System.out.println(level);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int accumulator = 0;
        for (int step = 0; step < 37; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant129() {
        final int level = 129;
        System.out.println(level);
    }

    public final void printLiteralText18() {
        String msg = "pwnkhcjjoddngwrx" + "hhpfqvbxytkkflvh";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText19() {
        String msg = "hwvhgpzymepmisdp" + "faivxscxqckhqlnd";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printConstant136() {
        final int level = 136;
        System.out.println(level);
    }

    public final void printConstant103() {
        final int level = 103;
        System.out.println(level);
    }

    public final void printConstant87() {
        final int level = 87;
        System.out.println(level);
    }

    public final void printConstant72() {
        final int level = 72;
        System.out.println(level);
    }

    /**
     * Matches printSumTo13: the bound 13 gives 78.
     */
    public final void printSumTo13b() {
        int accumulator = 0;
        for (int step = 0; step < 13; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printLiteralText20() {
        String msg = "famzxdetluvwtyyv" + "ingwfrwvwtibsrlc";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText21() {
        String msg = "yolyutzoyylbsacg" + "amlxmsqkwdaapjha";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int accumulator = 0;
        for (int step = 0; step < 22; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant56() {
        final int level = 56;
        System.out.println(level);
    }

    public final void printSumTo85b() {
        int accumulator = 0;
        for (int step = 0; step < 85; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant15() {
        final int level = 15;
        System.out.println(level);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int accumulator = 0;
        for (int step = 0; step < 18; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant68() {
        final int level = 68;
        System.out.println(level);
    }

    public final void printLiteralText22() {
        String msg = "zcebmjvxszjzfmjs" + "epwztwulxcjzqqbq";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printConstant32() {
        final int level = 32;
        System.out.println(level);
    }

    /**
     * This is the smallest bound among the sum methods: 0 through 10 gives 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int accumulator = 0;
        for (int step = 0; step < 11; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant90() {
        final int level = 90;
        System.out.println(level);
    }

    public final void printConstant121() {
        final int level = 121;
        System.out.println(level);
    }

    public final void printLiteralText23() {
        String msg = "eodfnlxsixukzame" + "lxnitaxezqtfxoni";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText24() {
        String msg = "uyulcljygdepiiea" + "tghwxvisoctzpfvg";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText25() {
        String msg = "oqmaldiqqobbpkwn" + "qgqezzjkuihxiaql";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    /**
     * Matches printSumTo89: the bound 89 gives 3916.
     */
    public final void printSumTo89b() {
        int accumulator = 0;
        for (int step = 0; step < 89; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int accumulator = 0;
        for (int step = 0; step < 61; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant31() {
        final int level = 31;
        System.out.println(level);
    }

    public final void printConstant193() {
        final int level = 193;
        System.out.println(level);
    }

    public final void printConstant86() {
        final int level = 86;
        System.out.println(level);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int accumulator = 0;
        for (int step = 0; step < 66; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant109() {
        final int level = 109;
        System.out.println(level);
    }

    /**
     * Prints 0, like printConstant0; zero goes through the same println(int) path as any other
     * value.
     */
    public final void printConstant0b() {
        final int level = 0;
        System.out.println(level);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int accumulator = 0;
        for (int step = 0; step < 91; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int accumulator = 0;
        for (int step = 0; step < 46; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * The bound 51 puts 50 into the sum: 51*50/2 = 1275, which is 1225 from printSumTo50 plus 50.
     */
    public final void printSumTo51() {
        int accumulator = 0;
        for (int step = 0; step < 51; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int accumulator = 0;
        for (int step = 0; step < 95; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005, which is 3916 from printSumTo89 plus 89.
     */
    public final void printSumTo90() {
        int accumulator = 0;
        for (int step = 0; step < 90; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printLiteralText26() {
        String msg = "lekhnackocqfehfp" + "ibkotrfuiwfknqvs";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printLiteralText27() {
        String msg = "yvltlqclnxuzcpnc" + "nqlfyfhiylfkauck";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    /**
     * Like every text printer, it joins its halves into one constant and prints it as a single
     * line.
     */
    public final void printLiteralText28() {
        String msg = "feegqjwbakzabvov" + "rtsxynhouopohdum";
        final String diagnostic = msg;
        System.out.println(diagnostic);
    }

    public final void printConstant35() {
        final int level = 35;
        System.out.println(level);
    }

}
