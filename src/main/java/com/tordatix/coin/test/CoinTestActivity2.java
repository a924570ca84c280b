/*
 * An Android screen that, when created, shows one layout resource and does nothing else by itself.
 * The platform calls only onCreate. Every other method is a public, stateless routine that writes
 * one line to standard output: a fixed integer, a 32-character label built from two literals, or
 * the sum of all integers from zero up to a bound. These routines share no fields and need no call
 * order. Any of them can be called any number of times, before or after onCreate, and gives the
 * same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every method below works only on locals, so an instance holds no state
 * beyond what Activity itself keeps.
 */
public class CoinTestActivity2 extends Activity {
    /**
     * Prints the constant directly; on Android, System.out output goes to the system log rather
     * than to the screen.
     */
    public void printNumber104() { System.out.println(104); }
    /**
     * Appends two 16-character literals to an empty string, giving one 32-character line; each +=
     * creates a new String, which costs little at this size.
     */
    public void printLabel01() { String s = ""; s += "idozzxbzgxrroiyi"; s += "ptibddopmugmggqv"; System.out.println(s); }
    public void printNumber56() { System.out.println(56); }
    public void printLabel02() { String s = ""; s += "qllcxkzbthuzfoyz"; s += "kkflveipydxmnyce"; System.out.println(s); }
    /**
     * Adds 0 through 71, giving 72 × 71 / 2 = 2556; for bound n the result is n(n−1)/2, which for
     * every bound in this class stays far below int overflow.
     */
    public void sumBelow72() { int acc = 0; for (int i = 0; i < 72; i++) { acc += i; } System.out.println(acc); }
    /**
     * 0 through 62 sums to 63 × 62 / 2 = 1953.
     */
    public void sumBelow63() { int acc = 0; for (int i = 0; i < 63; i++) { acc += i; } System.out.println(acc); }
    public void sumBelow75() { int acc = 0; for (int i = 0; i < 75; i++) { acc += i; } System.out.println(acc); }
    public void printLabel03() { String s = ""; s += "eikhjcukwurhkisi"; s += "pxujmhguircjdjiz"; System.out.println(s); }
    public void printLabel04() { String s = ""; s += "mbuygnbncylveuii"; s += "uhxndxtalehwhasu"; System.out.println(s); }
    /**
     * 0 through 17 sums to 18 × 17 / 2 = 153.
     */
    public void sumBelow18() { int acc = 0; for (int i = 0; i < 18; i++) { acc += i; } System.out.println(acc); }
    public void printLabel05() { String s = ""; s += "bpgxorwrppfslzvo"; s += "fthaxkvgrbfpxrbr"; System.out.println(s); }
    public void printLabel06() { String s = ""; s += "luipiysdubbmgtjl"; s += "fzzhecpyibdbahrs"; System.out.println(s); }
    public void sumBelow76() { int acc = 0; for (int i = 0; i < 76; i++) { acc += i; } System.out.println(acc); }
    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public void sumBelow55() { int acc = 0; for (int i = 0; i < 55; i++) { acc += i; } System.out.println(acc); }
    public void printNumber70() { System.out.println(70); }
    public void printLabel07() { String s = ""; s += "spzbzfezfakobzmx"; s += "quazehcygqcwddvw"; System.out.println(s); }
    public void sumBelow19() { int acc = 0; for (int i = 0; i < 19; i++) { acc += i; } System.out.println(acc); }
    public void printNumber89() { System.out.println(89); }
    public void printLabel08() { String s = ""; s += "htiujflfohxeonpj"; s += "ltxwbacnzhwkdtji"; System.out.println(s); }
    public void printNumber42() { System.out.println(42); }
    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public void sumBelow77() { int acc = 0; for (int i = 0; i < 77; i++) { acc += i; } System.out.println(acc); }
    public void printLabel09() { String s = ""; s += "iohkiizhnxbacmtr"; s += "pmpfajulzkyrkewx"; System.out.println(s); }
    public void printNumber98() { System.out.println(98); }
    public void printLabel10() { String s = ""; s += "ghzbpomymkhrwfug"; s += "dtytzujwymkskdjn"; System.out.println(s); }
    public void printLabel11() { String s = ""; s += "upqebbdzhmrverii"; s += "nsmiciwtdrpvbude"; System.out.println(s); }
    public void printLabel12() { String s = ""; s += "efwlpibhjycsgclm"; s += "wzdqangacbnnqikp"; System.out.println(s); }
    public void printLabel13() { String s = ""; s += "gohsvctmyyvnuxyu"; s += "xzdwuvonwvqzpqqf"; System.out.println(s); }
    public void printNumber99() { System.out.println(99); }
    /**
     * 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() { int acc = 0; for (int i = 0; i < 5; i++) { acc += i; } System.out.println(acc); }
    public void sumBelow48() { int acc = 0; for (int i = 0; i < 48; i++) { acc += i; } System.out.println(acc); }
    public void printNumber100() { System.out.println(100); }
    /**
     * Prints 630, from 36 × 35 / 2.
     */
    public void sumBelow36() { int acc = 0; for (int i = 0; i < 36; i++) { acc += i; } System.out.println(acc); }
    public void printNumber91() { System.out.println(91); }
    public void printLabel14() { String s = ""; s += "natlbuqtjpuwtvby"; s += "jlzehvluvsrgyoix"; System.out.println(s); }
    public void printLabel15() { String s = ""; s += "eowjryjokdpptuwd"; s += "gexeusiysncjbeml"; System.out.println(s); }
    public void printLabel16() { String s = ""; s += "xvxmsipmcyvsqzyw"; s += "aqmouisolfkvaaps"; System.out.println(s); }
    public void printLabel17() { String s = ""; s += "kmotbifkzitvmnok"; s += "jzbdwsjxtqxhgjmc"; System.out.println(s); }
    public void printLabel18() { String s = ""; s += "yjtilhkigpaaoebx"; s += "cskutrgveiyzuywo"; System.out.println(s); }
    public void sumBelow27() { int acc = 0; for (int i = 0; i < 27; i++) { acc += i; } System.out.println(acc); }
    public void printNumber197() { System.out.println(197); }
    public void printLabel19() { String s = ""; s += "qnaloghcmvbyocpn"; s += "blpwcaavtnifrhgj"; System.out.println(s); }
    /**
     * 84 × 83 / 2 = 3486.
     */
    public void sumBelow84() { int acc = 0; for (int i = 0; i < 84; i++) { acc += i; } System.out.println(acc); }
    public void sumBelow51() { int acc = 0; for (int i = 0; i < 51; i++) { acc += i; } System.out.println(acc); }
    public void printLabel20() { String s = ""; s += "wvbfdnsbblsphbnp"; s += "yyflnrwwatdmplvb"; System.out.println(s); }
    public void printLabel21() { String s = ""; s += "ysgokqddjquxuahp"; s += "qbtjeqbjebwfagpf"; System.out.println(s); }
    public void sumBelow42() { int acc = 0; for (int i = 0; i < 42; i++) { acc += i; } System.out.println(acc); }
    public void printNumber102() { System.out.println(102); }
    /**
     * Same loop and bound as sumBelow77, so it prints the same 2926.
     */
    public void sumBelow77Alt() { int acc = 0; for (int i = 0; i < 77; i++) { acc += i; } System.out.println(acc); }
    public void printNumber81() { System.out.println(81); }
    public void printNumber93() { System.out.println(93); }
    public void printLabel22() { String s = ""; s += "cjrdhfbvjztlempo"; s += "jnsyfnkadglemodw"; System.out.println(s); }
    public void printLabel23() { String s = ""; s += "lgjinsasxfwapmgt"; s += "dkrwmjyeefjclgwi"; System.out.println(s); }
    public void printNumber83() { System.out.println(83); }
    public void sumBelow39() { int acc = 0; for (int i = 0; i < 39; i++) { acc += i; } System.out.println(acc); }
    public void printNumber103() { System.out.println(103); }
    /**
     * Bound 90 yields 90 × 89 / 2 = 4005.
     */
    public void sumBelow90() { int acc = 0; for (int i = 0; i < 90; i++) { acc += i; } System.out.println(acc); }
    public void printLabel24() { String s = ""; s += "inamxzvhruvmrbgr"; s += "tenlrcrkcpexqepb"; System.out.println(s); }
    /**
     * 64 × 63 / 2 = 2016.
     */
    public void sumBelow64() { int acc = 0; for (int i = 0; i < 64; i++) { acc += i; } System.out.println(acc); }
    public void sumBelow50() { int acc = 0; for (int i = 0; i < 50; i++) { acc += i; } System.out.println(acc); }
    public void printNumber101() { System.out.println(101); }
    public void printNumber162() { System.out.println(162); }
    public void printLabel25() { String s = ""; s += "nfasxbclrtorbmrb"; s += "ztisgribkwlkoxrd"; System.out.println(s); }
    public void sumBelow16() { int acc = 0; for (int i = 0; i < 16; i++) { acc += i; } System.out.println(acc); }
    public void printNumber92() { System.out.println(92); }
    public void printNumber76() { System.out.println(76); }
    public void printNumber113() { System.out.println(113); }
    public void sumBelow58() { int acc = 0; for (int i = 0; i < 58; i++) { acc += i; } System.out.println(acc); }
    public void printLabel26() { String s = ""; s += "jjpqjrutrdzpuajw"; s += "zqmdrgrgqznpqfbe"; System.out.println(s); }
    public void printNumber178() { System.out.println(178); }
    public void printNumber109() { System.out.println(109); }
    /**
     * Same bound as sumBelow48, printing 48 × 47 / 2 = 1128.
     */
    public void sumBelow48Alt() { int acc = 0; for (int i = 0; i < 48; i++) { acc += i; } System.out.println(acc); }
    public void printLabel27() { String s = ""; s += "tmwpzjcbfcmyrjmd"; s += "eqreigngyhujejsi"; System.out.println(s); }
    public void printNumber55() { System.out.println(55); }
    public void printNumber53() { System.out.println(53); }
    public void printLabel28() { String s = ""; s += "muyukwvvwardybvn"; s += "ihflnjgbsfmcywug"; System.out.println(s); }
    /**
     * 96 × 95 / 2 = 4560.
     */
    public void sumBelow96() { int acc = 0; for (int i = 0; i < 96; i++) { acc += i; } System.out.println(acc); }
    /**
     * With bound 3 the loop adds 0, 1 and 2, printing 3; a bound of 0 would skip the loop entirely
     * and print the starting 0.
     */
    public void sumBelow3() { int acc = 0; for (int i = 0; i < 3; i++) { acc += i; } System.out.println(acc); }
    /**
     * Same bound as sumBelow75, so it prints 75 × 74 / 2 = 2775.
     */
    public void sumBelow75Alt() { int acc = 0; for (int i = 0; i < 75; i++) { acc += i; } System.out.println(acc); }
    public void sumBelow68() { int acc = 0; for (int i = 0; i < 68; i++) { acc += i; } System.out.println(acc); }
    public void sumBelow71() { int acc = 0; for (int i = 0; i < 71; i++) { acc += i; } System.out.println(acc); }
    public void printLabel29() { String s = ""; s += "knctzgpjypzobpfx"; s += "jirbmasdnbwsjoys"; System.out.println(s); }
    public void sumBelow70() { int acc = 0; for (int i = 0; i < 70; i++) { acc += i; } System.out.println(acc); }
    public void sumBelow38() { int acc = 0; for (int i = 0; i < 38; i++) { acc += i; } System.out.println(acc); }
    /**
     * Prints 99, the same output as printNumber99.
     */
    public void printNumber99Alt() { System.out.println(99); }
    public void printLabel30() { String s = ""; s += "rknqlzvxwatzuhiy"; s += "ivrubpixuxhcrjxl"; System.out.println(s); }
    public void printNumber156() { System.out.println(156); }
    public void printNumber78() { System.out.println(78); }
    public void printLabel31() { String s = ""; s += "zorklyzxqslfawgb"; s += "bmolnexcebqfulan"; System.out.println(s); }
    /**
     * Largest bound in the class: 98 × 97 / 2 = 4753.
     */
    public void sumBelow98() { int acc = 0; for (int i = 0; i < 98; i++) { acc += i; } System.out.println(acc); }
    public void printNumber54() { System.out.println(54); }
    /**
     * 0 through 8 gives 9 × 8 / 2 = 36.
     */
    public void sumBelow9() { int acc = 0; for (int i = 0; i < 9; i++) { acc += i; } System.out.println(acc); }
    public void printLabel32() { String s = ""; s += "nyclcblixbzsjnzo"; s += "uxtirkqthijglagv"; System.out.println(s); }
    /**
     * Same output as printNumber78.
     */
    public void printNumber78Alt() { System.out.println(78); }
    /**
     * 0 through 9 sums to 45.
     */
    public void sumBelow10() { int acc = 0; for (int i = 0; i < 10; i++) { acc += i; } System.out.println(acc); }
    public void printLabel33() { String s = ""; s += "hvudtvxmdgvycujr"; s += "eydndihhmksbdnid"; System.out.println(s); }
    public void printLabel34() { String s = ""; s += "voygsfuqcxhtjgxl"; s += "eucijehasztfthqe"; System.out.println(s); }
    /**
     * Same bound as sumBelow71: 71 × 70 / 2 = 2485.
     */
    public void sumBelow71Alt() { int acc = 0; for (int i = 0; i < 71; i++) { acc += i; } System.out.println(acc); }
    /**
     * Calls super.onCreate first, because Android requires every Activity subclass to do so and
     * throws if it does not. It then inflates the named layout as this screen's content.
     * savedInstanceState goes only to the superclass and is not read here, so the screen restores
     * nothing of its own.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ejnimcxiqrlaengluvdfpkmcd); }
    /**
     * 67 × 66 / 2 = 2211.
     */
    public void sumBelow67() { int acc = 0; for (int i = 0; i < 67; i++) { acc += i; } System.out.println(acc); }
    public void printNumber74() { System.out.println(74); }
    /**
     * Last routine: 45 × 44 / 2 = 990.
     */
    public void sumBelow45() { int acc = 0; for (int i = 0; i < 45; i++) { acc += i; } System.out.println(acc); }
}
