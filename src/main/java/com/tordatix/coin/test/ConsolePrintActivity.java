/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout resource;
 * everything else is a set of independent public methods that each write one value to standard
 * output. The print methods share no fields and keep no state, so they can run in any order and
 * any number of times with the same output. Three shapes repeat: joining two fixed 16-character
 * literals, printing an int constant, and summing a range of integers in a loop. onCreate calls
 * none of them, so output appears only when a caller invokes a method directly on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so instances rely on the Activity defaults; every print
 * method reads only its own locals and literals, which is why none of them depend on onCreate
 * having run.
 */
public class ConsolePrintActivity extends Activity {

    /**
     * Joins a then b with no separator, so println receives one 32-character line; every textual
     * printer below follows this same pattern with its own pair of literals.
     */
    public void printText01() {
        String a = "ktqedpqzicxsmsgt";
        String b = "gevevntioiankfvo";
        // String concatenation builds a new String and leaves both literals unchanged; swapping a
        // and b would swap the two halves of the printed line.
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 16, not 17, and prints 17*16/2 = 136; in
     * general a bound n prints n*(n-1)/2.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // The first pass adds i = 0 and changes nothing, so the result equals the sum of 1
            // through 16.
            sum += i;
        }
        // println(int) writes the decimal value followed by a line separator; on Android,
        // System.out is routed to the system log rather than shown on screen.
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 with no computation; like the other constant printers it takes no input
     * and has no effect beyond one output line.
     */
    public void printZero() {
        System.out.println(0);
    }

    public void printText02() {
        String a = "iqrrfeamyseffinw";
        String b = "sntvjoxwauqmknay";
        String result = a + b;
        System.out.println(result);
    }

