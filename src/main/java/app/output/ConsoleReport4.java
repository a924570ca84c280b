/*
 * Prints fixed numbers, totals of integer runs and fixed text lines to standard output, one line
 * per call. The class has no fields, so its methods share no state and may be called in any order
 * and any number of times. Each method builds its value in local variables and passes it to
 * System.out.println. The summing methods add every integer from zero up to one less than a bound,
 * which gives n(n-1)/2. The text methods print two joined string literals.
 */
package app.output;

public class ConsoleReport4 {
    /**
     * Adds 0 through 43, because the loop stops before reaching 44, and prints 946 (44*43/2). No
     * bound in this class pushes the int total anywhere near overflow.
     */
    public final void printSumBelow44() {
        int sum = 0;
        // Starting at zero adds nothing, so the printed total equals the sum of 1 through 43.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 99. printConstant99B prints the same value, so a change to one does not
     * reach the other.
     */
    public final void printConstant99A() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 51 and prints 1326, that is 52*51/2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    /**
     * Prints 1770 (60*59/2). Raising the bound by one adds the old bound to the total.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText1() {
        // Both operands are compile-time constants, so Java joins them into one 32-character
        // string before the program runs. The text is printed exactly as written, with no
        // transformation.
        String text = "fpyezucdsazzermo" + "clcdgamswaualcpo";
        System.out.println(text);
    }

    /**
     * Prints 136 (17*16/2). printSumBelow17B computes the same total with its own copy of the
     * loop.
     */
    public final void printSumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String text = "jgojtbutabhywkfc" + "frqmjlsngirrrnum";
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printEncodedText3() {
        String text = "mrimqyxbygbclnbu" + "tmanavcaiiolsmlr";
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant111A() {
        System.out.println(111);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 1653 (58*57/2).
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132A() {
        System.out.println(132);
    }

    public final void printEncodedText4() {
        String text = "jvwngoqtelocsyob" + "yvexiyfktkxzsjpt";
        System.out.println(text);
    }

    /**
     * Uses a while loop instead of a for loop but follows the same rule. i runs from 0 to 24, so
     * the method prints 300 (25*24/2).
     */
    public final void printSumBelow25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            // The increment must come after the addition. Moving it before the addition would sum
            // 1 through 25 and print 325.
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String text = "rsphyowkbuwchzlw" + "lqjqkaivyrfeubke";
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = "xbpxgryjhahdmqja" + "svxoexwqymorolgz";
        System.out.println(text);
    }

    public final void printEncodedText7() {
        String text = "dblbjqhsbmbbauot" + "mujynsiaknvppdnh";
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = "ghmfwvvpgkohzztb" + "iybsvcmjvzxksksd";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 3003 (78*77/2).
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText9() {
        String text = "tieitnabiicwggkn" + "qnusdntkrjavlyla";
        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = "cblksxnvqjpizjvt" + "fnkzgliuxhsshuzo";
        System.out.println(text);
    }

    public final void printEncodedText11() {
        String text = "ohwgxlczyfpbwavl" + "rraovbmychzpekxs";
        System.out.println(text);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406 (29*28/2). The same value comes from printSumBelow29B.
     */
    public final void printSumBelow29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String text = "mjemlpkqsprplecw" + "xkmjypjxzbmlessy";
        System.out.println(text);
    }

    /**
     * Prints 3240 (81*80/2).
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 2850 (76*75/2).
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText13() {
        String text = "yppndzhqeqaixxvg" + "zboeoxpohdvrafjo";
        System.out.println(text);
    }

    public final void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Prints 351 (27*26/2). printSumBelow27B repeats this loop unchanged.
     */
    public final void printSumBelow27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printEncodedText14() {
        String text = "icwrtfjnfnrygxpl" + "elprekoyinwjtkfo";
        System.out.println(text);
    }

    /**
     * Prints 120 (16*15/2).
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711 (59*58/2), which is 59 less than the bound-60 total of 1770.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        String text = "npsbpwgbxgsutswz" + "mmofaeuuyiakhatg";
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 325 (26*25/2). Variants A, B and C each hold their own copy of this loop, so editing
     * one leaves the other two unchanged.
     */
    public final void printSumBelow26A() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public final void printSumBelow77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87*86/2).
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String text = "iaictnmnjxweckel" + "nzteptzndtaekpqu";
        System.out.println(text);
    }

    /**
     * Prints 2701 (74*73/2).
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String text = "ovoprcgygehjatui" + "bistgzphhxncrphn";
        System.out.println(text);
    }

    public final void printConstant116A() {
        System.out.println(116);
    }

    public final void printEncodedText18() {
        String text = "oirwcdulhmbfuocb" + "mmcwwayejzdjequx";
        System.out.println(text);
    }

    public final void printEncodedText19() {
        String text = "czumqwduvudgxorm" + "ewmunmufvypelaom";
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 132, the same value as printConstant132A, from a separate literal.
     */
    public final void printConstant132B() {
        System.out.println(132);
    }

    public final void printEncodedText20() {
        String text = "lezmkghhlnimisny" + "xnhweyaapmtbltnr";
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String text = "gzsbpjwtydxzymdg" + "dywrpmqiyfiebnfm";
        System.out.println(text);
    }

    public final void printEncodedText22() {
        String text = "qnefcmxrojutcmht" + "xujsvydyxudtioyk";
        System.out.println(text);
    }

    /**
     * Prints 4005 (90*89/2). This is the largest total in the class and is still far inside the
     * int range.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        String text = "fcoepqmyeexwolis" + "znbbjpullcpnfrlg";
        System.out.println(text);
    }

    /**
     * Prints 990 (45*44/2).
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 465 (31*30/2). printSumBelow31B gives the same output.
     */
    public final void printSumBelow31A() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570 (85*84/2).
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 3160 (80*79/2).
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String text = "wcwuuejvgefkoiod" + "sniipkzbacgstqpr";
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumBelow26C() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 5 the loop adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5A() {
        int sum = 0;
        // A bound of zero or less would skip the loop entirely and print 0.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String text = "dogdfgrpyzimhdvx" + "gpmuhhrdqveujxeb";
        System.out.println(text);
    }

    public final void printEncodedText26() {
        String text = "mmzhsuxchhypaexo" + "onnrmztpzcmqoiqi";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printEncodedText27() {
        String text = "thgkuumbqastlwqb" + "qpsbglrwrhwvesbq";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 435 (30*29/2).
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printEncodedText28() {
        String text = "pygrunaozpbnjiaj" + "lunxwqyyfdthmenk";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant116B() {
        System.out.println(116);
    }

    public final void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111B() {
        System.out.println(111);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String text = "aptqwormmerkzqud" + "gygztmqmogeaukpi";
        System.out.println(text);
    }

    /**
     * Repeats the bound-5 loop of printSumBelow5A and prints 10.
     */
    public final void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, the same as printSumBelow31A, from its own loop.
     */
    public final void printSumBelow31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
