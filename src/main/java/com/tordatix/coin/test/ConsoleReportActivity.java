/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout resource,
 * plus many public methods that each write one line to standard output. The print methods come in
 * three kinds: some join two fixed 16-character strings and print the 32-character result, some
 * print a single integer literal, and some loop to add up 0 through n-1 and print that total. No
 * method in the class calls another and there are no fields, so they share no state and can run in
 * any order. Each method prints the same text on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, an instance carries nothing but what Activity itself holds, so calling
 * the print methods before or after onCreate gives the same output.
 */
public class ConsoleReportActivity extends Activity {

    /**
     * Two local literals are joined with + before one println, so the output is one 32-character
     * line with no separator between the halves; the other phrase methods follow this same pattern
     * with different literals.
     */
    public void printPhrase01() {
        String first = "hiylrysodwjwxnqb";
        String second = "jxuqfjgzdvbadwhp";
        System.out.println(first + second);
    }

    public void printPhrase02() {
        String first = "bgccohyhjadywpgq";
        String second = "obnovgsvzgehmizm";
        System.out.println(first + second);
    }

    /**
     * Starting total at 0 and using an exclusive bound adds 0 through 57, which is 58 * 57 / 2 =
     * 1653; the bound value itself, 58, is never added.
     */
    public void printSumBelow58() {
        int total = 0;
        // With i starting at 0, the first pass adds nothing, so the count of useful additions is
        // one less than the bound.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase03() {
        String first = "fjrevglargrgjdnz";
        String second = "ibnzrdaoecjapzdm";
        System.out.println(first + second);
    }

