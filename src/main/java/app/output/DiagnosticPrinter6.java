/*
 * Writes fixed diagnostic values to standard output, one line per call, through independent final
 * methods that take no arguments and return nothing. There are three kinds: methods that print an
 * int literal, methods that add the integers from zero up to one less than a bound and print the
 * total, and methods that join two string literals and print the result. The class has no fields,
 * so calls share no state and may run in any order on any instance; the only shared resource is
 * System.out. Several methods with a lettered suffix print exactly the same value as their
 * unsuffixed sibling, so callers may pick either.
 */
package app.output;

public class DiagnosticPrinter6 {

    public final void printConstant_117() {
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // constant method produces exactly one line and no other output.
        System.out.println(117);
    }

    public final void printConstant_130() {
        System.out.println(130);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 23 but not 24; the printed total is 24
     * * 23 / 2 = 276.
     */
    public final void printSum_24() {
        // Starting at zero means a bound of zero would print 0; int cannot overflow here, since
        // the largest bound in the class, 95, gives only 4465.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the concatenation is a constant expression and yields
     * the same 32-character string on every call.
     */
    public final void printText_1() {
        String text = "ccudzsgbqcqwtjib" + "lffnuvapnkuzmdri";
        System.out.println(text);
    }

    public final void printConstant_103() {
        System.out.println(103);
    }

    /**
     * 0 + 1 + ... + 87 = 88 * 87 / 2 = 3828.
     */
    public final void printSum_88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_2() {
        String text = "bykcctysfamodpmp" + "ikyebbhqrmygbadl";
        System.out.println(text);
    }

    public final void printConstant_63() {
        System.out.println(63);
    }

    public final void printText_3() {
        String text = "ojmttpurwehegjxm" + "jpwrmlbvhbtfxeee";
        System.out.println(text);
    }

    /**
     * 64 * 63 / 2 = 2016 is printed.
     */
    public final void printSum_64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 95 * 94 / 2 = 4465, the largest total any method here prints.
     */
    public final void printSum_95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 28 * 27 / 2 = 378.
     */
    public final void printSum_28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 81 * 80 / 2 = 3240.
     */
    public final void printSum_81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_152() {
        System.out.println(152);
    }

    /**
     * Prints one line of 32 characters; nothing in the text is computed at run time.
     */
    public final void printText_4() {
        String text = "aboxuzwwhdfjbska" + "wtrtfnlrabqpilrg";
        System.out.println(text);
    }

    public final void printConstant_178() {
        System.out.println(178);
    }

    /**
     * The bound and loop body match printSum_88, so this also prints 3828.
     */
    public final void printSum_88_B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_99() {
        System.out.println(99);
    }

    public final void printText_5() {
        String text = "bnrxxummcgxtwlje" + "brlanvjgxihbgpzf";
        System.out.println(text);
    }

    public final void printText_6() {
        String text = "dlmqmshfidvubexa" + "coadiutjcwcheqns";
        System.out.println(text);
    }

    /**
     * 23 * 22 / 2 = 253.
     */
    public final void printSum_23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_7() {
        String text = "jaxockbjibfifcpo" + "fkbuszzwgfwnmyzd";
        System.out.println(text);
    }

    public final void printConstant_51() {
        System.out.println(51);
    }

    /**
     * 59 * 58 / 2 = 1711.
     */
    public final void printSum_59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_68() {
        System.out.println(68);
    }

    public final void printConstant_74() {
        System.out.println(74);
    }

    public final void printConstant_100() {
        System.out.println(100);
    }

    public final void printText_8() {
        String text = "pjajfvsnyfflqsef" + "bnnhptpethqxwiei";
        System.out.println(text);
    }

    public final void printText_9() {
        String text = "ggvsprsutnyajqex" + "uczviywbmzftiygv";
        System.out.println(text);
    }

    public final void printText_10() {
        String text = "iwknldpxkatkpqyf" + "gpivzzvntaalaqne";
        System.out.println(text);
    }

    /**
     * Prints 68, the same output as printConstant_68.
     */
    public final void printConstant_68_B() {
        System.out.println(68);
    }

    public final void printConstant_104() {
        System.out.println(104);
    }

    public final void printText_11() {
        String text = "zuwrwcmqwvymkusm" + "twptzipexmoivrty";
        System.out.println(text);
    }

    public final void printText_12() {
        String text = "snfkvicapldkjrvh" + "qnyukrwawssforkv";
        System.out.println(text);
    }

    public final void printConstant_3() {
        System.out.println(3);
    }

    public final void printText_13() {
        String text = "qaxdgwlkkvrctlhy" + "wsuiougmlnboczsd";
        System.out.println(text);
    }

    public final void printText_14() {
        String text = "ajufrlqwksztjxtl" + "ikmvsebyvkjophdl";
        System.out.println(text);
    }

    public final void printText_15() {
        String text = "yzoetxzitispkzxs" + "wqwlninwmofswifj";
        System.out.println(text);
    }

    public final void printConstant_144() {
        System.out.println(144);
    }

    /**
     * 53 * 52 / 2 = 1378.
     */
    public final void printSum_53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 88, again printing 3828.
     */
    public final void printSum_88_C() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small case to check the rule n * (n - 1) / 2 by hand: 0 + 1 + ... + 9 = 45.
     */
    public final void printSum_10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_16() {
        String text = "jvajqcwgoecwlxqa" + "bngwivhrjkswbngu";
        System.out.println(text);
    }

    public final void printConstant_126() {
        System.out.println(126);
    }

    public final void printText_17() {
        String text = "wqdgdbrbkvaogwip" + "mpjppzksqkbywabj";
        System.out.println(text);
    }

    /**
     * Prints 103, the same as printConstant_103.
     */
    public final void printConstant_103_B() {
        System.out.println(103);
    }

    /**
     * 15 * 14 / 2 = 105.
     */
    public final void printSum_15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63, the same as printConstant_63.
     */
    public final void printConstant_63_B() {
        System.out.println(63);
    }

    /**
     * 77 * 76 / 2 = 2926.
     */
    public final void printSum_77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_38() {
        System.out.println(38);
    }

    public final void printConstant_70() {
        System.out.println(70);
    }

    public final void printConstant_135() {
        System.out.println(135);
    }

    /**
     * 0 + 1 + ... + 8 = 36.
     */
    public final void printSum_9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_91() {
        System.out.println(91);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public final void printSum_84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_90() {
        System.out.println(90);
    }

    /**
     * Same bound as printSum_28, so it prints 378.
     */
    public final void printSum_28_B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 65 * 64 / 2 = 2080.
     */
    public final void printSum_65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSum_5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_18() {
        String text = "amcuwopzilqgskvr" + "emrngzxzqpfwjywo";
        System.out.println(text);
    }

    /**
     * 30 * 29 / 2 = 435.
     */
    public final void printSum_30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_169() {
        System.out.println(169);
    }

    /**
     * Same bound as printSum_15; prints 105.
     */
    public final void printSum_15_B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 72 * 71 / 2 = 2556.
     */
    public final void printSum_72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_19() {
        String text = "huyhmhtlzbcfozpo" + "hfdnsnpelcekwwcx";
        System.out.println(text);
    }

    public final void printConstant_154() {
        System.out.println(154);
    }

    public final void printText_20() {
        String text = "jvuakagwiflafrme" + "hqrqlrfkznpfxwrc";
        System.out.println(text);
    }

    public final void printConstant_92() {
        System.out.println(92);
    }

    /**
     * A third method with bound 15, again printing 105.
     */
    public final void printSum_15_C() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_20() {
        System.out.println(20);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public final void printSum_43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_128() {
        System.out.println(128);
    }

    public final void printText_21() {
        String text = "mbqwzbirszjhdaac" + "pjnepurhdmzpcpjv";
        System.out.println(text);
    }

    public final void printText_22() {
        String text = "ghgjlwoqdreefgws" + "afkhunittptiwgrd";
        System.out.println(text);
    }

    public final void printConstant_84() {
        System.out.println(84);
    }

    public final void printText_23() {
        String text = "txirejsfhqlpvomr" + "dvftrrazvjwwvymt";
        System.out.println(text);
    }

    public final void printConstant_133() {
        System.out.println(133);
    }

    public final void printText_24() {
        String text = "qdkipnxxgyokrxtg" + "vthlqbpjhzqyuknf";
        System.out.println(text);
    }

    public final void printText_25() {
        String text = "jnjrwslsnzpzmmjr" + "ecoxbablmemwctuu";
        System.out.println(text);
    }

    public final void printConstant_77() {
        System.out.println(77);
    }

    /**
     * Same bound as printSum_65; prints 2080.
     */
    public final void printSum_65_B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_26() {
        String text = "jevnlwayrbbypudi" + "jsspayafblwjxpws";
        System.out.println(text);
    }

    public final void printConstant_159() {
        System.out.println(159);
    }

    /**
     * Same bound as printSum_81; prints 3240.
     */
    public final void printSum_81_B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, the same as printConstant_100.
     */
    public final void printConstant_100_B() {
        System.out.println(100);
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    public final void printSum_16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a line holding only the digit 0.
     */
    public final void printConstant_0() {
        System.out.println(0);
    }

    /**
     * 46 * 45 / 2 = 1035.
     */
    public final void printSum_46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_98() {
        System.out.println(98);
    }

    public final void printConstant_145() {
        System.out.println(145);
    }

    public final void printText_27() {
        String text = "yfeomknvujjpzscc" + "mbzyuuzcgkttnwdk";
        System.out.println(text);
    }

    public final void printText_28() {
        String text = "ugyiirrtbisgotyv" + "dzlcnnopkjorriai";
        System.out.println(text);
    }

    /**
     * 66 * 65 / 2 = 2145.
     */
    public final void printSum_66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 29 * 28 / 2 = 406.
     */
    public final void printSum_29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_107() {
        System.out.println(107);
    }

    /**
     * 13 * 12 / 2 = 78.
     */
    public final void printSum_13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum_59; prints 1711.
     */
    public final void printSum_59_B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_29() {
        String text = "etscqljvvrgevqim" + "vfnekqigqkyqiwtw";
        System.out.println(text);
    }

    /**
     * 93 * 92 / 2 = 4278, the second largest total in the class after printSum_95.
     */
    public final void printSum_93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, this builds its string from two 16-character literals and writes it
     * with a trailing line separator.
     */
    public final void printText_30() {
        String text = "tbovnxohxktetkpy" + "iqyiukwdjcxvicoz";
        System.out.println(text);
    }
}
