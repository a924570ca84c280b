/*
 * Writes fixed values to standard output, one per line, through independent final methods of three
 * kinds. Some print a constant int. Some join two 16-character literals with a StringBuilder and
 * print the 32-character result. The rest loop over every integer from 0 up to one less than a
 * bound and print the total. The class has no fields, so calls may come in any order or repeat,
 * and each call prints the same line every time. Being final, no method can be replaced by a
 * subclass, though the class itself can still be extended.
 */
package app.output;

public class ConsolePrinter7 {

    public final void printNumber37() {
        // The value lives in a local, so each call prints it again with no effect on any other
        // method.
        int number = 37;
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println(number);
    }

    /**
     * Prints 90, as printNumber90B does, so callers may use either.
     */
    public final void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public final void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public final void printNumber23() {
        int number = 23;
        System.out.println(number);
    }

    /**
     * Builds a new StringBuilder on each call, so concurrent calls share no buffer; the two
     * appended literals are 16 characters each, giving a 32-character line.
     */
    public final void printText01() {
        // append adds to the end, so the first literal is printed first with no separator between
        // the halves.
        String text = new StringBuilder().append("durnplmnyxhrurqr").append("fxgnhczozaxmphcf").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same output as printNumber0B.
     */
    public final void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public final void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    public final void printText02() {
        String text = new StringBuilder().append("qyjwcqjlyubvoqpg").append("rnxlwraqcgukrcqy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 83, which equals 84 times 83 over 2, so this prints 3486.
     */
    public final void printSumBelow84() {
        // The sum starts at 0 and the first loop pass adds 0, so that pass leaves the total
        // unchanged.
        int sum = 0;
        // The bound is exclusive: i stops at 83 and never takes the value 84.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        // The largest total in this class is 4753, far below the int limit, so none of these sums
        // can overflow.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70: 71 times 70 over 2 gives 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a new 32-character string on each call, built the same way as printText01.
     */
    public final void printText03() {
        String text = new StringBuilder().append("zdwvtghdfwwmhnhs").append("wwelppwripryzell").toString();
        System.out.println(text);
    }

    public final void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public final void printText04() {
        String text = new StringBuilder().append("rpxzuiaauqorgdrb").append("lwotdozmappiujft").toString();
        System.out.println(text);
    }

    /**
     * Prints 123, matching printNumber123B.
     */
    public final void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Adds 0 through 65, printing 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    public final void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    public final void printNumber48() {
        int number = 48;
        System.out.println(number);
    }

    public final void printNumber34() {
        int number = 34;
        System.out.println(number);
    }

    public final void printText05() {
        String text = new StringBuilder().append("jhqhgmqlvjnpmyvm").append("sipjfqucofhydejn").toString();
        System.out.println(text);
    }

    public final void printText06() {
        String text = new StringBuilder().append("zfadazxhzkdvqnks").append("xcrujxqpnwllcvap").toString();
        System.out.println(text);
    }

    public final void printText07() {
        String text = new StringBuilder().append("iuxctowezryinrjp").append("ueevgsyucpywrwbf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, printing 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String text = new StringBuilder().append("dmqumtegvrdvkvee").append("wvnbhxwfczusnfxg").toString();
        System.out.println(text);
    }

    /**
     * Prints 90, the same as printNumber90.
     */
    public final void printNumber90B() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = new StringBuilder().append("pfazkbilgmxjsynd").append("kavydfbakfochexu").toString();
        System.out.println(text);
    }

    public final void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    public final void printText10() {
        String text = new StringBuilder().append("udqnolidihujvfhu").append("mzkptusugexmvjce").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, printing 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13: 14 times 13 over 2 is 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Adds 0 through 93, printing 4371, the same result as printSumBelow94B.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, printing 351, the same as printSumBelow27B.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder().append("nmlpjomwoqsliyyw").append("kelwtjsuaqqytdtm").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same as printNumber0.
     */
    public final void printNumber0B() {
        int number = 0;
        System.out.println(number);
    }

    public final void printText12() {
        String text = new StringBuilder().append("crwrvwghtmrrbucx").append("vrsiamqvyscvvuni").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("vtcpdykowsvbgwvk").append("omdhweegzghaxmqt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, printing 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow94 and prints the same 4371.
     */
    public final void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("eazfuyopyffpuult").append("jfofnaxzhkfgfggv").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("zblxdrmlrwevpmxu").append("nvvdepdcmcewftuy").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("iczbtfpjrcihxzag").append("wrebkoenrutraucr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder().append("izydhzmtsgyackka").append("gvmjifoaghrjlyla").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("vzsxooxvjmashoon").append("prnxljaxjipdqrxj").toString();
        System.out.println(text);
    }

    public final void printNumber14() {
        int number = 14;
        System.out.println(number);
    }

    /**
     * Adds 0 through 85, printing 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here: 0+1+2+3+4 prints 10. A bound of 0 or less would skip the loop and print
     * 0.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Adds 0 through 57, printing 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96: 97 times 96 over 2 prints 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Prints 113, matching printNumber113B.
     */
    public final void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public final void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    public final void printText19() {
        String text = new StringBuilder().append("dllfttrftezfecnj").append("kwpmrnkhqwlwvaog").toString();
        System.out.println(text);
    }

    public final void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    public final void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public final void printText20() {
        String text = new StringBuilder().append("nocbimlbkekhfivg").append("mobkywwhbmwzsqdw").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("sritsjdiljtcsslt").append("fzllgdyeaukxotoo").toString();
        System.out.println(text);
    }

    public final void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    public final void printText22() {
        String text = new StringBuilder().append("yepsexpwhxegrftw").append("xgxzjkshuaclqntj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder().append("rkxcbtkdrdvtnsoq").append("nffvqdwcvkdncmea").toString();
        System.out.println(text);
    }

    public final void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    public final void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder().append("ovatvqwwpfydrkii").append("untluiqlioyawpid").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("wkqbuxwpmawkvjpn").append("vtvamdjhkolqgjdb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 56, printing 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, printing 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("pjafqiaaqpthvwnw").append("dyrbijfznhqrzfdn").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("otjhnhhworbefdpv").append("mgzrbxzsumeyvaqg").toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow27, so it also prints 351.
     */
    public final void printSumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("cblgmxiuyvpilpqh").append("kaountlniebxudoa").toString();
        System.out.println(text);
    }

    public final void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    public final void printText29() {
        String text = new StringBuilder().append("rqfjeffourocmaus").append("rdtzzhyqkqoiijle").toString();
        System.out.println(text);
    }

    public final void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public final void printText30() {
        String text = new StringBuilder().append("ukdykdlcivegskwr").append("xxcgnoljhrsihmlk").toString();
        System.out.println(text);
    }

    /**
     * Prints 123, as printNumber123 does.
     */
    public final void printNumber123B() {
        int number = 123;
        System.out.println(number);
    }

    public final void printNumber153() {
        int number = 153;
        System.out.println(number);
    }

    /**
     * Adds 0 through 59, printing 1770. printNumber60 prints only the bound itself.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        int number = 60;
        System.out.println(number);
    }

    /**
     * Adds 0 through 81, printing 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * Adds 0 through 79, printing 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    public final void printText31() {
        String text = new StringBuilder().append("jixwpagzpwapplod").append("ibkizaowxavgptot").toString();
        System.out.println(text);
    }

    /**
     * Prints 113, as printNumber113 does.
     */
    public final void printNumber113B() {
        int number = 113;
        System.out.println(number);
    }

    public final void printText32() {
        String text = new StringBuilder().append("rxbefllfmeezqmek").append("ucborabbwoxmzjdm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 76, printing 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 0 through 97 totals 98 times 97 over 2, which is 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, printing 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Adds 0 through 66: 67 times 66 over 2 prints 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        // Each pass adds the current index before the increment, so the last value added is 66.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
