/*
 * An Android Activity that, once created, shows one layout resource and otherwise holds public
 * no-argument methods that each print one line to standard output. Each method does one of three
 * things: it joins two string literals and prints the result, it prints a fixed integer literal,
 * or it adds up the integers from 0 up to but not including a fixed bound in a loop and prints the
 * total. The class has no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with the same output each time. Nothing in the class calls the print methods;
 * onCreate only sets up the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the Activity is used; an override that
        // leaves it out makes Activity throw SuperNotCalledException when onCreate returns.
        // savedInstanceState is null on a first launch and is passed on unchanged, so the
        // superclass can restore saved view state when the Activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the window
        // content; views inside it can only be found through findViewById after this call.
        setContentView(R.layout.lujpzjbixcuqvcxfkkvoaljgc);
    }

    /**
     * Joins the two 16-character literals with no separator, so a single 32-character line is
     * printed.
     */
    public void printMessage01(){
        System.out.println("gtgticzizimhpzpv"+"twvzvkqeiirhgfoz");
    }

    /**
     * The loop adds 0 through 52, giving 53 × 52 / 2 = 1378. Every sum method here follows
     * n(n-1)/2 for bound n, because 0 is counted and n is left out.
     */
    public void printSumBelow53(){
        int sum = 0;
        for (int i = 0 ; i < 53; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation or state involved.
     */
    public void printCode129(){
        System.out.println(129);
    }

    /**
     * Bound 52 gives 0+1+…+51 = 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52(){
        int sum = 0;
        for (int i = 0 ; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode127(){
        System.out.println(127);
    }

    public void printMessage02(){
        System.out.println("umpynieiatkyoxlv"+"jorsvcftvzqyjqhy");
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74(){
        int sum = 0;
        for (int i = 0 ; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28(){
        int sum = 0;
        for (int i = 0 ; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 10 the loop runs for i = 0..9 and prints 45; printSumBelow10B and
     * printSumBelow10C repeat the same loop and print the same value.
     */
    public void printSumBelow10A(){
        int sum = 0;
        for (int i = 0 ; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage03(){
        System.out.println("jtzstrekibvtyooe"+"ompupbftvzoivqff");
    }

    /**
     * Prints 108, the same output as printCode108B, so either call gives the same line.
     */
    public void printCode108A(){
        System.out.println(108);
    }

    public void printSumBelow66(){
        int sum = 0;
        for (int i = 0 ; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode40(){
        System.out.println(40);
    }

    public void printSumBelow33(){
        int sum = 0;
        for (int i = 0 ; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode69(){
        System.out.println(69);
    }

    /**
     * Follows the same pattern as printMessage01: the two halves come out as one line with nothing
     * between them.
     */
    public void printMessage04(){
        System.out.println("rpkpltxmvtndqqrg"+"ytrphfnlrosubydp");
    }

    public void printSumBelow12(){
        int sum = 0;
        for (int i = 0 ; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode124(){
        System.out.println(124);
    }

    public void printMessage05(){
        System.out.println("mqcifynkohetgmku"+"tocvarmjcsrbkxfu");
    }

    public void printMessage06(){
        System.out.println("xfmlxntwvgfkerbr"+"jkechtyhgienmctm");
    }

    public void printCode95(){
        System.out.println(95);
    }

    /**
     * Bound 9 adds 0+1+…+8 and prints 36.
     */
    public void printSumBelow9(){
        int sum = 0;
        for (int i = 0 ; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode137(){
        System.out.println(137);
    }

    /**
     * Bound 7 adds 0+1+2+3+4+5+6 and prints 21.
     */
    public void printSumBelow7(){
        int sum = 0;
        for (int i = 0 ; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode146(){
        System.out.println(146);
    }

    public void printMessage07(){
        System.out.println("lvwraqeyfgwusqcv"+"yeuhiiqvspmbofcl");
    }

    public void printMessage08(){
        System.out.println("sspwaimgkyzdtmxm"+"jfdkhorujgiiarca");
    }

    public void printMessage09(){
        System.out.println("pjhitxntaxjstcxi"+"dsdjrfayzgpeklwv");
    }

    public void printSumBelow64(){
        int sum = 0;
        for (int i = 0 ; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode94(){
        System.out.println(94);
    }

    public void printCode73(){
        System.out.println(73);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76(){
        int sum = 0;
        for (int i = 0 ; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10(){
        System.out.println("lbflvnhodaioptan"+"suvsraswijhuuvcp");
    }

    public void printMessage11(){
        System.out.println("upjalvxlnsmdugtw"+"hvhjkpvnswflhuyq");
    }

    public void printCode104(){
        System.out.println(104);
    }

    public void printMessage12(){
        System.out.println("bgjeiresjcbdxoiq"+"gzpopozmicjbzguz");
    }

    public void printSumBelow18(){
        int sum = 0;
        for (int i = 0 ; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13(){
        System.out.println("kfrcoywoeufiktdw"+"uammhnopibdoyoqk");
    }

    public void printMessage14(){
        System.out.println("udhlmzwfciopsyec"+"redpkswdvlitptaw");
    }

    public void printMessage15(){
        System.out.println("wprkgsudowglzpfa"+"pnhdeiimtbtkkshw");
    }

    public void printCode43(){
        System.out.println(43);
    }

    /**
     * Bound 90 gives 4005. The largest bound in the class is 98, which gives 4753, so no running
     * sum comes close to the int limit and none can overflow.
     */
    public void printSumBelow90(){
        int sum = 0;
        for (int i = 0 ; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode108B(){
        System.out.println(108);
    }

    public void printMessage16(){
        System.out.println("ftszeynowxdneymm"+"sroejyljvekohsbz");
    }

    public void printMessage17(){
        System.out.println("kumkumcnejuhdggn"+"ylsvldpcuelewmtw");
    }

    public void printCode100A(){
        System.out.println(100);
    }

    public void printSumBelow89(){
        int sum = 0;
        for (int i = 0 ; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode133(){
        System.out.println(133);
    }

    public void printMessage18(){
        System.out.println("mcbaznxwqodzruze"+"guueryzwoelhzjsw");
    }

    public void printMessage19(){
        System.out.println("kdwmgfrzsqglntjw"+"byigzaqchmxaxcng");
    }

    public void printMessage20(){
        System.out.println("febinalyyyftlzwh"+"psgkdoagnxvxvvje");
    }

    /**
     * Same loop and output as printSumBelow10A: 45.
     */
    public void printSumBelow10B(){
        int sum = 0;
        for (int i = 0 ; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55(){
        int sum = 0;
        for (int i = 0 ; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36(){
        int sum = 0;
        for (int i = 0 ; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21(){
        System.out.println("bdylzrgyrtjunxsj"+"lzrvxttrbepehyqd");
    }

    public void printMessage22(){
        System.out.println("mqmriszjpdupvsgi"+"stxftumukqimxjdg");
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78(){
        int sum = 0;
        for (int i = 0 ; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23(){
        System.out.println("miplwvvrmppohmlr"+"fcbyjilyskuzouux");
    }

    public void printSumBelow71(){
        int sum = 0;
        for (int i = 0 ; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode112(){
        System.out.println(112);
    }

    public void printCode55(){
        System.out.println(55);
    }

    public void printSumBelow19(){
        int sum = 0;
        for (int i = 0 ; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode114(){
        System.out.println(114);
    }

    public void printSumBelow92(){
        int sum = 0;
        for (int i = 0 ; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62, identical to printCode62B.
     */
    public void printCode62A(){
        System.out.println(62);
    }

    public void printMessage24(){
        System.out.println("cinaqhfirinkuhxu"+"itjkxnlxwkjriocr");
    }

    public void printCode166(){
        System.out.println(166);
    }

    public void printCode32(){
        System.out.println(32);
    }

    public void printSumBelow47(){
        int sum = 0;
        for (int i = 0 ; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode134(){
        System.out.println(134);
    }

    public void printSumBelow21(){
        int sum = 0;
        for (int i = 0 ; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24(){
        int sum = 0;
        for (int i = 0 ; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62(){
        int sum = 0;
        for (int i = 0 ; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95(){
        int sum = 0;
        for (int i = 0 ; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode106(){
        System.out.println(106);
    }

    public void printSumBelow10C(){
        int sum = 0;
        for (int i = 0 ; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25(){
        System.out.println("gnslvcnuploohbfs"+"munrzonwavqkcxbj");
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753; printSumBelow98B prints the same value.
     */
    public void printSumBelow98A(){
        int sum = 0;
        for (int i = 0 ; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode100B(){
        System.out.println(100);
    }

    public void printMessage26(){
        System.out.println("ikeysdfoerojwvip"+"jeksvnmsdrhhpibc");
    }

    public void printMessage27(){
        System.out.println("rgxywionvjdjjvwt"+"myzbyvnkhmcvzvfg");
    }

    /**
     * Same loop and output as printSumBelow18: 18 × 17 / 2 = 153.
     */
    public void printSumBelow18B(){
        int sum = 0;
        for (int i = 0 ; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28(){
        System.out.println("noytokuyqisngdrn"+"ihqvskbimfcujfep");
    }

    public void printSumBelow39(){
        int sum = 0;
        for (int i = 0 ; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29(){
        System.out.println("wpnjxqjzfcpaoilz"+"qqcquvtdjxhyyofd");
    }

    public void printCode59(){
        System.out.println(59);
    }

    public void printCode76(){
        System.out.println(76);
    }

    public void printMessage30(){
        System.out.println("nubpkgxnuifcawii"+"gvrbecffnifjztsm");
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public void printSumBelow34(){
        int sum = 0;
        for (int i = 0 ; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98B(){
        int sum = 0;
        for (int i = 0 ; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode66(){
        System.out.println(66);
    }

    public void printCode56(){
        System.out.println(56);
    }

    public void printMessage31(){
        System.out.println("ceagwqddgxzzfqzh"+"arcjiqmvwpnggkip");
    }

    public void printCode126(){
        System.out.println(126);
    }

    public void printCode62B(){
        System.out.println(62);
    }

    /**
     * This is the smallest bound. The loop runs for i = 0, 1, 2, so sum goes 0 → 0 → 1 → 3 and 3
     * is printed. A bound of 0 or less would skip the loop entirely and print 0.
     */
    public void printSumBelow3(){
        int sum = 0;
        for (int i = 0 ; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode132(){
        System.out.println(132);
    }

    public void printCode168(){
        System.out.println(168);
    }

    public void printCode34(){
        System.out.println(34);
    }

    /**
     * Like the other fixed-integer printers it takes no input and reads no state, so its output is
     * the same on every call.
     */
    public void printCode68(){
        System.out.println(68);
    }
}
