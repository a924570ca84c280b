/*
 * Defines an Android activity whose only lifecycle work is showing a layout in onCreate, plus many
 * independent public methods that each write one value to standard output. The methods share no
 * fields and need no call order: each builds its value in a local variable and prints it with
 * println. Three shapes recur: a fixed int, a string joined from literal pieces, and the sum of 0
 * through n−1 built by a loop. None of them reads or changes activity state, so any of them can
 * run at any point after construction, even before onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print method below is stateless and gives the same output on every
 * call.
 */
public class PrintTestActivity2 extends Activity {

    /**
     * Every piece is a string literal, so the + chain is a constant expression and the joined text
     * is fixed before run time; println adds no separators between pieces, only a trailing line
     * separator.
     */
    public void printLiteral1() {
        String value0 = "qtxcuq" + "ogkcccwmvo" + "qndczfjhil" + "riwgmr";
        System.out.println(value0);
    }
    ;

    /**
     * Printing an int writes its decimal text, so this always prints 75 then a line break;
     * printConstant37 prints the same value.
     */
    public void printConstant2() {
        int value0 = 75;
        System.out.println(value0);
    }
    ;

    public void printConstant3() {
        int value0 = 136;
        System.out.println(value0);
    }
    ;

    public void printLiteral4() {
        String value0 = "nkdkbtrkpz" + "gatlwtirndiff" + "penehdggs";
        System.out.println(value0);
    }
    ;

