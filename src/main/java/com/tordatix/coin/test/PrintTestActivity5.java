/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds many
 * independent public methods that each write one value to System.out. There are three kinds of
 * method. Some print a fixed 32-character string built from two 16-character literals. Some print
 * a fixed integer. The rest add up the integers from 0 to just below a bound and print the total.
 * No method reads or writes a field, so any of them can be called in any order, any number of
 * times, with the same output, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity5 extends Activity {

    /**
     * Prints the two literals joined into one 32-character string; both parts are literals, so the
     * join is a constant expression and does not change between calls.
     */
    public void printText1() {
        String s = "mnhqdibjghrhbrsi"
                + "sfsrpmkxxphriwou";
        System.out.println(s);
    }

    public void printText2() {
        String s = "npjhogeploubkntn"
                + "rpyyjxrjzodmlunf";
        System.out.println(s);
    }

    public void printSumBelow65() {
        // The total starts at 0 and the bound is exclusive, so the printed value is 0+1+...+64,
        // which is 65*64/2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same pattern with a bound of 19: adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation or state involved.
     */
    public void printNumber60() {
        System.out.println(60);
    }

    public void printText3() {
        String s = "jzgubivqalsngpjw"
                + "lggxgzudxiwiywwa";
        System.out.println(s);
    }

    public void printText4() {
        String s = "ydoilwtweobloipo"
                + "muxyvkcqqajpmaav";
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber68A() {
        System.out.println(68);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText5() {
        String s = "avdjugahjhktlrar"
                + "chspkgpqmvmbbbga";
        System.out.println(s);
    }

    public void printText6() {
        String s = "lahiikwfkwelqumk"
                + "aqozdiojtvltoaym";
        System.out.println(s);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printText7() {
        String s = "yjtftsuhsemkuekk"
                + "cjjywddkaomieuvv";
        System.out.println(s);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText8() {
        String s = "linwwcgvkzgcmsxs"
                + "flitsjfdaswrqyvj";
        System.out.println(s);
    }

    public void printText9() {
        String s = "ffchntljogqbzpzm"
                + "ktmncqauvcngnzrc";
        System.out.println(s);
    }

    public void printText10() {
        String s = "ogwhxpdwftjlbrdi"
                + "qbqdrgeluomhmgky";
        System.out.println(s);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public void printSumBelow2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printText11() {
        String s = "thxokqgddluhfqwp"
                + "gnwheqwwpcgpbvnr";
        System.out.println(s);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printText12() {
        String s = "iklmxomamqynpmom"
                + "sqfmxxejbzogcioz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same two-step loop as printSumBelow2A, so it also prints 1.
     */
    public void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printText13() {
        String s = "erhedypuxiwdcllr"
                + "yvjnqsjuoqsoipbv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String s = "ysiiljpckucfmdxx"
                + "nbvjgxihjnuzbioh";
        System.out.println(s);
    }

    public void printText15() {
        String s = "eldqhodwzlpxfqdi"
                + "mwuvvoketuavchpv";
        System.out.println(s);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText16() {
        String s = "ailkwktnikemswee"
                + "jellomfgnwrwlyxc";
        System.out.println(s);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber131A() {
        System.out.println(131);
    }

    /**
     * Prints the same value, 131, as printNumber131A.
     */
    public void printNumber131B() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printText17() {
        String s = "xtmckqfbzymfuhvs"
                + "ihdddcpwkmyqtuoi";
        System.out.println(s);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumBelow73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow82, so it prints the same 3321.
     */
    public void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumBelow78A() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printText18() {
        String s = "kawglasyokshqtoq"
                + "omsimrbtiueekzov";
        System.out.println(s);
    }

    /**
     * Bound 98 is the largest in the class and gives 98*97/2 = 4753, far inside int range, so no
     * sum here can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printText19() {
        String s = "qebmklfjhtxvhabx"
                + "cxsgjcchnxckgcgb";
        System.out.println(s);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumBelow89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Uses the same bound as printSumBelow78A, so it prints the same 3003.
     */
    public void printSumBelow78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber99A() {
        System.out.println(99);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printText20() {
        String s = "ksfpolirmihawpkt"
                + "xhcphwlovobwvnwn";
        System.out.println(s);
    }

    /**
     * Prints the same value, 68, as printNumber68A.
     */
    public void printNumber68B() {
        System.out.println(68);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printText21() {
        String s = "amhwiekqoeuslabc"
                + "fmzegjgppsfidane";
        System.out.println(s);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow73A, so it prints the same 2628.
     */
    public void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String s = "kivtwqhiaqygmhlp"
                + "brnnuvxzkubygabo";
        System.out.println(s);
    }

    public void printText23() {
        String s = "qbncpqmjrzleurmx"
                + "jllfiwevpjowfchc";
        System.out.println(s);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printText24() {
        String s = "mzvsfrzopbtpdwng"
                + "rwgksmuvjuviommx";
        System.out.println(s);
    }

    public void printText25() {
        String s = "eedzubaarxcwjlrz"
                + "xyouhmfnirykizyh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        String s = "cmenhuiapfzfkpvg"
                + "mazmfkhzmdtuesno";
        System.out.println(s);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        String s = "amwtgoqeydfdjjmj"
                + "hzirrizswjbygwbq";
        System.out.println(s);
    }

    public void printText28() {
        String s = "bqmjpeuaklperxhz"
                + "pyphuikdjgmfudxz";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow89A, so it prints the same 3916.
     */
    public void printSumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same value, 99, as printNumber99A.
     */
    public void printNumber99B() {
        System.out.println(99);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText29() {
        String s = "bfhwqgxgdbxhfpqf"
                + "trkagvshutebgwnl";
        System.out.println(s);
    }

    public void printText30() {
        String s = "gjmsovfeerzjodpw"
                + "uqrfxonkpjfetahp";
        System.out.println(s);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printText31() {
        String s = "shwglbyvljjtceds"
                + "prtmhpcqspzdjvsc";
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android requires Activity subclasses to call
        // through to super.onCreate and fails the activity if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view;
        // savedInstanceState is passed only to super, so no saved values are restored here.
        setContentView(R.layout.psszjzvvkqlrqgggabghmqiay);
    }

    public void printText32() {
        String s = "ybutjyejdmqcxvqg"
                + "ryfezsbzplagypts";
        System.out.println(s);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints its two 16-character literals as one 32-character line, just like the other text
     * methods.
     */
    public void printText33() {
        String s = "nlydbbfobkthubks"
                + "atqhrqtpxehhiqmo";
        System.out.println(s);
    }

}
