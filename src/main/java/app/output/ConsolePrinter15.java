/*
 * Prints fixed values to standard output, one line per call, with no fields and no shared state,
 * so the methods can be called in any order and any number of times. Each method does one of three
 * things: it prints a single integer literal; it adds the integers 0 through n-1 in a loop and
 * prints the total, which equals n(n-1)/2; or it joins two 16-character lowercase fragments with a
 * StringBuilder and prints the resulting 32-character line. Every method is final, so a subclass
 * can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter15 {
    /**
     * Prints the literal through println(int), so the output is the decimal digits followed by the
     * platform line separator, with no formatting or padding.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Appends the two fragments in order with no separator between them and converts the result
     * once, so the printed line is the first fragment immediately followed by the second.
     */
    public final void printTextBlock1() {
        String text = new StringBuilder()
.append("mqsjsmxzrsazlftz")
.append("rooykjyiqurxqqwn")
.toString();
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextBlock2() {
        String text = new StringBuilder()
.append("ormleuvrahwsksim")
.append("xrllnygepltqxnat")
.toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * The loop bound is exclusive, so 92 itself is never added: 0 + 1 + ... + 91 = 92 × 91 / 2 =
     * 4186. This is the largest total in the class apart from printSum93 and printSum94, and it
     * stays far below the int limit, so the sum cannot overflow.
     */
    public final void printSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, giving 55 × 54 / 2 = 1485.
     */
    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 57, giving 58 × 57 / 2 = 1653.
     */
    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 47, giving 48 × 47 / 2 = 1128.
     */
    public final void printSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Builds a fresh StringBuilder on each call, so repeated calls print the same line and share
     * no buffer.
     */
    public final void printTextBlock3() {
        String text = new StringBuilder()
.append("vmfwocydnvyzpopq")
.append("ioepmkozhjvnxrfp")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock4() {
        String text = new StringBuilder()
.append("ohnsegnyqortcbeo")
.append("ngwqkpvveypooghm")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock5() {
        String text = new StringBuilder()
.append("gzyqrwonwmllrssd")
.append("stjvjjlqbqyqitfm")
.toString();
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printTextBlock6() {
        String text = new StringBuilder()
.append("etuadwjblytocozw")
.append("ovscmkywmpanhfzp")
.toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printTextBlock7() {
        String text = new StringBuilder()
.append("ovjgmhbcbkwdnusa")
.append("vgnipqyfzxuwfzlw")
.toString();
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Has the largest bound in the class. It sums 0 through 93, giving 94 × 93 / 2 = 4371.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printTextBlock8() {
        String text = new StringBuilder()
.append("morugmjdmyacjdju")
.append("exhfbwltzgbjhcmr")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock9() {
        String text = new StringBuilder()
.append("kfporvzjuqxjrxuo")
.append("gftzvghcfcroprag")
.toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Sums 0 through 86, giving 87 × 86 / 2 = 3741.
     */
    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock10() {
        String text = new StringBuilder()
.append("ikabvldzclwftpbl")
.append("zbzrjjcnyqwivfdt")
.toString();
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 31, giving 32 × 31 / 2 = 496.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10, giving 11 × 10 / 2 = 55.
     */
    public final void printSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29, giving 30 × 29 / 2 = 435.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        String text = new StringBuilder()
.append("vzxthsyadpuqkktw")
.append("amitkoqmdhkfcgxn")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock12() {
        String text = new StringBuilder()
.append("jekqmercygpcuunk")
.append("aoythdrhloyvvpad")
.toString();
        System.out.println(text);
    }

    /**
     * Prints the same value, 103, as printConstant103, so callers see identical output from either
     * method.
     */
    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printTextBlock13() {
        String text = new StringBuilder()
.append("lpcexnuayllqcvvl")
.append("zhwvvfhgovhpykzz")
.toString();
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printTextBlock14() {
        String text = new StringBuilder()
.append("vhxayciexaqoptkb")
.append("dfbkxdtbvejjjhfe")
.toString();
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 92, giving 93 × 92 / 2 = 4278.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the loop seven times with i from 0 to 6, so the total is 0+1+2+3+4+5+6 = 21.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63, giving 64 × 63 / 2 = 2016.
     */
    public final void printSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 75, giving 76 × 75 / 2 = 2850.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output a sum loop with bound 0 or 1 would give, because neither would add
     * anything.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printTextBlock15() {
        String text = new StringBuilder()
.append("bxjgdsfrhfwoklvf")
.append("yjkttvovgtvcxwro")
.toString();
        System.out.println(text);
    }

    /**
     * Runs the loop body twice, adding 0 and then 1, so it prints 1 rather than 2; this shows that
     * the bound is exclusive.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printTextBlock16() {
        String text = new StringBuilder()
.append("tkujenltjxxktxfp")
.append("bpzeiiazgtefjlrx")
.toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 49, giving 50 × 49 / 2 = 1225.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, giving 44 × 43 / 2 = 946.
     */
    public final void printSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 40, giving 41 × 40 / 2 = 820.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock17() {
        String text = new StringBuilder()
.append("tmhdopsgqinohzyo")
.append("tmxnyqtavaetrsus")
.toString();
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Sums 0 through 76, giving 77 × 76 / 2 = 2926.
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock18() {
        String text = new StringBuilder()
.append("dhixqplpvmykvirf")
.append("rrucjqcbnmudomlj")
.toString();
        System.out.println(text);
    }

    /**
     * Has the same bound as printSum50, so it also prints 1225.
     */
    public final void printSum50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock19() {
        String text = new StringBuilder()
.append("tomsvpxkqqsvadnd")
.append("lyigvqqdfpfktslv")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock20() {
        String text = new StringBuilder()
.append("xggwhrtjgwoidmfe")
.append("thtxnuftnbrzmsol")
.toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printTextBlock21() {
        String text = new StringBuilder()
.append("qkasmmxdyyyvukrd")
.append("wwzhpzqpcilfkfsl")
.toString();
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 51, giving 52 × 51 / 2 = 1326; printSum52B below uses the same bound and
     * prints the same value.
     */
    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 85, the same as printConstant85.
     */
    public final void printConstant85B() {
        System.out.println(85);
    }

    /**
     * Prints 96, the same as printConstant96.
     */
    public final void printConstant96B() {
        System.out.println(96);
    }

    /**
     * Has the same bound as printSum92, so it prints 4186.
     */
    public final void printSum92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock22() {
        String text = new StringBuilder()
.append("gznqpwyixzjygcur")
.append("jiujvfqfslfecyar")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock23() {
        String text = new StringBuilder()
.append("bwpocexgbgznyhvx")
.append("gkaxdiscubnqsuaw")
.toString();
        System.out.println(text);
    }

    /**
     * Has the same bound as printSum64, so it prints 2016.
     */
    public final void printSum64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock24() {
        String text = new StringBuilder()
.append("yfkctjxgygeoncgr")
.append("acxtbpqqmlrqwuer")
.toString();
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printTextBlock25() {
        String text = new StringBuilder()
.append("krxoxrmalcbyswfn")
.append("alrkhdgbhyzzfdib")
.toString();
        System.out.println(text);
    }

    public final void printTextBlock26() {
        String text = new StringBuilder()
.append("knrpoxojyazfitid")
.append("nlwivwuoosxbyboj")
.toString();
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant107B() {
        System.out.println(107);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 14, giving 15 × 14 / 2 = 105.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Joins its two fragments like the other text methods: each append adds 16 characters, so the
     * line is always 32 characters before the line separator.
     */
    public final void printTextBlock27() {
        String text = new StringBuilder()
.append("ljbeawairaekqhta")
.append("majymorpwjlodetw")
.toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printTextBlock28() {
        String text = new StringBuilder()
.append("pobghbcyagbrowue")
.append("ikqrlajrysflhdbe")
.toString();
        System.out.println(text);
    }

    /**
     * This is the third method with bound 64, after printSum64 and printSum64B, and all three
     * print 2016. Because the total is recomputed on every call, the three cannot drift apart
     * unless one of their loop bounds is edited.
     */
    public final void printSum64C() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
