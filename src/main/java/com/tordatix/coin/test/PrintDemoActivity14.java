/*
 * Defines an Android Activity whose lifecycle hook, onCreate, only inflates a layout resource;
 * every other method prints one value to standard output, which Android routes to the system log.
 * The print methods come in three shapes: a loop that sums the integers from 0 up to a bound, a
 * method that joins two fixed 16-character literals into one 32-character line, and a method that
 * prints an int constant. The class declares no fields, so the methods share no state and can be
 * called in any order, any number of times, each producing the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system constructs it and invokes onCreate; the
 * print methods run only when some caller invokes them.
 */
public class PrintDemoActivity14 extends Activity {

    /**
     * Adds 0 through 10 into sum and prints it; the closed form n(n-1)/2 with n = 11 gives 55,
     * which is what the loop reaches.
     */
    public void printSumBelow11() {
        // Starting at 0 means an exclusive bound of 0 or less would print 0; every bound in this
        // class is positive, and the largest total, 4560, stays far inside int range.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the output by appending the second builder's text to the end of the first, so the
     * printed line is the first literal followed directly by the second, with no separator.
     */
    public void printText01() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("etiotvcpdzuonqtz");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("xsuhxsslcawliork");
        // append mutates segmentOne in place and returns that same builder, so toString here
        // yields the joined 32-character text; segmentTwo is only read.
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Same two-builder concatenation as printText01, with its own pair of literals.
     */
    public void printText02() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("lvslooplamkarmxy");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("siboskendkfzctqi");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Prints the fixed value 173 once.
     */
    public void printNumber173() {
        int number = 173;
        System.out.println(number);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Joins its two 16-character literals in order and prints the 32-character result.
     */
    public void printText03() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("qitufpkeuswrekyn");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("czlupaozbhkswjgw");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printText04() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("ddrfwfjhgsrzgbhw");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("iaflfymhqbywpggb");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * The loop visits i = 0..67, so the printed total is 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("ccmqtmdkeufwewfp");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("dkkuzpvhgfoejaug");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    /**
     * The loop visits i = 0..64, so the printed total is 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public void printText06() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("nwtcdvvjvbmtgssu");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("ammadvixnebftlnu");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Sums 0..84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    public void printText07() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("uoqzayztgfucsgab");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("rvyrjoxiigudrstw");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    public void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    public void printText08() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("uzubfhrxaneyttoi");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("etquusqvabalxzyg");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Runs the identical loop to printSumBelow85, so both print 3570.
     */
    public void printSumBelow85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("ujqnovwzitfhdokd");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("zozcsfnrgecbwafl");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printText10() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("nbdlgntqyvpevyyf");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("jyqguqwzarnpvvmb");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printText11() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("oyalzvzkthxitdrl");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("zsrvxtzujvkkacxf");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printText12() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("mokdoosjwlbaybxn");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("dcjebxanxpzgtqsf");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printText13() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("lgstbfdleazxrfou");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("uxcqvfcjusluiuwp");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Prints 0; the constant is assigned directly, with no loop or arithmetic.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public void printText14() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("ztcqzusznwkhqxcs");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("rtrqwosjkdxzwdpx");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printNumber184() {
        int number = 184;
        System.out.println(number);
    }

    /**
     * With a bound of 63 the loop adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90: adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    /**
     * Bound 31: prints 31 * 30 / 2 = 465, since the comparison is strict and 31 itself is never
     * added.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89: prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        int number = 34;
        System.out.println(number);
    }

    /**
     * Bound 20: prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals into one line, the first literal supplying the first 16
     * characters.
     */
    public void printText15() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("hkkqiirkgwmqpbzs");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("kswikjmtvealxlgk");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printText16() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("mpenhkvysqsnlavc");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("wsyagfbkoarpvqbi");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    /**
     * Bound 61: prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to printSumBelow65, so it also prints 2080.
     */
    public void printSumBelow65Second() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22: prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Bound 72: prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("dqinsasvkuxawwqu");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("ihnqkeozjidyswpn");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Same loop as printSumBelow31; prints 465.
     */
    public void printSumBelow31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    public void printNumber50() {
        int number = 50;
        System.out.println(number);
    }

    public void printText18() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("ympmpqxvlivsutoc");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("aunasljfoylpefoc");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Bound 16: prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("fadrdxkrojakidop");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("favzmmqimcvbsqzw");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Bound 74: prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75: prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("htwqqktfeogyhyaf");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("pivxnqwtdmpofogw");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printText21() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("kykldplfqoirwrdx");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("vlvrdynakjrysuyr");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Smallest bound here: adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Bound 56: prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("dwbrmpyzymfsirzf");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("xvhnpscrlmytkppa");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Bound 23: prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Prints 159, the same value printNumber159 prints.
     */
    public void printNumber159Second() {
        int number = 159;
        System.out.println(number);
    }

    /**
     * Same loop as printSumBelow74; prints 2701.
     */
    public void printSumBelow74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("pezdtycnlqfetsrw");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("wyvhayiyqkmbnadb");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printText24() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("fiutbhelxsmtnhfx");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("ljtkeuakcqhvjibg");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Bound 84: prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    public void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    public void printText25() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("dhpgbjtzhybpttjp");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("bplfmptgwldbgvyt");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Bound 80: prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Bound 39: prints 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 152, matching printNumber152.
     */
    public void printNumber152Second() {
        int number = 152;
        System.out.println(number);
    }

    /**
     * Same loop as printSumBelow39; prints 741.
     */
    public void printSumBelow39Second() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("hibxwiicfroclqld");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("iimnreeyptsxknfz");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    public void printText27() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("rmstrniyfradxlfk");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("notsnbnjguvlonag");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Like every text method, creates two fresh builders per call, so repeated calls print the
     * same line rather than a growing one.
     */
    public void printText28() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("kxytodugnhogxfit");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("bwhuduioqmsjlvma");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Bound 28: prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    /**
     * Bound 53: prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        int number = 156;
        System.out.println(number);
    }

    public void printText29() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("twhsnjlhjqboukws");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("ilrgzzvankmiwoen");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Bound 54: prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, matching printNumber117.
     */
    public void printNumber117Second() {
        int number = 117;
        System.out.println(number);
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Bound 44: prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71: prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92: prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("inynbobbgkgbccwf");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("ykhtzuukgigxfdes");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }

    /**
     * Bound 32: prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created; it only sets up
     * the view and invokes none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it must come first so the
        // Activity is initialised before its content view is set; omitting it makes the framework
        // throw when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this screen's content; the generated R
        // class supplies the resource id.
        setContentView(R.layout.grivdpkdzgnlhpzdmrqhuabxs);
    }

    /**
     * Bound 73: prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints the 32-character result, following the same steps as the
     * other text methods.
     */
    public void printText31() {
        StringBuilder segmentOne = new StringBuilder();
        segmentOne.append("jiooefdblzekpumk");
        StringBuilder segmentTwo = new StringBuilder();
        segmentTwo.append("bvwrpulgsqvcdgwb");
        String message = segmentOne.append(segmentTwo.toString()).toString();
        System.out.println(message);
    }
}
