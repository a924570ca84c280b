/*
 * Hosts an Android screen that only inflates one layout, plus a long run of public, parameterless
 * methods that each write one line to standard output and return nothing. Every method takes one
 * of three shapes: it prints a fixed int, it joins two fixed 16-character literals into one
 * 32-character string and prints that, or it sums 0 up to one less than a bound in a loop and
 * prints the total. No method reads or writes a field, calls another method of the class, or
 * depends on call order. onCreate invokes none of them, so each runs only when something outside
 * the class calls it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no fields, so every method gives the same output each time it is called, and
 * calls can come in any order or be repeated.
 */
public class PrintDemoActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else; Android throws when an Activity's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);

        // savedInstanceState is never read here, so a recreated instance shows the same freshly
        // inflated layout as a new one.
        setContentView(R.layout.lahobelaystcxuawsmxrwswax);
    }

    /**
     * Prints 136, the same output as printValue136b.
     */
    public void printValue136a() {

        int value = 136;

        System.out.println(value);
    }

    public void printText1(){
        // Both literals are 16 characters long, so the printed string has 32; += builds a new
        // String instead of changing the first one.
        String text = "jqafefaeteoadgqj";
        text += "jdofwqnwknidmhol";

        System.out.println(text);
    }

    public void printValue151() {

        int value = 151;

        System.out.println(value);
    }

    /**
     * The bound is exclusive, so this adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void sumUpTo42() {

        int sum = 0;

        // Starting i at 0 adds nothing on the first pass, which is why every total in these
        // methods equals n*(n-1)/2 rather than n*(n+1)/2.
        for (int i = 0 ; i < 42 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void sumUpTo66() {

        int sum = 0;

        for (int i = 0 ; i < 66 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void sumUpTo70() {

        int sum = 0;

        for (int i = 0 ; i < 70 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Prints 109, the same output as printValue109b.
     */
    public void printValue109a() {

        int value = 109;

        System.out.println(value);
    }

    public void printText2() {

        // Printed as one 32-character line, with no separator between the two literals.
        String text = "cxdygohwzbeddvvg";
        text += "jifxxqxpjceehind";

        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 276, the same output as sumUpTo24b.
     */
    public void sumUpTo24a() {

        int sum = 0;

        for (int i = 0 ; i < 24 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printText33() {

        String text = "gypyhiilxxwjzefl";
        text += "tbbikkkxbsgtavrt";

        System.out.println(text);
    }

    public void printValue109b() {

        int value = 109;

        System.out.println(value);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public void sumUpTo30() {

        int sum = 0;

        for (int i = 0 ; i < 30 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumUpTo77() {

        int sum = 0;

        for (int i = 0 ; i < 77 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946, the same output as sumUpTo44b.
     */
    public void sumUpTo44a() {

        int sum = 0;

        for (int i = 0 ; i < 44 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printValue149() {

        int value = 149;

        System.out.println(value);
    }

    /**
     * The largest bound here; it adds 0 through 93 and prints 4371, far below the int limit, so no
     * sum in the class can overflow.
     */
    public void sumUpTo94() {

        int sum = 0;

        for (int i = 0 ; i < 94 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printValue48() {

        int value = 48;

        System.out.println(value);
    }

    public void printText3() {

        String text = "owkfnmlsrxgmexfb";
        text += "inolsuvmlbzqhfqf";

        System.out.println(text);
    }

    /**
     * The smallest bound; the loop runs for i = 0, 1, 2 and prints 3.
     */
    public void sumUpTo3() {

        int sum = 0;

        for (int i = 0 ; i < 3 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void sumUpTo48() {

        int sum = 0;

        for (int i = 0 ; i < 48 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printValue103() {

        int value = 103;

        System.out.println(value);
    }

    public void printValue159() {

        int value = 159;

        System.out.println(value);
    }

    public void printText4() {

        String text = "ewenrruavnkvvgkr";
        text += "reooqnhafebjnnpp";

        System.out.println(text);
    }

    public void printText5() {

        String text = "ehveqkvmxzcmmtfi";
        text += "jismiipxmdqlikxl";

        System.out.println(text);
    }

    public void printValue119a() {

        int value = 119;

        System.out.println(value);
    }

    public void printText6() {

        String text = "umokaitjzzxmufcf";
        text += "xuoiprotencreorq";

        System.out.println(text);
    }

    /**
     * Prints 136, the same output as printValue136a.
     */
    public void printValue136b() {

        int value = 136;

        System.out.println(value);
    }

    public void printText7() {

        String text = "dtpbevmqrmfbmznz";
        text += "tothrwtamanesaqz";

        System.out.println(text);
    }

    public void printText8() {

        String text = "tkolymafwatyuswd";
        text += "tdddxmemjyiixjwn";

        System.out.println(text);
    }

    public void printText9() {

        String text = "siuotapkbfijqlgk";
        text += "igvnrohsqlivascp";

        System.out.println(text);
    }

    public void printText10() {

        String text = "amkyrbupztgjgbmb";
        text += "fmjmticixsraejyp";

        System.out.println(text);
    }

    public void printValue174() {

        int value = 174;

        System.out.println(value);
    }

    /**
     * The loop runs for i = 0 to 3 and prints 0+1+2+3 = 6.
     */
    public void sumUpTo4() {

        int sum = 0;

        for (int i = 0 ; i < 4 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumUpTo11() {

        int sum = 0;

        for (int i = 0 ; i < 11 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printValue52() {

        int value = 52;

        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void sumUpTo56() {

        int sum = 0;

        for (int i = 0 ; i < 56 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printValue138() {

        int value = 138;

        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void sumUpTo82() {

        int sum = 0;

        for (int i = 0 ; i < 82 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printText11() {

        String text = "zlxhucffipfjsimc";
        text += "revwrplqozvczzee";

        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void sumUpTo88() {

        int sum = 0;

        for (int i = 0 ; i < 88 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Prints 276, the same output as sumUpTo24a.
     */
    public void sumUpTo24b() {

        int sum = 0;

        for (int i = 0 ; i < 24 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printText12() {

        String text = "xrbfutfdeddlagdk";
        text += "ucspeuwjwsashlws";

        System.out.println(text);
    }

    public void printText13() {

        String text = "jervkfhqjlriskvr";
        text += "owaxiszgfhqswbek";

        System.out.println(text);
    }

    public void printText14() {

        String text = "maczuajmfbceaqru";
        text += "hkgrpkrjjkqfpvhd";

        System.out.println(text);
    }

    public void printValue63() {

        int value = 63;

        System.out.println(value);
    }

    public void printValue108() {

        int value = 108;

        System.out.println(value);
    }

    public void printValue166() {

        int value = 166;

        System.out.println(value);
    }

    public void printValue131() {

        int value = 131;

        System.out.println(value);
    }

    public void printText15() {

        String text = "cxyudihhnnbukytr";
        text += "actckxorqpagstzp";

        System.out.println(text);
    }

    /**
     * Prints 119, the same output as printValue119a.
     */
    public void printValue119b() {

        int value = 119;

        System.out.println(value);
    }

    public void printValue173() {

        int value = 173;

        System.out.println(value);
    }

    /**
     * Prints 0; println(int) writes the digit, not an empty line.
     */
    public void printValue0(){

        int value = 0;

        System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void sumUpTo57() {

        int sum = 0;

        for (int i = 0 ; i < 57 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void sumUpTo51() {

        int sum = 0;

        for (int i = 0 ; i < 51 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printValue57() {

        int value = 57;

        System.out.println(value);
    }

    /**
     * Adds 0 through 63 and prints 2016, the same output as sumUpTo64b.
     */
    public void sumUpTo64a() {

        int sum = 0;

        for (int i = 0 ; i < 64 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printText16() {

        String text = "ahlolptwbzqrovbq";
        text += "akdlewobxevvjwov";

        System.out.println(text);
    }

    /**
     * Prints 91, the same output as printValue91b.
     */
    public void printValue91a() {

        int value = 91;

        System.out.println(value);
    }

    public void printText17() {

        String text = "sxkgtiocqfhtgjav";
        text += "xllqzwojodbxqppd";

        System.out.println(text);
    }

    public void printText18() {

        String text = "wfggglwfyoipitge";
        text += "fliuirhjucfhvcxr";

        System.out.println(text);
    }

    public void printText19() {

        String text = "hkecnvlgotrriamj";
        text += "nudbjdgljbifpdao";

        System.out.println(text);
    }

    public void printValue35() {

        int value = 35;

        System.out.println(value);
    }

    public void printText20() {

        String text = "mypllwignxlcuriz";
        text += "cuegxdxauiirgaeu";

        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void sumUpTo46() {

        int sum = 0;

        for (int i = 0 ; i < 46 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void sumUpTo43() {

        int sum = 0;

        for (int i = 0 ; i < 43 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printValue91b() {

        int value = 91;

        System.out.println(value);
    }

    public void printText21() {

        String text = "sgyxqcujmkzvvmvy";
        text += "bejvzhjjencrdqbz";

        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void sumUpTo83() {

        int sum = 0;

        for (int i = 0 ; i < 83 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void sumUpTo87() {

        int sum = 0;

        for (int i = 0 ; i < 87 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printText22() {

        String text = "lutirtcmoqmqjgcs";
        text += "dkuhjchwqiduvzbx";

        System.out.println(text);
    }

    /**
     * Prints 946, the same output as sumUpTo44a.
     */
    public void sumUpTo44b() {

        int sum = 0;

        for (int i = 0 ; i < 44 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printText23() {

        String text = "kiehchyabgeqwhfk";
        text += "nmrdnztigfhhxadb";

        System.out.println(text);
    }

    public void printText24() {

        String text = "xdvwxojowanidvas";
        text += "cbgarhnlwrohcxyo";

        System.out.println(text);
    }

    public void printValue76() {

        int value = 76;

        System.out.println(value);
    }

    public void printValue107() {

        int value = 107;

        System.out.println(value);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void sumUpTo37() {

        int sum = 0;

        for (int i = 0 ; i < 37 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public void sumUpTo89() {

        int sum = 0;

        for (int i = 0 ; i < 89 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printText25() {

        String text = "apjucgohbbjydfxq";
        text += "fgfekmokalrrbscz";

        System.out.println(text);
    }

    public void printText26() {

        String text = "xzmysxncnzfhxrdf";
        text += "oetikjgfnvmhehoq";

        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void sumUpTo69() {

        int sum = 0;

        for (int i = 0 ; i < 69 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printText27() {

        String text = "lxnuaxnxgfvhlruf";
        text += "olbouvahacddgieo";

        System.out.println(text);
    }

    public void printText28() {

        String text = "rfohguzfgsbdmhma";
        text += "zhsaaxpjigfycqqj";

        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void sumUpTo23() {

        int sum = 0;

        for (int i = 0 ; i < 23 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printValue123() {

        int value = 123;

        System.out.println(value);
    }

    public void printValue113() {

        int value = 113;

        System.out.println(value);
    }

    public void printValue97() {

        int value = 97;

        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void sumUpTo49() {

        int sum = 0;

        for (int i = 0 ; i < 49 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printValue122() {

        int value = 122;

        System.out.println(value);
    }

    public void printText29() {

        String text = "qpmhezxnmabvaerk";
        text += "tzmgeyfzhvlufqil";

        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void sumUpTo40() {

        int sum = 0;

        for (int i = 0 ; i < 40 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void sumUpTo84() {

        int sum = 0;

        for (int i = 0 ; i < 84 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printText30() {

        String text = "dfcuqrfqfbvvsovh";
        text += "rptsjxaqilupsbgz";

        System.out.println(text);
    }

    public void printText31() {

        String text = "wwxkskxbaowrbxln";
        text += "rginpzinardxhtus";

        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void sumUpTo61() {

        int sum = 0;

        for (int i = 0 ; i < 61 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    /**
     * Prints 2016, the same output as sumUpTo64a.
     */
    public void sumUpTo64b() {

        int sum = 0;

        for (int i = 0 ; i < 64 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printValue175() {

        int value = 175;

        System.out.println(value);
    }

    public void printValue165() {

        int value = 165;

        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void sumUpTo60() {

        int sum = 0;

        for (int i = 0 ; i < 60 ; i++) {
            sum = sum + i;

        }

        System.out.println(sum);
    }

    public void printValue74() {

        int value = 74;

        System.out.println(value);
    }

    /**
     * Like every printText method, it prints one 32-character line and keeps nothing afterwards.
     */
    public void printText32() {

        String text = "yuqmvmtntbbnbrao";
        text += "hjreyqufpchgbkle";

        System.out.println(text);
    }
}