    public void printText03() {
        String a = "vdivbbfvtiopajtn";
        String b = "innxejgjeynklwph";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Constant printers pass an int literal straight to println, so the value printed is fixed at
     * compile time and needs no loop.
     */
    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Bound 15 covers 0 through 14, giving 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printText04() {
        String a = "opldbbeznndesluc";
        String b = "fjgiuqgykfoncess";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35*34/2 = 595, the same value printSumTo35Alt prints.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String a = "iulriczguuvhkzpq";
        String b = "yhhuhfyvekxxsoki";
        String result = a + b;
        System.out.println(result);
    }

    public void printText06() {
        String a = "lppzwpndoimxznut";
        String b = "ojxwzwvmkorkohvs";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printText07() {
        String a = "nkhwihyoodvmuwia";
        String b = "vxcqjouxistefcff";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Bound 45 gives 45*44/2 = 990, matching printSumTo45Alt.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    public void printText08() {
        String a = "uigrckqzwyfehmtj";
        String b = "obokqxsaemnvrcma";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo17, so it also prints 136; the two bodies are separate, so
     * editing one leaves the other's output unchanged.
     */
    public void printSumTo17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081, also printed by printSumTo79Alt.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String a = "fiqsnzpaxhmukbpy";
        String b = "cpjxtaxpwbtmvyqe";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Bound 7 adds 0+1+2+3+4+5+6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486, matching printSumTo84Alt.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText10() {
        String a = "ltmiasecylwcvuzd";
        String b = "ssxonvigavigtmnl";
        String result = a + b;
        System.out.println(result);
    }

    public void printText11() {
        String a = "gxkkuqlfhpstwiml";
        String b = "yybhhksddpiaqyvz";
        String result = a + b;
        System.out.println(result);
    }

    public void printText12() {
        String a = "pcdhxbajpwqphtmt";
        String b = "atwjxfhckqfljwdq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 44 gives 44*43/2 = 946, one step past printSumTo43 because it also adds 43.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printText13() {
        String a = "rzxdovndfzjsoeqj";
        String b = "coyhtfywpdgbbinv";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Repeats the printSumTo35 loop exactly and prints 595.
     */
    public void printSumTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText14() {
        String a = "mvpyogoseapbhjvi";
        String b = "ultxbkkcdbrwukrj";
        String result = a + b;
        System.out.println(result);
    }

    public void printText15() {
        String a = "onifshbprrphcjwi";
        String b = "yizfqazgvqcusxnf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printText16() {
        String a = "ugwntbpruxjqjzll";
        String b = "wtitwdorssiuxzro";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printText17() {
        String a = "royjwskcwwfdnuoj";
        String b = "rauwcufwzhxqifgw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 6 adds 0 through 5, printing 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String a = "eagegvxmzrniaird";
        String b = "lplwczvrplvngtpw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Repeats the printSumTo45 loop and prints 990.
     */
    public void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String a = "aukshmnneswjgcxu";
        String b = "zztvxnulwoupxriv";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText20() {
        String a = "enktjtsllnqomccb";
        String b = "lhdwdpannbswltso";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printText21() {
        String a = "npjbkjxozqdacccp";
        String b = "jxfjoxqqkdoxbryb";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText22() {
        String a = "tbsbrxdmvrxqaatw";
        String b = "byjieadotrymulwf";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the printSumTo79 loop and prints 3081.
     */
    public void printSumTo79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printText23() {
        String a = "eodqvdrpgbjxitog";
        String b = "qttxfgmdmekwqbzu";
        String result = a + b;
        System.out.println(result);
    }

    public void printText24() {
        String a = "uxpdnvozvirgchnp";
        String b = "upkuenhrxrjzhcxj";
        String result = a + b;
        System.out.println(result);
    }

    public void printText25() {
        String a = "kbvjnesmomdkwacb";
        String b = "jluzrwdhqhsbhvcy";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 162, the same value as printNumber162.
     */
    public void printNumber162Alt() {
        System.out.println(162);
    }

    public void printText26() {
        String a = "xiqheykyrcjblzwt";
        String b = "ilvepvoqcaemsrpq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Repeats the printSumTo6 loop and prints 15.
     */
    public void printSumTo6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText27() {
        String a = "laezvokdedsliehb";
        String b = "ykygpoonucxtvbjc";
        String result = a + b;
        System.out.println(result);
    }

    public void printText28() {
        String a = "oxvakddgasrfslki";
        String b = "tabhzxtpjsjxboah";
        String result = a + b;
        System.out.println(result);
    }

    public void printText29() {
        String a = "uxgacobasrddrgbs";
        String b = "maugqplbhjkapudo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 124, the same value as printNumber124.
     */
    public void printNumber124Alt() {
        System.out.println(124);
    }

    public void printText30() {
        String a = "pfdvbdnxpbcqojym";
        String b = "hlnwzckjhdgvpfjg";
        String result = a + b;
        System.out.println(result);
    }

    public void printText31() {
        String a = "xgceuxibabocodrf";
        String b = "iftbhhorstjfmqgo";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText32() {
        String a = "ydncvirqxvsgilkp";
        String b = "wcttmhkhtjsmvzae";
        String result = a + b;
        System.out.println(result);
    }

    public void printText33() {
        String a = "gwecnskqzlnbldpq";
        String b = "iaoydyjrrpmsocna";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest sum in this class and far below the int limit, so
     * no loop here can overflow.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String a = "gjowqodnjglkpbhi";
        String b = "celojlojdsagfvtg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Repeats the printSumTo84 loop and prints 3486.
     */
    public void printSumTo84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printText35() {
        String a = "hsynhmilnjvnjtsc";
        String b = "cmnzcryyvyoznufi";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The only method the Android framework calls on its own; it runs when the Activity is created
     * and touches none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if an Activity's onCreate skips it.
        // savedInstanceState is null on a first launch and holds saved state when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; the id is generated in R from the
        // layout file's name, so renaming that file means updating this reference.
        setContentView(R.layout.xeflxrlpeqjvwzkjqbvoxrfap);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 96, the same value as printNumber96.
     */
    public void printNumber96Alt() {
        System.out.println(96);
    }

    /**
     * Follows the two-literal pattern of printText01 and prints one 32-character line.
     */
    public void printText36() {
        String a = "svcznxzfujkrdrkq";
        String b = "vrvgaewnfllplwvc";
        String result = a + b;
        System.out.println(result);
    }
}
