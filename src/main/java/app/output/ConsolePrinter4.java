/*
 * Writes single lines to standard output. Each method prints one of three things: a fixed int, the
 * sum of the integers from 0 up to but not including a fixed bound, or a string made by joining
 * two literals. The class has no fields, so calls share no state, may come in any order and never
 * depend on one another. Every method is final, so a subclass cannot change what any of them
 * prints.
 */
package app.output;

public class ConsolePrinter4 {

    /**
     * Prints the literal 176 through System.out.println(int), which adds the line separator.
     * Nothing is read or stored, so every call prints the same line.
     */
    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 12, because the loop stops before 13, and prints 78, which is 13*12/2.
     */
    public final void sumUpTo13() {
        int sum = 0;
        // The strict less-than makes the bound exclusive. Starting at 0 adds nothing to the sum,
        // but it keeps the number of passes equal to the bound.
        for (int value = 0; value < 13; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * The loop covers 0..75 and prints 2850, which is 76*75/2.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int value = 0; value < 76; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    /**
     * Joins two literals with a local StringBuilder and puts no separator between them. The result
     * is printed as one line, and a fresh string is built on every call.
     */
    public final void printPhrase1() {
        String text = new StringBuilder().append("jynxuvuwxhwjxrhe").append("cjlishalnewsqbei").toString();
        System.out.println(text);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Covers 0..97 and prints 4753, which is 98*97/2.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int value = 0; value < 98; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Follows the same pattern as printPhrase1: two literals are joined with no separator and
     * printed on one line.
     */
    public final void printPhrase2() {
        String text = new StringBuilder().append("aazfwligpszhivzr").append("sljpjwgzamitgkco").toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("xycdujkdkgjdzsmc").append("cmnzoyhgutirnqan").toString();
        System.out.println(text);
    }

    /**
     * Prints 29, the same output as printValue29.
     */
    public final void printValue29Alt() {
        System.out.println(29);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printPhrase4() {
        String text = new StringBuilder().append("dgmiayyhqiugclar").append("ectdltxvenrcifik").toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("cgwxbaxvilsseuec").append("ljqvbxnypsajbtna").toString();
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = new StringBuilder().append("byrmhvougqphopub").append("fejsysgsulkohvgm").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..69 and prints 2415, which is 70*69/2.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int value = 0; value < 70; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Covers 0..17 and prints 153, which is 18*17/2.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int value = 0; value < 18; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String text = new StringBuilder().append("yavemibklhntxtpt").append("pfndvazwcxynntap").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..15 and prints 120, which is 16*15/2.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int value = 0; value < 16; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String text = new StringBuilder().append("xpiqzfkyixfuocdc").append("nqyxzhjrplderanv").toString();
        System.out.println(text);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printPhrase9() {
        String text = new StringBuilder().append("mywcdjddcowlptxa").append("fdzangcwcjnnanje").toString();
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = new StringBuilder().append("iwgbmkbyhwkmydml").append("mczxljheyklpmplk").toString();
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = new StringBuilder().append("kmpjdiwosbwfhoqu").append("mzplwtvulmegiomq").toString();
        System.out.println(text);
    }

    public final void printPhrase12() {
        String text = new StringBuilder().append("xtpfolyujuucgopi").append("ypuornqygfbywhdj").toString();
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = new StringBuilder().append("jditgtqvhuduvpwo").append("qfgotdvgvqnybmih").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..14 and prints 105, which is 15*14/2.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int value = 0; value < 15; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0..40 and prints 820, which is 41*40/2.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int value = 0; value < 41; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0..61 and prints 1891, which is 62*61/2.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int value = 0; value < 62; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String text = new StringBuilder().append("npyhidquxajflfrx").append("iphngstqcwrgckgt").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..42 and prints 903, which is 43*42/2.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int value = 0; value < 43; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String text = new StringBuilder().append("rfzmigbiagatubiu").append("iwosqaisrlcwtqsd").toString();
        System.out.println(text);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Covers 0..51 and prints 1326, which is 52*51/2.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int value = 0; value < 52; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0..34 and prints 595, which is 35*34/2.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int value = 0; value < 35; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String text = new StringBuilder().append("uovwivlzsajlbuyd").append("ongbmuooctwmlosm").toString();
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = new StringBuilder().append("enhcpgjhaqtknkcu").append("almztanogmeavtvq").toString();
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Covers 0..48 and prints 1176, which is 49*48/2.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int value = 0; value < 49; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String text = new StringBuilder().append("zpcxjatjgmaygzue").append("xncgtzlnkmcqadym").toString();
        System.out.println(text);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Covers 0..11 and prints 66, which is 12*11/2.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int value = 0; value < 12; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String text = new StringBuilder().append("xsbimhosaewzgqbb").append("jkkflsiwhbrnnhii").toString();
        System.out.println(text);
    }

    public final void printPhrase20() {
        String text = new StringBuilder().append("kokqykrupaprismh").append("kmetnaylsrjagesh").toString();
        System.out.println(text);
    }

    public final void printPhrase21() {
        String text = new StringBuilder().append("zfxgzhaiozvbtosx").append("qphndiqpaorzskbu").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..16 and prints 136, which is 17*16/2.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int value = 0; value < 17; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0..95 and prints 4560, which is 96*95/2.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int value = 0; value < 96; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Has the largest bound in the class. It covers 0..98 and prints 4851, which is 99*98/2. That
     * is far below the int maximum, so none of these sums can overflow.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int value = 0; value < 99; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0..8 and prints 36, which is 9*8/2.
     */
    public final void sumUpTo9() {
        int sum = 0;
        for (int value = 0; value < 9; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String text = new StringBuilder().append("alpnzziiahbwokel").append("kfjzdfrklreetloe").toString();
        System.out.println(text);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printPhrase23() {
        String text = new StringBuilder().append("kkihcggxknxitgqw").append("fltqjdfvdsrsrgnw").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..79 and prints 3160, which is 80*79/2.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int value = 0; value < 80; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String text = new StringBuilder().append("hjgkgsngwfvutljg").append("dphtyakpnextzwbc").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..28 and prints 406, which is 29*28/2.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int value = 0; value < 29; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Covers 0..89 and prints 4005, which is 90*89/2.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int value = 0; value < 90; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String text = new StringBuilder().append("rnifpjabgtkvwnqn").append("ozkdipvbetbqckzk").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..87 and prints 3828, which is 88*87/2.
     */
    public final void sumUpTo88() {
        int sum = 0;
        for (int value = 0; value < 88; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0..26 and prints 351, which is 27*26/2.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int value = 0; value < 27; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Runs the same loop as sumUpTo27 and prints the same 351.
     */
    public final void sumUpTo27Alt() {
        int sum = 0;
        for (int value = 0; value < 27; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Runs the same loop as sumUpTo27 and prints the same 351.
     */
    public final void sumUpTo27Again() {
        int sum = 0;
        for (int value = 0; value < 27; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50, the same output as printValue50.
     */
    public final void printValue50Alt() {
        System.out.println(50);
    }

    /**
     * Covers 0..73 and prints 2701, which is 74*73/2.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int value = 0; value < 74; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String text = new StringBuilder().append("zfpbdilebrrlhfns").append("rnrvyewkwepfrlaf").toString();
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = new StringBuilder().append("fyqqvsuxzocjwlws").append("xxlkluimhtduobbk").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumUpTo16 and prints the same 120.
     */
    public final void sumUpTo16Alt() {
        int sum = 0;
        for (int value = 0; value < 16; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50, the same output as printValue50.
     */
    public final void printValue50Again() {
        System.out.println(50);
    }

    /**
     * Covers 0..65 and prints 2145, which is 66*65/2.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int value = 0; value < 66; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String text = new StringBuilder().append("qpgrltazvuewyyak").append("efqupbdnjcrcmsle").toString();
        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Covers 0..46 and prints 1081, which is 47*46/2.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int value = 0; value < 47; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the only value here that matches what a sum method would print with a bound of 0
     * or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Covers 0..9 and prints 45, which is 10*9/2. With a bound of 0 the loop body would never run,
     * and the method would print the initial 0.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int value = 0; value < 10; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String text = new StringBuilder().append("ontrecpmafgeosgj").append("hfyfarkmaunlgqen").toString();
        System.out.println(text);
    }

    public final void printPhrase30() {
        String text = new StringBuilder().append("rdonmhnqthwkepqe").append("grgezfneiuayohvb").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..31 and prints 496, which is 32*31/2.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int value = 0; value < 32; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo32 and prints the same 496.
     */
    public final void sumUpTo32Alt() {
        int sum = 0;
        for (int value = 0; value < 32; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String text = new StringBuilder().append("bfrtmzilzjsrtjdl").append("xqtuqjusqbpsylvn").toString();
        System.out.println(text);
    }

    public final void printPhrase32() {
        String text = new StringBuilder().append("exuimqlhrnjgoeim").append("cdnlsygrbultutff").toString();
        System.out.println(text);
    }

    public final void printPhrase33() {
        String text = new StringBuilder().append("jhszywvpjkbiydsi").append("scqfqieigpymcewn").toString();
        System.out.println(text);
    }

    /**
     * Covers 0..30 and prints 465, which is 31*30/2.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int value = 0; value < 31; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo12 and prints the same 66.
     */
    public final void sumUpTo12Alt() {
        int sum = 0;
        for (int value = 0; value < 12; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0..23 and prints 276, which is 24*23/2.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int value = 0; value < 24; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0..70 and prints 2485, which is 71*70/2. As with every sum here, the bound itself is
     * left out, so the result is n(n-1)/2 rather than n(n+1)/2.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int value = 0; value < 71; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