    /**
     * Sums i from 0 up to but not including 53; starting at 0 adds nothing, so the result is 53 ×
     * 52 / 2 = 1378.
     */
    public void printRangeSum5() {
        int value0 = 0;
        for (int i = 0; i < 53; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printLiteral6() {
        String value0 = "fbndmybqndgnh" + "symzazyn" + "ksidwynnbfb";
        System.out.println(value0);
    }
    ;

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3, printing 6.
     */
    public void printRangeSum7() {
        int value0 = 0;
        for (int i = 0; i < 4; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 8 gives 8 × 7 / 2 = 28.
     */
    public void printRangeSum8() {
        int value0 = 0;
        for (int i = 0; i < 8; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371, far inside the int range, so the running total cannot
     * overflow.
     */
    public void printRangeSum9() {
        int value0 = 0;
        for (int i = 0; i < 94; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Four literal pieces are joined in the order written, with nothing inserted between them.
     */
    public void printLiteral10() {
        String value0 = "oyoitp" + "vkfqgaqf" + "ws" + "fncjejebrzoxcidn";
        System.out.println(value0);
    }
    ;

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145, the same value printRangeSum89 prints.
     */
    public void printRangeSum11() {
        int value0 = 0;
        for (int i = 0; i < 66; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printConstant12() {
        int value0 = 109;
        System.out.println(value0);
    }
    ;

    public void printConstant13() {
        int value0 = 166;
        System.out.println(value0);
    }
    ;

    public void printLiteral14() {
        String value0 = "znpzsroof" + "eemlhfvrwagfhfor" + "olipend";
        System.out.println(value0);
    }
    ;

    public void printConstant15() {
        int value0 = 19;
        System.out.println(value0);
    }
    ;

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public void printRangeSum16() {
        int value0 = 0;
        for (int i = 0; i < 71; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public void printRangeSum17() {
        int value0 = 0;
        for (int i = 0; i < 17; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printLiteral18() {
        String value0 = "iuyjojslkrsdu" + "lvcpmpgxsm" + "hkimvbcgh";
        System.out.println(value0);
    }
    ;

    /**
     * Bound 6 adds 0 through 5, printing 15.
     */
    public void printRangeSum19() {
        int value0 = 0;
        for (int i = 0; i < 6; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printLiteral20() {
        String value0 = "lrqxobvderdbyff" + "ltphtmgtlgqugoiwr";
        System.out.println(value0);
    }
    ;

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628; printRangeSum26 uses the same bound and prints the same
     * value.
     */
    public void printRangeSum21() {
        int value0 = 0;
        for (int i = 0; i < 73; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public void printRangeSum22() {
        int value0 = 0;
        for (int i = 0; i < 36; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void printRangeSum23() {
        int value0 = 0;
        for (int i = 0; i < 84; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printConstant24() {
        int value0 = 42;
        System.out.println(value0);
    }
    ;

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void printRangeSum25() {
        int value0 = 0;
        for (int i = 0; i < 62; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printRangeSum26() {
        int value0 = 0;
        for (int i = 0; i < 73; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printConstant27() {
        int value0 = 184;
        System.out.println(value0);
    }
    ;

    public void printConstant28() {
        int value0 = 26;
        System.out.println(value0);
    }
    ;

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public void printRangeSum29() {
        int value0 = 0;
        for (int i = 0; i < 14; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 19 gives 19 × 18 / 2 = 171, matching printRangeSum72.
     */
    public void printRangeSum30() {
        int value0 = 0;
        for (int i = 0; i < 19; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Prints 73; printConstant60 prints the same value, so output alone cannot tell which of the
     * two ran.
     */
    public void printConstant31() {
        int value0 = 73;
        System.out.println(value0);
    }
    ;

    public void printConstant32() {
        int value0 = 38;
        System.out.println(value0);
    }
    ;

    public void printConstant33() {
        int value0 = 148;
        System.out.println(value0);
    }
    ;

    public void printConstant34() {
        int value0 = 160;
        System.out.println(value0);
    }
    ;

    public void printConstant35() {
        int value0 = 68;
        System.out.println(value0);
    }
    ;

    public void printLiteral36() {
        String value0 = "mvoncrasbi" + "ypqpxzlyf" + "mgnnegkedeetf";
        System.out.println(value0);
    }
    ;

    public void printConstant37() {
        int value0 = 75;
        System.out.println(value0);
    }
    ;

    public void printConstant38() {
        int value0 = 43;
        System.out.println(value0);
    }
    ;

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public void printRangeSum39() {
        int value0 = 0;
        for (int i = 0; i < 79; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public void printRangeSum40() {
        int value0 = 0;
        for (int i = 0; i < 81; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void printRangeSum41() {
        int value0 = 0;
        for (int i = 0; i < 77; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656.
     */
    public void printRangeSum42() {
        int value0 = 0;
        for (int i = 0; i < 97; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Prints 119, the same as printConstant46.
     */
    public void printConstant43() {
        int value0 = 119;
        System.out.println(value0);
    }
    ;

    public void printConstant44() {
        int value0 = 113;
        System.out.println(value0);
    }
    ;

    public void printLiteral45() {
        String value0 = "gsvoyjacavjdte" + "xrcfiibmdw" + "thfyqygq";
        System.out.println(value0);
    }
    ;

    public void printConstant46() {
        int value0 = 119;
        System.out.println(value0);
    }
    ;

    public void printLiteral47() {
        String value0 = "ogkbqqoiqkxrogyc" + "rabmsntqhlsvkznr";
        System.out.println(value0);
    }
    ;

    public void printConstant48() {
        int value0 = 95;
        System.out.println(value0);
    }
    ;

    public void printConstant49() {
        int value0 = 151;
        System.out.println(value0);
    }
    ;

    public void printLiteral50() {
        String value0 = "btrdgrvnmcjqmm" + "lybqwymswa" + "jlikeack";
        System.out.println(value0);
    }
    ;

    public void printLiteral51() {
        String value0 = "mykcflwkmycl" + "vvjkjxcrlwqncjwewvbf";
        System.out.println(value0);
    }
    ;

    public void printConstant52() {
        int value0 = 102;
        System.out.println(value0);
    }
    ;

    public void printConstant53() {
        int value0 = 140;
        System.out.println(value0);
    }
    ;

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753, the largest sum in the class and still far below the int
     * maximum of 2147483647.
     */
    public void printRangeSum54() {
        int value0 = 0;
        for (int i = 0; i < 98; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printLiteral55() {
        String value0 = "tuegeiqp" + "swqzbrqrszljtzt" + "pkpezxdqh";
        System.out.println(value0);
    }
    ;

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public void printRangeSum56() {
        int value0 = 0;
        for (int i = 0; i < 46; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printConstant57() {
        int value0 = 77;
        System.out.println(value0);
    }
    ;

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public void printRangeSum58() {
        int value0 = 0;
        for (int i = 0; i < 69; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Joins four literal pieces into one constant string before printing it.
     */
    public void printLiteral59() {
        String value0 = "fbk" + "ivivqmujxill" + "tcixkr" + "bhmygrhqomp";
        System.out.println(value0);
    }
    ;

    public void printConstant60() {
        int value0 = 73;
        System.out.println(value0);
    }
    ;

    public void printLiteral61() {
        String value0 = "dtsunss" + "izdk" + "lonklmokmyn" + "hhoqffpvty";
        System.out.println(value0);
    }
    ;

    /**
     * Prints 59, as printConstant67 also does.
     */
    public void printConstant62() {
        int value0 = 59;
        System.out.println(value0);
    }
    ;

    /**
     * Bound 10 adds 0 through 9, printing 45.
     */
    public void printRangeSum63() {
        int value0 = 0;
        for (int i = 0; i < 10; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printConstant64() {
        int value0 = 108;
        System.out.println(value0);
    }
    ;

    /**
     * Bound 9 adds 0 through 8, printing 36.
     */
    public void printRangeSum65() {
        int value0 = 0;
        for (int i = 0; i < 9; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printConstant66() {
        int value0 = 16;
        System.out.println(value0);
    }
    ;

    public void printConstant67() {
        int value0 = 59;
        System.out.println(value0);
    }
    ;

    public void printConstant68() {
        int value0 = 66;
        System.out.println(value0);
    }
    ;

    public void printConstant69() {
        int value0 = 142;
        System.out.println(value0);
    }
    ;

    public void printLiteral70() {
        String value0 = "sbwchbgidrj" + "ni" + "qtmwlcqxkb" + "yldqejjiy";
        System.out.println(value0);
    }
    ;

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public void printRangeSum71() {
        int value0 = 0;
        for (int i = 0; i < 23; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printRangeSum72() {
        int value0 = 0;
        for (int i = 0; i < 19; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public void printRangeSum73() {
        int value0 = 0;
        for (int i = 0; i < 13; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printLiteral74() {
        String value0 = "uequ" + "bxojpjhjckxapiodtdy" + "djjvlmhsa";
        System.out.println(value0);
    }
    ;

    public void printLiteral75() {
        String value0 = "ilppivh" + "cueghn" + "urw" + "oozagxjnuspxbqsf";
        System.out.println(value0);
    }
    ;

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void printRangeSum76() {
        int value0 = 0;
        for (int i = 0; i < 64; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printConstant77() {
        int value0 = 120;
        System.out.println(value0);
    }
    ;

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void printRangeSum78() {
        int value0 = 0;
        for (int i = 0; i < 25; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printLiteral79() {
        String value0 = "ziyztuinhn" + "uvtmnc" + "qvbjzuhzyow" + "djons";
        System.out.println(value0);
    }
    ;

    public void printConstant80() {
        int value0 = 40;
        System.out.println(value0);
    }
    ;

    public void printConstant81() {
        int value0 = 18;
        System.out.println(value0);
    }
    ;

    public void printLiteral82() {
        String value0 = "tumtzcv" + "gmhpepkpc" + "fbb" + "wzajpysfnukto";
        System.out.println(value0);
    }
    ;

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public void printRangeSum83() {
        int value0 = 0;
        for (int i = 0; i < 24; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public void printRangeSum84() {
        int value0 = 0;
        for (int i = 0; i < 42; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public void printRangeSum85() {
        int value0 = 0;
        for (int i = 0; i < 86; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public void printRangeSum86() {
        int value0 = 0;
        for (int i = 0; i < 43; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    public void printConstant87() {
        int value0 = 130;
        System.out.println(value0);
    }
    ;

    public void printConstant88() {
        int value0 = 56;
        System.out.println(value0);
    }
    ;

    public void printRangeSum89() {
        int value0 = 0;
        for (int i = 0; i < 66; i ++) {
            value0 += i;
        }
        System.out.println(value0);
    }
    ;

    /**
     * Prints 148, as printConstant33 also does.
     */
    public void printConstant90() {
        int value0 = 148;
        System.out.println(value0);
    }
    ;

    public void printConstant91() {
        int value0 = 117;
        System.out.println(value0);
    }
    ;

    public void printLiteral92() {
        String value0 = "sngdcbqquea" + "hyx" + "yxzoxgiwzjxzujnzid";
        System.out.println(value0);
    }
    ;

    public void printLiteral93() {
        String value0 = "yhbwtwwaozzvsk" + "ri" + "eeaeteyhwpfefxbs";
        System.out.println(value0);
    }
    ;

    public void printConstant94() {
        int value0 = 118;
        System.out.println(value0);
    }
    ;

    public void printConstant95() {
        int value0 = 101;
        System.out.println(value0);
    }
    ;

    public void printLiteral96() {
        String value0 = "unx" + "udnsyqq" + "vwojeumsckxzwwgtkqvzqi";
        System.out.println(value0);
    }
    ;

    public void printLiteral97() {
        String value0 = "akmktfvbhszboaoi" + "yhgx" + "drzaydiyyjpe";
        System.out.println(value0);
    }
    ;

    /**
     * Runs when the system creates the activity. It does the class's only setup: it restores base
     * state and installs the layout, and it calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass onCreate to run, and throws if an
        // override skips it, before the window content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view; the
        // resource id is resolved through the generated R class of the app package.
        setContentView(R.layout.zzzvnjntinwqealjoilajrjqp);
    }

    /**
     * Three literal pieces form one constant string, printed with a trailing line break and no
     * separators.
     */
    public void printLiteral99() {
        String value0 = "wdxrcdqh" + "pfxmcnob" + "nockanapeyunvlql";
        System.out.println(value0);
    }
    ;

    /**
     * Prints the decimal text 78.
     */
    public void printConstant100() {
        int value0 = 78;
        System.out.println(value0);
    }
    ;

    /**
     * Joins three literal pieces, including a two-character middle piece, into one string and
     * prints it.
     */
    public void printLiteral101() {
        String value0 = "vepxrlwccx" + "pb" + "lgifjfyeufugtvbxtnrl";
        System.out.println(value0);
    }
    ;

}
