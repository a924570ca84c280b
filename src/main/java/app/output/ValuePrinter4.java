/*
 * Prints fixed values to standard output, one line per call, in three shapes: a loop that adds the
 * integers from zero up to one less than a bound, a single int literal, or a string joined from
 * two literals. No method reads input, keeps state or calls another, so they may be called in any
 * order and any number of times, and each call prints the same line. Each method ends in a single
 * System.out.println call, which writes the value followed by the platform line separator. Several
 * methods print identical values under different names.
 */
package app.output;

public class ValuePrinter4 {

    /**
     * The loop bound is exclusive, so i runs from 0 to 80 and the sum is 0+1+...+80 = 81*80/2 =
     * 3240, which is what gets printed. The int sum cannot overflow here, since the largest total
     * any method in this class reaches is 4851.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same exclusive-bound loop, adding 0 through 70, so the printed total is 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression. The
     * printed line is the two 16-character pieces placed back to back as one 32-character string,
     * with no space or separator between them.
     */
    public final void printPhrase1() {
        String s = "riikntxqaueybhjb" + "zkbvntqefkhkzlby";
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits of the literal, here 61, followed by a line break. No
     * computation happens at run time.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 9, giving 45, because the bound 10 itself is never added.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 59, so the printed total is 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in the same way as printPhrase1 and prints them as a single
     * 32-character line.
     */
    public final void printPhrase2() {
        String s = "iedwzkbufymflmom" + "ealvscjnhxmupoac";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "rkcmesdmygfseeun" + "gdohhjthesadhcwp";
        System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String s = "dojtloalqfiijzrk" + "jrnydfdatwhjgjea";
        System.out.println(s);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556. printSumTo72Again runs the same loop and prints
     * the same number.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String s = "hhlpcfiihwekduec" + "onofzxbjinbtgqos";
        System.out.println(s);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275. printSumTo51Again prints the identical value.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String s = "kvkcaewycjhvutxx" + "htkpywlglmcahiqw";
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = "bxokispjhrqasfss" + "qqtqmwmsbvtduiyu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printPhrase8() {
        String s = "uremeviyteingyne" + "zfjzgmyvgrtvbysf";
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase9() {
        String s = "kozikmjgyesonnlt" + "lcaianzbjsmctwao";
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s = "zopjeyttsbpperra" + "meelblxqgutanrfw";
        System.out.println(s);
    }

    public final void printPhrase11() {
        String s = "rojikaveltfvtavp" + "puowixxzxxvrehvs";
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * The joined text is fixed when the class is compiled, so every call prints exactly the same
     * 32 characters.
     */
    public final void printPhrase12() {
        String s = "legwwbqmotgskkqi" + "zjxnvqxsoeywcoop";
        System.out.println(s);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest total printed anywhere in this
     * class.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printPhrase13() {
        String s = "whwyiwfsvdufscfz" + "obaomhzultuehqhk";
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = "ddsmkkcsnsxppewp" + "fjtlvvngegibwcdl";
        System.out.println(s);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Uses the same loop and bound as printSumTo51, so it prints 1275 again.
     */
    public final void printSumTo51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String s = "pjgxxqlbhrbtbivy" + "sccgorhcpswrjgfl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String s = "epuhcyvwfgphpbya" + "svpvrgrxnbjksqwt";
        System.out.println(s);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15 and prints that; the bound 6 is never added.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157, the same output as printBound157.
     */
    public final void printLimit157() {
        System.out.println(157);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String s = "tykofttumstqrhbc" + "fwzmnluqcsoptjgc";
        System.out.println(s);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Runs the same bound-6 loop as printSumTo6, so it also prints 15.
     */
    public final void printSumTo6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String s = "minhaxspbbdcqatp" + "oeodtylurebgtxkc";
        System.out.println(s);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157, identical to printLimit157.
     */
    public final void printBound157() {
        System.out.println(157);
    }

    public final void printPhrase19() {
        String s = "gupqokowkkgurvgc" + "febqgbpuzxmwkrib";
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPhrase20() {
        String s = "obzwjrrwtyihmluv" + "dzbepxfwcaphuzwg";
        System.out.println(s);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * This is the third method with the bound 6, and like the other two it prints 15.
     */
    public final void printSumTo6ThirdTime() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String s = "pfuamezlobezpbos" + "ifinauvdhduxacrh";
        System.out.println(s);
    }

    public final void printPhrase22() {
        String s = "vzvofxjvrwsfstia" + "zgkigolpjshyyvto";
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s = "xcgfdylgkmrzogfe" + "wiwecojhyvkamfsi";
        System.out.println(s);
    }

    /**
     * Prints the single digit 0 followed by a line break.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Follows the same pattern as the other phrase methods: two 16-character literals joined into
     * one line.
     */
    public final void printPhrase24() {
        String s = "xwqmcdielnkufxug" + "sqatoanvtcbhghsk";
        System.out.println(s);
    }

    public final void printPhrase25() {
        String s = "cxjdwueqhidcvdab" + "ytfwatojlgezjmsk";
        System.out.println(s);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printPhrase26() {
        String s = "gpiogiiefbogrgmn" + "mdsvxidjmlutkddy";
        System.out.println(s);
    }

    public final void printPhrase27() {
        String s = "hnmmwymrvfoucluq" + "panyasaebefspaih";
        System.out.println(s);
    }

    public final void printPhrase28() {
        String s = "qowtvevghneqporl" + "wmczespmwtnstcot";
        System.out.println(s);
    }

    public final void printPhrase29() {
        String s = "mmbmqufmotjpoeay" + "upzsmtxbutvosahf";
        System.out.println(s);
    }

    public final void printPhrase30() {
        String s = "mbfnmvursmxoinjx" + "odkrawnwskizdajz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printPhrase31() {
        String s = "ykuitmallyvyquug" + "vqldxikqcletiaia";
        System.out.println(s);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printPhrase32() {
        String s = "rzikgmujuiupmkcw" + "idfqisqhdrcqfsem";
        System.out.println(s);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Repeats printSumTo72 exactly, so it prints 2556.
     */
    public final void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, the same output as printConstant96.
     */
    public final void printConstant96Again() {
        System.out.println(96);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPhrase33() {
        String s = "numthufzlzyrizwj" + "uywervhgqmyncbzt";
        System.out.println(s);
    }

    public final void printPhrase34() {
        String s = "tebxisfkiqrdfkil" + "mtahmwclhwumqayq";
        System.out.println(s);
    }

    /**
     * The result contains no separator or trailing space; the only thing added after the 32
     * characters is the line separator from println.
     */
    public final void printPhrase35() {
        String s = "fxhuhvbwmwwtclkb" + "uilwtoffgriiobhb";
        System.out.println(s);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printPhrase36() {
        String s = "llmxkopiinowtcuu" + "eovcqldzyuifdoxj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same output as printConstant103.
     */
    public final void printConstant103Again() {
        System.out.println(103);
    }
}
