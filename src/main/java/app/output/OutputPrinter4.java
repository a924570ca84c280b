/*
 * Writes one line to standard output per method call, and each method prints one of three kinds of
 * value. Some print a fixed integer literal, some print the sum of 0 up to a bound minus one
 * computed by a loop, and some print two 16-character string literals joined into one 32-character
 * line. No fields exist, so no state is shared between methods, and they can be called in any
 * order or repeatedly with identical output each time. Several methods with an Alt suffix print
 * exactly what their unsuffixed counterpart prints.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is final, so
 * a subclass can add methods but cannot change what these print.
 */
public class OutputPrinter4 {

    /**
     * Adds 0 through 64 because the loop bound is exclusive, which gives 64*65/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        // The loop starts at 0, so adding i = 0 changes nothing and the effective terms are 1
        // through 64.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, like every printValue method here.
     */
    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 17, which gives 17*18/2 = 153; printSumBelow18Alt runs the same loop and
     * prints the same 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * The two halves are concatenated with no separator, so one 32-character line is printed;
     * every printTextPart method follows this shape with its own literals.
     */
    public final void printTextPart01() {
        String part1 = "yojfosqttwhzgvvg";
        String part2 = "jvhbxibzdtubjltz";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 7, which gives 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 85, which gives 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart02() {
        String part1 = "pootucbmwkbpgwof";
        String part2 = "uwjwgjkexjjifjzj";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 50, which gives 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printTextPart03() {
        String part1 = "cmywqpocyvdxjbra";
        String part2 = "guwzoztgvljdhnjt";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printTextPart04() {
        String part1 = "tmtulrtbdqodtfdi";
        String part2 = "yocwhbriomopiptm";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 31, which gives 496; printSumBelow32Alt prints the same value.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 68, which gives 68*69/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, which gives 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart05() {
        String part1 = "mdcluohewawwbwlp";
        String part2 = "dpoiijwvouharawo";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints 139, the same output as printValue139, so callers see no difference between the two.
     */
    public final void printValue139Alt() {
        System.out.println(139);
    }

    /**
     * Duplicates printValue93 and prints 93.
     */
    public final void printValue93Alt() {
        System.out.println(93);
    }

    public final void printTextPart06() {
        String part1 = "fmptudoysygnwzao";
        String part2 = "ytzblyjnrfyxoqug";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 40, which gives 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, which gives 2850; printSumBelow76Alt repeats this.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest loop bound here, and the sum 98*99/2 = 4851 stays far below the int
     * maximum, so none of the loops in this class can overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Traced step by step, the sum goes 0, then 0+1 = 1, then 1+2 = 3, so 3 is printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart07() {
        String part1 = "fwzfcpzbumzvnsiy";
        String part2 = "kljgbywwnerexvwe";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 0, which is also what a sum loop with bound 0 or 1 would print.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 83, which gives 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart08() {
        String part1 = "studgzduoblczyvh";
        String part2 = "uyzncctqfnsynnwi";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printTextPart09() {
        String part1 = "punprwunqbxxzmrj";
        String part2 = "bwgzpptmwbwclxjz";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 26, which gives 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printTextPart10() {
        String part1 = "hwcffgtaenmyiblk";
        String part2 = "yebnyyjftcrddkvl";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextPart11() {
        String part1 = "cnvydtncjjopmais";
        String part2 = "trmtdbxehkfckxwg";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 86, which gives 86*87/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, which gives 1326; printSumBelow52Alt prints the same value.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printValue103.
     */
    public final void printValue103Alt() {
        System.out.println(103);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printTextPart12() {
        String part1 = "riprgbrwpmivnrar";
        String part2 = "glalfbffocgwcgjx";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 46, which gives 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printTextPart13() {
        String part1 = "idyoffegetpjsyqa";
        String part2 = "tfgbrffmxbolkeya";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printTextPart14() {
        String part1 = "wlwjftjgfnqlbess";
        String part2 = "auhxjfolbgbwulyg";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextPart15() {
        String part1 = "odqbnhkckbdvqrqw";
        String part2 = "qsiogmbqkbvcakhg";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Same loop as printSumBelow18 and prints 153.
     */
    public final void printSumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart16() {
        String part1 = "oyrvavrrhaxhmdch";
        String part2 = "rwkpqxrkyhscwzme";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 43, which gives 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart17() {
        String part1 = "mozqlbtxgbbbkipc";
        String part2 = "sesypppkdvwcwkkj";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 9, which gives 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, which gives 73*74/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printValue135.
     */
    public final void printValue135Alt() {
        System.out.println(135);
    }

    public final void printTextPart18() {
        String part1 = "qwsyzcmbarybnmqc";
        String part2 = "wuvtayljdulnkzds";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextPart19() {
        String part1 = "ydkmkbhpgxxntlvn";
        String part2 = "wjqbvrhqtuglcjhf";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 48, which gives 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced step by step, the sum goes 0, 1, 3, 6, so 6 is printed.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart20() {
        String part1 = "pxwdvpvxisnbybui";
        String part2 = "msdyycxewccqnrca";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Duplicates printValue97.
     */
    public final void printValue97Alt() {
        System.out.println(97);
    }

    public final void printTextPart21() {
        String part1 = "bhvzlugmtylmepww";
        String part2 = "gtvtqdppuzvhztcd";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Duplicates printValue116.
     */
    public final void printValue116Alt() {
        System.out.println(116);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 97, which gives 97*98/2 = 4753; printSumBelow98Alt repeats it.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printTextPart22() {
        String part1 = "pkpqiptdscouptez";
        String part2 = "thphmsfrifmtwagk";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 35, which gives 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, which gives 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow52 and prints 1326.
     */
    public final void printSumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, which gives 87*88/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart23() {
        String part1 = "muwtpiqgstqphivo";
        String part2 = "dmxoquowblezayxz";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 44, which gives 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printValue146.
     */
    public final void printValue146Alt() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 30, which gives 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow98 and prints 4753.
     */
    public final void printSumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest loop bound here: the body runs for i = 0 and i = 1 only, so 1 is printed. A
     * bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
