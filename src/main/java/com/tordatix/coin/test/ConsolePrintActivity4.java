/*
 * Declares an Activity that, once created, shows a layout resource and otherwise only offers
 * public methods that each write one line to standard output. The print methods come in three
 * shapes: a fixed integer literal, the sum of the integers from zero up to one less than a bound,
 * or a string joined from two literals. The class has no fields, so the methods share no state and
 * can be called in any order, before or after onCreate, without affecting one another. Nothing
 * inside the class calls any print method, so their output appears only when some outside caller
 * invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle, window and layout handling all come from
 * that base class; onCreate is the only method overridden here.
 */
public class ConsolePrintActivity4 extends Activity {


    /**
     * The bound is exclusive: the loop adds 0 through 92 and never adds 93 itself, so the printed
     * total is 93*92/2 = 4278.
     */
    public void printSumUpTo93() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        // println(int) writes the decimal digits followed by the line separator; on Android,
        // standard output is routed to the system log rather than any screen.
        System.out.println(s);
    }

    public void printValue99() {
        // Prints a literal with no computation, so the output never varies between calls.
        System.out.println(99);
    }

    public void printTextBlock1() {
        // Both operands are string literals, so Java folds them into one 32-character constant at
        // compile time; the two pieces are printed joined with no separator between them.
        String x = "cxglaqcoinjegvli" + "wifubzolyxdygbgr";
        System.out.println(x);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumUpTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumUpTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSumUpTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public void printSumUpTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock2() {
        // Same pattern as the other text blocks: a compile-time constant printed once, with no
        // runtime concatenation cost.
        String x = "ashvepcaswvyxoqj" + "zjrpwwqonczyexme";
        System.out.println(x);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printTextBlock3() {
        String x = "mhjcjbfftwzpkcaz" + "ggiedbgwmcreugxz";
        System.out.println(x);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printTextBlock4() {
        String x = "ihnzykypzorjwzaz" + "icsahmecqlkylzyp";
        System.out.println(x);
    }

    public void printTextBlock5() {
        String x = "jletkxuaqguorifw" + "cxvuejpnekptdgjh";
        System.out.println(x);
    }

    public void printTextBlock6() {
        String x = "auabparcxhklsvie" + "xvhmznziblhgnjiv";
        System.out.println(x);
    }

    public void printTextBlock7() {
        String x = "kwmtpvqgxlwxxvpq" + "olvbgivecnaqiryk";
        System.out.println(x);
    }

    public void printTextBlock8() {
        String x = "ondblivaxdqvogpa" + "ibqlijenuogqunps";
        System.out.println(x);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printTextBlock9() {
        String x = "pksvtnuduzxxsqdk" + "itzdcenhicymyhrl";
        System.out.println(x);
    }

    /**
     * Prints 93, the same output as printValue93, so the log alone cannot show which of the two
     * methods ran.
     */
    public void printAltValue93() {
        System.out.println(93);
    }

    public void printTextBlock10() {
        String x = "vlurqwjygamaqgse" + "mjgiowpfyngftwwr";
        System.out.println(x);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSumUpTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 52, identical output to printValue52.
     */
    public void printAltValue52() {
        System.out.println(52);
    }

    public void printTextBlock11() {
        String x = "nikowawxxbbwmhfp" + "xhnhdikvgwpyycqa";
        System.out.println(x);
    }

    public void printTextBlock12() {
        String x = "zscqnjzolperkdug" + "vplivehneolubqin";
        System.out.println(x);
    }

    public void printTextBlock13() {
        String x = "srpnblfibjcnrgwi" + "cczjnvwpporhhlkx";
        System.out.println(x);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printTextBlock14() {
        String x = "ocjwuhskktshckmc" + "xftibjfnxpwwlfdq";
        System.out.println(x);
    }

    /**
     * Prints 99, identical output to printValue99.
     */
    public void printAltValue99() {
        System.out.println(99);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumUpTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock15() {
        String x = "ktmvpxsxlvcujvqn" + "gjwyodmphffpxxty";
        System.out.println(x);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printTextBlock16() {
        String x = "mcvibyepnxzwyrlj" + "jzwarouerxxaxmbp";
        System.out.println(x);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public void printSumUpTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void printSumUpTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    /**
     * Largest bound among the sum methods: 0 through 93 gives 94*93/2 = 4371, far below the int
     * maximum, so no sum here can overflow.
     */
    public void printSumUpTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock17() {
        String x = "bngcojwrkrykmtwm" + "bfpinylcoraccyzo";
        System.out.println(x);
    }

    /**
     * Runs the same loop as printSumUpTo56 and prints the same 1540.
     */
    public void printAltSumUpTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock18() {
        String x = "wwgtzkpenzljcevq" + "ieojcynirqephjcb";
        System.out.println(x);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printTextBlock19() {
        String x = "tpcqaugmymkwolac" + "giffdqtmxvegadea";
        System.out.println(x);
    }

    public void printValue31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumUpTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public void printSumUpTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumUpTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock20() {
        String x = "pvqbdkmvvdndjseq" + "fbexhoddxkawgvap";
        System.out.println(x);
    }

    public void printTextBlock21() {
        String x = "todxnaenpwnulanq" + "fwmbguabvmsvipww";
        System.out.println(x);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printTextBlock22() {
        String x = "iotvmkttcsmghbou" + "zjhtoxhatczafyfp";
        System.out.println(x);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printTextBlock23() {
        String x = "ewzptdfmjtqfpvvg" + "tzwwusyznqyntfyi";
        System.out.println(x);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumUpTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Traced in full: 0+1+2+3+4+5+6+7+8+9 = 45, matching 10*9/2.
     */
    public void printSumUpTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public void printSumUpTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumUpTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public void printSumUpTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printTextBlock24() {
        String x = "lcxyvkwrnlswicnc" + "efnithqytarcahjc";
        System.out.println(x);
    }

    public void printTextBlock25() {
        String x = "zicvlrjxrwcppflb" + "thhqjnjtpsokdgxl";
        System.out.println(x);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void printSumUpTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock26() {
        String x = "nshcppamzumpwzbk" + "trwoubaamdmnrnjj";
        System.out.println(x);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printTextBlock27() {
        String x = "csapznlodtlbclmo" + "emwrulcooyiphcyg";
        System.out.println(x);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumUpTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock28() {
        String x = "bnfppazclvznunso" + "zkppvwbkkrmrpudt";
        System.out.println(x);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumUpTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock29() {
        String x = "ycuogtakoxfvuxsa" + "valhrrmzbolhwgcu";
        System.out.println(x);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printTextBlock30() {
        String x = "qoijloqhhdutrmvu" + "ypvgozbmhsfsozab";
        System.out.println(x);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public void printSumUpTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printTextBlock31() {
        String x = "lctpuvcahgyczyvx" + "ivkknkncpeaffjcm";
        System.out.println(x);
    }

    /**
     * Same loop and bound as printSumUpTo50, so it prints the same 1225.
     */
    public void printAltSumUpTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public void printSumUpTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock32() {
        String x = "fsplkpkzrdclzzvx" + "coeqndurcvakescj";
        System.out.println(x);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printTextBlock33() {
        String x = "xjqqzjnxoomxvvoh" + "qulossdimsfgcjaz";
        System.out.println(x);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumUpTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock34() {
        String x = "bkdctpujmacfwizz" + "eqaiptqboiijsmhq";
        System.out.println(x);
    }

    public void printTextBlock35() {
        String x = "sdnorhimkmosbbei" + "mlwwkqzrvfojaodj";
        System.out.println(x);
    }

    public void printTextBlock36() {
        String x = "gdrqrbdmafcdksyn" + "qipwznndxsnhkciv";
        System.out.println(x);
    }

    /**
     * Smallest bound among the sum methods: 0+1+2+3+4 = 10, matching 5*4/2.
     */
    public void printSumUpTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock37() {
        String x = "ysznrkwozngwavas" + "cpaknvbnndjirjlw";
        System.out.println(x);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Runs when the platform creates the Activity; savedInstanceState is null on a fresh launch
     * and holds earlier saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: the base Activity does its own setup and state
        // restore here, and the platform throws if an override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the window's content;
        // the id must exist in the app's resources or inflation fails at runtime.
        setContentView(R.layout.lkdciebjbseliirksupdprqng);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printTextBlock38() {
        String x = "wfvihqpccljqdifq" + "wkkloyaqmuccdfqe";
        System.out.println(x);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public void printSumUpTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }
}