    /**
     * The literal is printed as an int, so println writes its decimal digits followed by a line
     * separator.
     */
    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * printConstant132B further down prints the same value, so the two produce identical output.
     */
    public void printConstant132A() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, printing 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase04() {
        String first = "lffbdcilqnzwbliz";
        String second = "jurfmughkekkthnb";
        System.out.println(first + second);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printPhrase05() {
        String first = "qosbwrlgmrxcmamh";
        String second = "rwvbkafszbwetzqh";
        System.out.println(first + second);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printPhrase06() {
        String first = "zwvcpiaxrsdfuykp";
        String second = "mzsobayvistyronf";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 72, printing 73 * 72 / 2 = 2628, the same line printSumBelow73B produces.
     */
    public void printSumBelow73A() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 19, printing 20 * 19 / 2 = 190, identical to printSumBelow20A.
     */
    public void printSumBelow20B() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84, printing 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase07() {
        String first = "kqcvbzswatifezmf";
        String second = "tqbxcjlekzmqoqdp";
        System.out.println(first + second);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printPhrase08() {
        String first = "ejuxffphqpyiofmz";
        String second = "kbdpuyinfixonevx";
        System.out.println(first + second);
    }

    public void printPhrase09() {
        String first = "gnuebvzucgbbzdyp";
        String second = "rgyhitqvfsdvufww";
        System.out.println(first + second);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printPhrase10() {
        String first = "nmpembbggwnptuax";
        String second = "qebcpwghmvofegvy";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printSumBelow73B() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, printing 32 * 31 / 2 = 496, the same as printSumBelow32B.
     */
    public void printSumBelow32A() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * printConstant128B prints the same 128, so either one gives the same line.
     */
    public void printConstant128A() {
        System.out.println(128);
    }

    public void printPhrase11() {
        String first = "thquiqngbtekeawy";
        String second = "jhagsnomaznpvbay";
        System.out.println(first + second);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * For a bound of 5 the loop runs i = 0, 1, 2, 3, 4, so total goes 0, 1, 3, 6, 10 and 10 is
     * printed; printSumBelow5B gives the same result.
     */
    public void printSumBelow5A() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow20A() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant128B() {
        System.out.println(128);
    }

    public void printPhrase12() {
        String first = "dfjwqeetcaulflce";
        String second = "xgztnyqqqwvumdcu";
        System.out.println(first + second);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printPhrase13() {
        String first = "agnfzvdamzllhscv";
        String second = "klslnqrluwhtokow";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, printing 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18, printing 19 * 18 / 2 = 171, the same as printSumBelow19B.
     */
    public void printSumBelow19A() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase14() {
        String first = "aivtgsazeylqedyd";
        String second = "biwccrlspkgbqpnw";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 45, printing 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1, 2, so total becomes 0, 1, 3 and 3 is
     * printed.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 51, printing 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase15() {
        String first = "peabbgvbgndwsots";
        String second = "jxsnimyilqrkuxlm";
        System.out.println(first + second);
    }

    public void printPhrase16() {
        String first = "kmrbixyaziqttunk";
        String second = "xibuaxffwfzpxeou";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 65, printing 66 * 65 / 2 = 2145, matching printSumBelow66B.
     */
    public void printSumBelow66A() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class; it prints 95 * 94 / 2 = 4465, which is far below the int
     * limit, so total cannot overflow for any of these loops.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase17() {
        String first = "axuyphqvjryoyxit";
        String second = "ptujczwukidiykcx";
        System.out.println(first + second);
    }

    public void printPhrase18() {
        String first = "egeezxsddyukjeks";
        String second = "pleftnrqplgkghtp";
        System.out.println(first + second);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printPhrase19() {
        String first = "yhffnaftydpwmqbg";
        String second = "xtlriycavqddvwjp";
        System.out.println(first + second);
    }

    public void printPhrase20() {
        String first = "potctbubegttbooa";
        String second = "zinjqxowgsdygtvj";
        System.out.println(first + second);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 93, printing 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printPhrase21() {
        String first = "fspzaqmwfkmtkpyk";
        String second = "zmuelvptiazqrsnp";
        System.out.println(first + second);
    }

    public void printPhrase22() {
        String first = "sarnqpjqguhvamjd";
        String second = "wlhimccanohhyfsd";
        System.out.println(first + second);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printConstant132B() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase24() {
        String first = "uhbxweetwsiwwoox";
        String second = "atygntdcjvtfliqr";
        System.out.println(first + second);
    }

    public void printSumBelow19B() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase25() {
        String first = "jqzwiasqxdixngtq";
        String second = "wnvgdacraysqvktw";
        System.out.println(first + second);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 14, printing 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints the same 71 as printConstant71.
     */
    public void printConstant71B() {
        System.out.println(71);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printPhrase23() {
        String first = "aretucitxekldtbw";
        String second = "uvnvywvmnmemilbm";
        System.out.println(first + second);
    }

    public void printPhrase26() {
        String first = "euvrziwwxfnlrywv";
        String second = "jxuwpmnlghoquylm";
        System.out.println(first + second);
    }

    public void printPhrase27() {
        String first = "vynadixsfbyerjeq";
        String second = "blpmlwzyghueaojn";
        System.out.println(first + second);
    }

    public void printPhrase28() {
        String first = "xydobcjucsmzvrva";
        String second = "ncislwwecnmjmtit";
        System.out.println(first + second);
    }

    public void printPhrase29() {
        String first = "opmgvrhyamdhgduz";
        String second = "yyqhyxobgjchgsfr";
        System.out.println(first + second);
    }

    public void printPhrase30() {
        String first = "qosuvkzucqmxrwoy";
        String second = "dqqdhabbilfpyikz";
        System.out.println(first + second);
    }

    public void printPhrase31() {
        String first = "tzigojmfzoftosyl";
        String second = "wzyoqaoptomksoej";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound and result as printSumBelow66A: 2145.
     */
    public void printSumBelow66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase32() {
        String first = "ublcfpyphnanjprs";
        String second = "fucjawuoknsbvbhv";
        System.out.println(first + second);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Same loop as printSumBelow5A, so it also prints 10.
     */
    public void printSumBelow5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase33() {
        String first = "xyprtyugbipiiver";
        String second = "adtnxucboswchiwh";
        System.out.println(first + second);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printPhrase34() {
        String first = "vrnkiygynheguxsm";
        String second = "mbtjvdilqpadfozj";
        System.out.println(first + second);
    }

    /**
     * The only lifecycle override; the system calls it when the Activity is created, and it does
     * not call any of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the Activity starts, and it must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's view; nothing in this
        // class looks up views inside it afterwards.
        setContentView(R.layout.azbbqcuufhskdrxwnnquqielx);
    }

    /**
     * Adds 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33, printing 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
