/*
 * Writes fixed values to standard output, one line per call, using three kinds of public methods.
 * Some print an int literal. Some print a string joined from two 16-character literals. The rest
 * add the integers from zero up to one less than a bound and print the total. The class has no
 * fields, so no method reads or changes shared state, and the methods can be called in any order
 * or repeatedly with identical output. Every method is final, so a subclass can add behaviour but
 * cannot change what these print.
 */
package app.output;

public class ConsolePrinter12 {
    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText01() {
        // The leading empty string changes nothing, since both operands are already String
        // literals. The whole right side is a constant expression, so text is the same
        // 32-character value on every call and no new content is built at run time.
        String text = "" + "rertstdkxdybjrvv" + "shdzbphemegehxeg";
        // println(String) appends the platform line separator, so each call produces exactly one
        // output line.
        System.out.println(text);
    }

    /**
     * Despite the name, the bound is exclusive: i runs from 0 through 71, so the printed total is
     * 0+1+...+71 = 72*71/2 = 2556, and 72 itself is never added.
     */
    public final void printSumTo72() {
        int sum = 0;

        // Each pass adds the current index before the increment, so the first pass adds 0 and
        // contributes nothing. For a bound n the result is n*(n-1)/2, and a bound of 0 or less
        // would skip the loop and print 0.
        for(int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText02() {
        String text = "" + "tobwcuetygtbmihl" + "ngwoetdaheytgksj";
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;

        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText03() {
        String text = "" + "bnxqgixkmeuejkdg" + "tytfxmkmlmqujwhu";
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText04() {
        String text = "" + "sumnmzxkgfjruqlo" + "fmarlolvhptconoj";
        System.out.println(text);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints the same value as printNumber91, so callers get identical output from either method.
     */
    public final void printNumber91Again() {
        System.out.println(91);
    }

    public final void printText05() {
        String text = "" + "vnfyezcdwvkalldp" + "pmavrhhuqovpmxfn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;

        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText06() {
        String text = "" + "npwrtdyqadpmjufn" + "pvnfittjdmlolbfg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;

        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText07() {
        String text = "" + "drjkmutvoopasqse" + "qumzddigpqnqgabj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;

        for(int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;

        for(int i = 0; i < 81; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 0 directly and computes nothing.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText08() {
        String text = "" + "rghcybhskydpfnzc" + "eaawjpinddrsqmco";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;

        for(int i = 0; i < 11; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText09() {
        String text = "" + "iajynynfxjlbeqfl" + "kqkkqvchiadthubu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;

        for(int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;

        for(int i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Output matches printNumber101 and printNumber101Third, so all three print 101.
     */
    public final void printNumber101Again() {
        System.out.println(101);
    }

    /**
     * Prints the same value as printNumber61.
     */
    public final void printNumber61Again() {
        System.out.println(61);
    }

    public final void printText10() {
        String text = "" + "wshomqgmsncudsyp" + "fwfumfntjhnahdwf";
        System.out.println(text);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;

        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText11() {
        String text = "" + "urjlfhwezjddlnzd" + "jceyksqefszzaoav";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "" + "tsqprgiymqohriqg" + "jlknnodtrfnomnux";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;

        for(int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText13() {
        String text = "" + "hlqaetmzdcjurhxz" + "ueejxqmwhvaiwebs";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "" + "fmxsmxjvwebsfjmd" + "krncqbojolkeaops";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "" + "zeaurbftdppsuojz" + "srdkuyyicmcbxvik";
        System.out.println(text);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber101Third() {
        System.out.println(101);
    }

    public final void printText16() {
        String text = "" + "fkiwfrafuexrvwuc" + "ssnairnlosqckqoy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;

        for(int i = 0; i < 30; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop stops after i = 9, so the total is 0+1+...+9 = 45, not 55.
     */
    public final void printSumTo10() {
        int sum = 0;

        for(int i = 0; i < 10; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;

        for(int i = 0; i < 16; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        String text = "" + "iilclrypxvhnllrd" + "buzlqhwwnsinlzqk";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo81 and prints the same 3240.
     */
    public final void printSumTo81Again() {
        int sum = 0;

        for(int i = 0; i < 81; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;

        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;

        for(int i = 0; i < 23; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Repeats printSumTo76 exactly and prints 2850.
     */
    public final void printSumTo76Again() {
        int sum = 0;

        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText18() {
        String text = "" + "zmdhuzybrhqlgqfp" + "rfjjcgmpmninfskv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;

        for(int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;

        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints the literal 72, which differs from the 2556 printed by printSumTo72.
     */
    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printText19() {
        String text = "" + "lulvddbaduyyxblv" + "soiyoxmwqftzhivr";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "" + "ymrundfugqcjrcfs" + "ezogchqbuheixcbo";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber155.
     */
    public final void printNumber155Again() {
        System.out.println(155);
    }

    /**
     * This has the largest bound in the class: 0 through 95 gives 96*95/2 = 4560. That is far
     * below Integer.MAX_VALUE, so the int sum cannot overflow here or in any smaller loop.
     */
    public final void printSumTo96() {
        int sum = 0;

        for(int i = 0; i < 96; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Repeats printSumTo11 and prints 55.
     */
    public final void printSumTo11Again() {
        int sum = 0;

        for(int i = 0; i < 11; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;

        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * This has the smallest bound: the loop runs four times and adds 0+1+2+3, printing 6.
     */
    public final void printSumTo4() {
        int sum = 0;

        for(int i = 0; i < 4; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;

        for(int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText21() {
        String text = "" + "fnmhxvjtaqculpji" + "urkakepbtgnbdvru";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "" + "vjbrdfbydkrvwjom" + "bsfhodxlsxcpwiwm";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "" + "pwwusdgdjxljxlzr" + "axatjhbkouvfsise";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;

        for(int i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText24() {
        String text = "" + "xrhbezounqbiaqlc" + "cbnauirxjiibsswk";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "" + "psduiemtrwjxgldk" + "ycxcwqldiiiyccdz";
        System.out.println(text);
    }

    /**
     * Repeats printSumTo27 and prints 351.
     */
    public final void printSumTo27Again() {
        int sum = 0;

        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText26() {
        String text = "" + "lrnifvjwenuggkdr" + "qulmybsvyojbxurw";
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText27() {
        String text = "" + "wicvqzmutmyxewds" + "mknofnmqpfrmhmce";
        System.out.println(text);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;

        for(int i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText28() {
        String text = "" + "eccvhdpykqderxjc" + "motpgnmhzagzlsxp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;

        for(int i = 0; i < 15; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText29() {
        String text = "" + "dgpiorjewzqewnte" + "ealmalkdivheujpa";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "" + "bapjkawpbsnsozun" + "hqzddgrclmvveeqi";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "" + "jhsubimktjucfgza" + "bajnsmoxzeskvypt";
        System.out.println(text);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;

        for(int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Repeats printSumTo42 and prints 861.
     */
    public final void printSumTo42Again() {
        int sum = 0;

        for(int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;

        for(int i = 0; i < 52; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;

        for(int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText32() {
        String text = "" + "bcnhryqnnkbwqive" + "igfzpegzydmuuovt";
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Repeats printSumTo50 and prints 1225.
     */
    public final void printSumTo50Again() {
        int sum = 0;

        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;

        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
