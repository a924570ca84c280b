/*
 * Defines an Android activity whose only lifecycle work is showing a layout in onCreate, alongside
 * many public no-argument methods that each write one line to standard output. The printers come
 * in three shapes: text methods join two fixed lowercase literals into one string, number methods
 * print a fixed int literal, and sum methods add the integers from 0 up to an exclusive bound in a
 * loop and print the total. There are no fields, so the methods share no state and can be called
 * in any order, any number of times, with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class holds no fields, every method below reads only its own locals and literals,
 * and repeated calls never change what a later call prints.
 */
public class StdoutTestActivity extends Activity {
    /**
     * Joins two 16-character literals with + into one 32-character string and prints it followed
     * by a line separator; printText02 through printText30 keep this same shape with their own
     * literals.
     */
    public void printText01() {
        String payload1 = "cgvjjaksdyoxnaey";
        String payload2 = "mquptmrfvrmjzqji";
        // Both operands are compile-time constants, so the printed text is exactly the first
        // literal immediately followed by the second, with no space or separator between them.
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText02() {
        String payload1 = "zwqlrbupfkgfdaho";
        String payload2 = "zjnqhrehbzespdyz";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    /**
     * Prints the int literal through println(int), so the output is its decimal digits, here 102,
     * then a line separator; the other printNumber methods differ only in the literal.
     */
    public void printNumber102() {
        System.out.println(102);
    }

    public void printText03() {
        String payload1 = "tyelzlxxulckjosr";
        String payload2 = "jzybjnhkswymrpru";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printText04() {
        String payload1 = "dzflcnhpmwcimbdg";
        String payload2 = "pyrbuxnqrnwvvwiu";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText05() {
        String payload1 = "zjeljypwtlbmjrlu";
        String payload2 = "vslzrjmmpxmbhdhu";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText06() {
        String payload1 = "pwynrnlidhiiconr";
        String payload2 = "xlukmwuesblrcrpw";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printText07() {
        String payload1 = "furagypqolazdyut";
        String payload2 = "pbcznhehicpoeyus";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText08() {
        String payload1 = "hljoeopqodynbtmu";
        String payload2 = "pohjukpezhxewzrr";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText09() {
        String payload1 = "wxdkjwbhuyacfqem";
        String payload2 = "iksfscixxsyvqfks";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Follows the same join-and-print pattern as printText01; only the two literal halves differ.
     */
    public void printText10() {
        String payload1 = "udeklfvpwavsmlxs";
        String payload2 = "vvnxpndqpfyqemfa";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText11() {
        String payload1 = "cryczaqcxjoasoue";
        String payload2 = "janicopptzwsvltb";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText12() {
        String payload1 = "uqwmcibzrjagmikl";
        String payload2 = "yffnoimxsokauyuv";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printText13() {
        String payload1 = "xlebhczpvqwoapvr";
        String payload2 = "otjnhoqktnqkzcoo";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText14() {
        String payload1 = "ldtvgschrfyqtwfh";
        String payload2 = "jnrghdibmaafufty";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText15() {
        String payload1 = "zdxsfilreqxddgyi";
        String payload2 = "ncuhoqlqlksnpbys";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText16() {
        String payload1 = "mrqfvedpnubhhfdz";
        String payload2 = "gvaknrdwgrfaauly";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText17() {
        String payload1 = "qplgaqovwmduoeqm";
        String payload2 = "sfbvyaimjahzbkjt";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText18() {
        String payload1 = "dvhbqdxelrhmddfi";
        String payload2 = "czqrzuxhuvuxxucq";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText19() {
        String payload1 = "ftulfbkqoyylnkdw";
        String payload2 = "vqgxvvukvzghtpfb";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText20() {
        String payload1 = "yvkddvygguhnolpz";
        String payload2 = "irkreljvbvvisotx";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText21() {
        String payload1 = "zlkycghiaiycghnw";
        String payload2 = "dswzgidhduaamolu";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText22() {
        String payload1 = "bldfxaujsixmthdh";
        String payload2 = "ujrvaahxdseomfmt";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 102 just as printNumber102 does, so either call yields the same output line.
     */
    public void printNumber102Alt() {
        System.out.println(102);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printText23() {
        String payload1 = "bugrlueetjadcrht";
        String payload2 = "sljegmyjpmgdhttc";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText24() {
        String payload1 = "bfwtlbqjjbxphixg";
        String payload2 = "fpsdhkejzajhnekn";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText25() {
        String payload1 = "vkigudiokdzzpehk";
        String payload2 = "biprvveqvujcsbmj";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText26() {
        String payload1 = "dnagjkvolosruhzk";
        String payload2 = "exqciyrzlpasmoyu";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText27() {
        String payload1 = "vzkxaolrdgbvqdey";
        String payload2 = "bvfbohfaqkxuelvz";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText28() {
        String payload1 = "ocyqhrinbbxdfwho";
        String payload2 = "yuhdufygxfsjqahm";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    public void printText29() {
        String payload1 = "ralmhnthpvymupeb";
        String payload2 = "bkhkxyvvaqkjffxf";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    /**
     * Last of the text printers; its output is likewise the two 16-character halves run together
     * into 32 characters.
     */
    public void printText30() {
        String payload1 = "whmcvjpjbkmzvjcp";
        String payload2 = "lrimdjffpknpywhz";
        String result = payload1 + payload2;
        System.out.println(result);
    }

    /**
     * Prints 80, the same line that printNumber80 produces further down.
     */
    public void printNumber80Alt() {
        System.out.println(80);
    }

    /**
     * Runs when the system creates this activity; it is the only overridden method here, and none
     * of the print methods are invoked from it, so each of them has to be called explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first; Android throws SuperNotCalledException if
        // an override skips it, and it restores saved state from the bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; no views are looked
        // up afterwards, so the screen shows the layout exactly as defined.
        setContentView(R.layout.vkwahrfodkczeazrmfiwiwzxh);
    }

    /**
     * Adds i for i from 0 up to but not including 3, so it prints 0+1+2 = 3, not 1+2+3 = 6; in
     * general a bound n prints n*(n-1)/2.
     */
    public void printSumTo3() {
        int sum = 0;
        // The bound is exclusive and i starts at 0, so the loop runs exactly 3 times and its first
        // pass adds nothing.
        for(int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same exclusive loop with bound 5: 0+1+2+3+4 prints 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for(int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 8 directly; unlike the printSumTo methods there is no loop, so the
     * printed value is the number in the source itself.
     */
    public void printNumber8() {
        System.out.println(8);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Bound 12 gives 12*11/2, so it prints 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for(int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        for(int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo19() {
        int sum = 0;
        for(int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 20: the loop adds 0 through 19, printing 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for(int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 61 exactly as printNumber61 does.
     */
    public void printNumber61Alt() {
        System.out.println(61);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo32() {
        int sum = 0;
        for(int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo38() {
        int sum = 0;
        for(int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo38, so both print 703 (38*37/2).
     */
    public void printSumTo38Alt() {
        int sum = 0;
        for(int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo44() {
        int sum = 0;
        for(int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo45() {
        int sum = 0;
        for(int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for(int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printSumTo49() {
        int sum = 0;
        for(int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo56() {
        int sum = 0;
        for(int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo62; both print 1891 (62*61/2).
     */
    public void printSumTo62Alt() {
        int sum = 0;
        for(int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo66() {
        int sum = 0;
        for(int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        for(int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo71() {
        int sum = 0;
        for(int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo71Alt() {
        int sum = 0;
        for(int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 73*72/2 = 2628, as does printSumTo73Alt below.
     */
    public void printSumTo73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo73Alt() {
        int sum = 0;
        for(int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for(int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        for(int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo82() {
        int sum = 0;
        for(int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 91*90/2 = 4095, while printNumber91 just above prints the literal 91, so the shared
     * number in their names does not mean shared output.
     */
    public void printSumTo91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo94() {
        int sum = 0;
        for(int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 97*96/2 = 4656 is printed, far below int's limit, so the running
     * sum cannot overflow in any of these loops.
     */
    public void printSumTo97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Last of the fixed-literal printers; it prints 170 and, like the rest, takes no input and
     * returns nothing.
     */
    public void printNumber170() {
        System.out.println(170);
    }
}
