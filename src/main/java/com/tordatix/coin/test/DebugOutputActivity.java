/*
 * An Activity whose onCreate only inflates one layout resource. Every other method stands alone,
 * keeps only locals and writes one line to standard output with System.out.println. None of them
 * is called inside the class, and they share no state, so call order has no effect. Each method
 * does one of three things: prints a constant, joins two 16-character literals into a 32-character
 * line, or adds i from 0 up to one below a bound n, which prints n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity extends Activity {

    /**
     * The loop stops at 38, so the result is 39·38/2 = 741.
     */
    public void printSumTo39() {     int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }

    /**
     * The two literals are joined in the order written and printed as one 32-character line with
     * no separator.
     */
    public void printJoinedText0() {
        String text0 = "uwyysymtwxbyfqkb";
        String text1 = "hrqeazfrmxboqyen";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 14, printing 105.
     */
    public void printSumTo15() {     int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 26, printing 27·26/2 = 351.
     */
    public void printSumTo27()  {    int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 51, printing 1326; printSumTo52B prints the same value.
     */
    public void printSumTo52A()  {   int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }

    public void printJoinedText2() {
        String text0 = "utxpvjjfaahlvngr";
        String text1 = "twrlweebgrflqmsk";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Prints the literal 75 with no computation.
     */
    public void printConstant75()  { System.out.println(75); }

    public void printConstant25()  { System.out.println(25); }

    public void printJoinedText3() {
        String text0 = "rkbozzazkdllylfq";
        String text1 = "ibtkvhrjdzsaiwaq";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 94, printing 95·94/2 = 4465.
     */
    public void printSumTo95()   {   int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }

    public void printJoinedText4() {
        String text0 = "ofmioipqfgfqjtrf";
        String text1 = "ayqaweoainoirsgw";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 30, printing 465.
     */
    public void printSumTo31()   {   int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }

    public void printJoinedText5() {
        String text0 = "xbrhxewqmuyrjjml";
        String text1 = "wwkieastzhxptofg";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 82, printing 83·82/2 = 3403.
     */
    public void printSumTo83()   {   int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 87, printing 3828.
     */
    public void printSumTo88A()      { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }

    /**
     * Same loop as printSumTo88A, so it also prints 3828.
     */
    public void printSumTo88B()      { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }

    public void printJoinedText6() {
        String text0 = "bzelofyuinucebhf";
        String text1 = "cqqoqlafwcuxnvkt";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 66, printing 2211.
     */
    public void printSumTo67()       { int sum= 0; for (int i= 0; i < 67; i++) { sum+= i; } System.out.println(sum); }

    public void printJoinedText7() {
        String text0 = "cvrvymykcavfoqxn";
        String text1 = "wqnmpwcxcpailiqu";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 17, printing 153.
     */
    public void printSumTo18()      { int sum= 0; for (int i= 0; i < 18; i++) { sum+= i; } System.out.println(sum); }

    /**
     * Adds 0 to 83, printing 84·83/2 = 3486, the same value as printSumTo84B.
     */
    public void printSumTo84A()     { int sum= 0; for (int i= 0; i < 84; i++) { sum+= i; } System.out.println(sum); }

    public void printJoinedText8() {
        String text0 = "oeeonkeeycuiuwmq";
        String text1 = "bnkfuqtteabxchgj";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 13, printing 91.
     */
    public void printSumTo14()      { int sum= 0; for (int i= 0; i < 14; i++) { sum+= i; } System.out.println(sum); }

    public void printJoinedText9() {
        String text0 = "gisjxhaxourwejus";
        String text1 = "qizlckgxkmjphmwx";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 48, printing 1176.
     */
    public void printSumTo49()      {  int sum= 0; for (int i= 0; i < 49; i++) { sum+= i; } System.out.println(sum); }

    public void printJoinedText10() {
        String text0 = "gbbdwoaidzwzwxzn";
        String text1 = "xmtiriconchvkeaj";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printJoinedText11() {
        String text0 = "jxqsrzsmimipwnbc";
        String text1 = "doeyfwpvtwhpapoc";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printJoinedText12() {
        String text0 = "wzbgsufwbuneccxf";
        String text1 = "qfemcnzeeshdmhdf";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 53, printing 54·53/2 = 1431.
     */
    public void printSumTo54()      {  int sum= 0; for (int i= 0; i < 54; i++) { sum+= i; } System.out.println(sum); }

    public void printConstant129()     { System.out.println(129); }

    /**
     * Adds 0 to 84, printing 3570.
     */
    public void printSumTo85()      {  int sum= 0; for (int i= 0; i < 85; i++) { sum+= i; } System.out.println(sum); }

    public void printConstant133()     { System.out.println(133); }

    public void printJoinedText13() {
        String text0 = "pixfaqaexdemqhno";
        String text1 = "vjifjbuyqwfewofy";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 24, printing 300.
     */
    public void printSumTo25()  {   int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }

    public void printJoinedText14() {
        String text0 = "hfzloryqxqamznzz";
        String text1 = "xknxqqxhodxroimz";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printJoinedText15() {
        String text0 = "eweqiwkeqdziilgu";
        String text1 = "ypffwpghzcieechi";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Prints 69; printConstant69B prints the same number.
     */
    public void printConstant69A()     { System.out.println(69); }

    public void printConstant180()     { System.out.println(180); }

    public void printConstant69B()     { System.out.println(69); }

    /**
     * Adds 0 to 90, printing 91·90/2 = 4095.
     */
    public void printSumTo91()  {   int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }

    public void printJoinedText16() {
        String text0 = "bptvnfagjedjsseq";
        String text1 = "vbaxnopxzvnjkrui";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printConstant52()     { System.out.println(52); }

    public void printJoinedText17() {
        String text0 = "fgxwlrjlnxssndso";
        String text1 = "dueonieeicbqputj";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 60, printing 1830.
     */
    public void printSumTo61()  {   int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }

    public void printJoinedText18() {
        String text0 = "ssmjdvrwwanvnboc";
        String text1 = "sqmxhrpgphcpfjmo";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printJoinedText19() {
        String text0 = "rpznoyzrqllnlzdq";
        String text1 = "uvkgbjytjnildcwf";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printConstant156()     { System.out.println(156); }

    public void printConstant64()     { System.out.println(64); }

    /**
     * Adds 0 to 55, printing 1540.
     */
    public void printSumTo56()  {   int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 97, printing 98·97/2 = 4753, the largest sum here and well inside int range.
     */
    public void printSumTo98()  {   int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 95, printing 4560.
     */
    public void printSumTo96()  {   int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }

    public void printConstant73()     { System.out.println(73); }

    public void printConstant72()     { System.out.println(72); }

    public void printConstant93()     { System.out.println(93); }

    public void printConstant80()     { System.out.println(80); }

    /**
     * Prints 70; printConstant70B prints the same number.
     */
    public void printConstant70A()     { System.out.println(70); }

    public void printConstant30()     { System.out.println(30); }

    /**
     * Adds 0 to 16, printing 136.
     */
    public void printSumTo17()  {   int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }

    public void printConstant94()     { System.out.println(94); }

    /**
     * Adds 0 to 58, printing 1711, the same value as printSumTo59B.
     */
    public void printSumTo59A()  {  int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }

    public void printConstant113()     { System.out.println(113); }

    public void printJoinedText20() {
        String text0 = "nxnjouycitgcsxci";
        String text1 = "zeqvnqbaeyohynwt";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Prints the literal 0.
     */
    public void printConstant0()     { System.out.println(0); }

    public void printConstant103()     { System.out.println(103); }

    /**
     * Adds 0 to 83, printing 3486.
     */
    public void printSumTo84B()  {  int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }

    public void printJoinedText21() {
        String text0 = "nvuolgyjvrwtjtzi";
        String text1 = "arzvhycjkfllajrv";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Prints 102; printConstant102B prints the same number.
     */
    public void printConstant102A()     { System.out.println(102); }

    public void printJoinedText22() {
        String text0 = "vgtnwqnppsciotkf";
        String text1 = "rrlargjnmfhqgpgt";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 51, printing 1326.
     */
    public void printSumTo52B()  {  int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 46, printing 47·46/2 = 1081.
     */
    public void printSumTo47()  {   int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }

    public void printJoinedText23() {
        String text0 = "ippjdpcxfhjzjbkb";
        String text1 = "udphpgpfxpkpemlz";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printJoinedText24() {
        String text0 = "fvvvgtbinxiroxqo";
        String text1 = "eppcatwtoctdhbxx";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Prints 118; printConstant118B prints the same number.
     */
    public void printConstant118A()     { System.out.println(118); }

    public void printJoinedText25() {
        String text0 = "drvwhzsfkkdcmelu";
        String text1 = "ccdmvofyyppedkij";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Same loop as printSumTo39, printing 741.
     */
    public void printSumTo39B()  {  int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 79, printing 3160.
     */
    public void printSumTo80()  {   int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }

    public void printConstant102B()     { System.out.println(102); }

    /**
     * Adds 0 to 54, printing 1485.
     */
    public void printSumTo55()  {   int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }

    public void printConstant70B()     { System.out.println(70); }

    public void printConstant151()     { System.out.println(151); }

    public void printJoinedText26() {
        String text0 = "pzpeujnfgqvoyyfl";
        String text1 = "xmhtllsnmzewhrzv";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printConstant95()     { System.out.println(95); }

    /**
     * Adds 0 to 58, printing 59·58/2 = 1711.
     */
    public void printSumTo59B()  {  int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 61, printing 1891.
     */
    public void printSumTo62()  {   int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }

    public void printJoinedText27() {
        String text0 = "zrvtiawibsabecvr";
        String text1 = "gdvubauueftkfzhd";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printConstant118B()     { System.out.println(118); }

    /**
     * Adds 0 to 64, printing 2080.
     */
    public void printSumTo65()  {   int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 81, printing 82·81/2 = 3321.
     */
    public void printSumTo82()  {   int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }

    public void printConstant63()     { System.out.println(63); }

    public void printJoinedText28() {
        String text0 = "mdaolpurtvlpfyuz";
        String text1 = "eclredqrqrfxfzag";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printJoinedText29() {
        String text0 = "duvnoqezlirxqlqp";
        String text1 = "iwinlpyhkbhivpac";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printJoinedText30() {
        String text0 = "gctwzlaadyjqkmmw";
        String text1 = "vqtyonzagqlqxgfz";
        String result = text0 + text1;
        System.out.println(result);
    }

    public void printJoinedText31() {
        String text0 = "qhlsidprboikkjjb";
        String text1 = "mxayykugemyrirei";
        String result = text0 + text1;
        System.out.println(result);
    }

    /**
     * Adds 0 to 45, printing 1035, the same value as printSumTo46B.
     */
    public void printSumTo46A()  {  int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 76, printing 2926.
     */
    public void printSumTo77()  {   int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 29, printing 435.
     */
    public void printSumTo30()  {   int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 to 9, printing 10·9/2 = 45, the smallest sum here.
     */
    public void printSumTo10()  {   int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if an onCreate override does not
        // reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; nothing else is wired up, and
        // none of the print methods runs from here.
        setContentView(R.layout.vedydihbxxhwxmxyuvipjdqwa);
    }

    public void printConstant97()     { System.out.println(97); }

    /**
     * Adds 0 to 45, printing 1035.
     */
    public void printSumTo46B()  {  int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }

    /**
     * Joins two more literals into one 32-character output line, like the other printJoinedText
     * methods.
     */
    public void printJoinedText32() {
        String text0 = "tmswpdsyayzqppvt";
        String text1 = "pszfpfjbfnjjzaar";
        String result = text0 + text1;
        System.out.println(result);
    }

}
