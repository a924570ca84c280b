/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate; every other
 * method is a public routine that writes one line to standard output. Those routines take three
 * shapes: printing an int literal, summing 0 through n−1 in a loop and printing the total, or
 * joining two 16-character literals and printing the 32-character result. The class declares no
 * fields, so the printing methods share no state and can be called in any order and any number of
 * times, each call repeating the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {

    /**
     * Uses the println(int) overload, so the value prints as decimal digits followed by a line
     * separator; printConstant83B prints the same 83 on its own.
     */
    public void printConstant83() {
        System.out.println(83);
    }

    public void sumBelow43() {
        // The accumulator starts at 0 and the loop adds i for i = 0..42, giving 43·42/2 = 903 as
        // the printed total; the i = 0 pass adds nothing.
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText1() {
        // The two literals are joined with no separator, so the printed line is a's 16 characters
        // immediately followed by b's 16, 32 characters in all.
        String a = "eepxagrfnuakjbdd";
        String b = "vrqniqpiwfyhvkca";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow42() {
        // Same loop shape with bound 42: 0 + 1 + … + 41 = 42·41/2 = 861.
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow93A() {
        // Prints 93·92/2 = 4278; sumBelow93B runs the identical loop and prints the same number,
        // so editing one leaves the other unchanged.
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void sumBelow44() {
        int s = 0;
        // 44·43/2 = 946.
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The strict < bound excludes n itself: here the last term is 11, so the total is 12·11/2 =
     * 66, not 78.
     */
    public void sumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printComposedText2() {
        // Like every printComposedText method, the strings are local literals; the joined result
        // is built anew on each call and printed once.
        String a = "kavxbuxawifwfang";
        String b = "qrxxxbgcurlrigql";
        String full = a + b;
        System.out.println(full);
    }

    public void printComposedText3() {
        String a = "nxuatmfdtveiornh";
        String b = "jofxzvvnlmobarpy";
        String full = a + b;
        System.out.println(full);
    }

    public void printComposedText4() {
        String a = "klnffvndvdcnjmyv";
        String b = "ixqibjowujlqoybw";
        String full = a + b;
        System.out.println(full);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void sumBelow4() {
        int s = 0;
        // Smallest case with several terms: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow28() {
        int s = 0;
        // 28·27/2 = 378.
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printComposedText5() {
        String a = "lceukykdxaovlhpm";
        String b = "zryxjfjhsfcnvxen";
        String full = a + b;
        System.out.println(full);
    }

    public void printComposedText6() {
        String a = "akffxespnqdynblk";
        String b = "sukzlziirsbthxrs";
        String full = a + b;
        System.out.println(full);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printComposedText7() {
        String a = "kiocxomvflnnxbrz";
        String b = "iyktqjyflehlghny";
        String full = a + b;
        System.out.println(full);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printComposedText8() {
        String a = "czbrtzplireavvjh";
        String b = "ntylpwzfzbfrlirj";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow47() {
        int s = 0;
        // 47·46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void sumBelow22() {
        int s = 0;
        // 22·21/2 = 231.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow99() {
        int s = 0;
        // Largest bound in the class; the total 99·98/2 = 4851 is far below Integer.MAX_VALUE, so
        // the int accumulator cannot overflow in any of these loops.
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText9() {
        String a = "mwkjmnpctndfvkmr";
        String b = "abzayqftgfcwxfoy";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow3() {
        int s = 0;
        // Three passes add 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void sumBelow86() {
        int s = 0;
        // 86·85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow23() {
        int s = 0;
        // 23·22/2 = 253.
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void sumBelow34() {
        int s = 0;
        // 34·33/2 = 561.
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText10() {
        String a = "sntkqjevljkettoa";
        String b = "csgqhbgapaxjuicx";
        String full = a + b;
        System.out.println(full);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printComposedText11() {
        String a = "ugymucgebczhvnyb";
        String b = "rjnexvhjtflixejc";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow45() {
        int s = 0;
        // 45·44/2 = 990.
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText12() {
        String a = "xukvnwoxitnlumln";
        String b = "ijhdhpldkstobtzo";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow39() {
        int s = 0;
        // 39·38/2 = 741.
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText13() {
        String a = "tidokjlqteitxefn";
        String b = "zugmbvmtkhmnrpea";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow51() {
        int s = 0;
        // 51·50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText14() {
        String a = "skoihhgpvmrcboxq";
        String b = "dikdjyirxiwqfchq";
        String full = a + b;
        System.out.println(full);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printComposedText15() {
        String a = "tvpkxarhewuajqah";
        String b = "sjqjjkfadrrmyfpz";
        String full = a + b;
        System.out.println(full);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printComposedText16() {
        String a = "htqewpffdfwdbhfy";
        String b = "jqqbivreuouktadh";
        String full = a + b;
        System.out.println(full);
    }

    public void printComposedText17() {
        String a = "gtpxdqnlxssofmch";
        String b = "lvxummclhqdqaevb";
        String full = a + b;
        System.out.println(full);
    }

    public void printComposedText18() {
        String a = "vsuwqtsrjylechqf";
        String b = "yyopcucjyujnllum";
        String full = a + b;
        System.out.println(full);
    }

    public void printComposedText19() {
        String a = "jjpwfoehypxhfoxo";
        String b = "iruhpogpapztocdy";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow55() {
        int s = 0;
        // 55·54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printComposedText20() {
        String a = "vxtdxamudpbpkhve";
        String b = "zbymbhtzgrfsmlpf";
        String full = a + b;
        System.out.println(full);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printComposedText21() {
        String a = "qrvgmgfblhjuuwac";
        String b = "pxvkaabfbpqhrrct";
        String full = a + b;
        System.out.println(full);
    }

    public void printComposedText22() {
        String a = "abbwnwepqjkscbck";
        String b = "nceyvesszmntlrsd";
        String full = a + b;
        System.out.println(full);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 108, the same value as printConstant108A; the two methods do not call each other.
     */
    public void printConstant108B() {
        System.out.println(108);
    }

    public void printComposedText23() {
        String a = "shznbqxmdictpxws";
        String b = "aqmywnxtxkwvowio";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow24() {
        int s = 0;
        // 24·23/2 = 276.
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 91, as does printConstant91B.
     */
    public void printConstant91A() {
        System.out.println(91);
    }

    public void printConstant108A() {
        System.out.println(108);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void sumBelow2() {
        int s = 0;
        // Edge case: only i = 0 and i = 1 are added, so the output is 1; a bound of 0 or 1 would
        // leave s at 0 and print 0.
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText24() {
        String a = "kcxeiqspxmztrazj";
        String b = "qwizltvvoohlaqyx";
        String full = a + b;
        System.out.println(full);
    }

    public void printComposedText25() {
        String a = "rohpnbrkbcdqxsux";
        String b = "scqkdbercwjemotl";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow18() {
        int s = 0;
        // 18·17/2 = 153.
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow53() {
        int s = 0;
        // 53·52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText26() {
        String a = "fezcecvevjrldknd";
        String b = "qihiiomrlgdttyyl";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow83() {
        int s = 0;
        // 83·82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printComposedText27() {
        String a = "vfylwojvifcrnjoy";
        String b = "nqorujqdyipzonlv";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Prints the digit 0 through println(int), not an empty line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 110, matching printConstant110.
     */
    public void printConstant110B() {
        System.out.println(110);
    }

    public void sumBelow33() {
        int s = 0;
        // 33·32/2 = 528.
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow58() {
        int s = 0;
        // 58·57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow56() {
        int s = 0;
        // 56·55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Same output as printConstant83.
     */
    public void printConstant83B() {
        System.out.println(83);
    }

    public void printComposedText28() {
        String a = "rbsookgxhilbxjvn";
        String b = "rpzegplyvkrtwcdw";
        String full = a + b;
        System.out.println(full);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void sumBelow54() {
        int s = 0;
        // 54·53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant91B() {
        System.out.println(91);
    }

    public void sumBelow93B() {
        int s = 0;
        // Same bound and output, 4278, as sumBelow93A.
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow8() {
        int s = 0;
        // 0 through 7 sum to 28.
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText29() {
        String a = "rirxjjbxgmumsjvf";
        String b = "iagtdhmjzbcjwfwz";
        String full = a + b;
        System.out.println(full);
    }

    public void printComposedText30() {
        String a = "rtncmqrbqzxewgdr";
        String b = "mjqzdpbaqpvuoukh";
        String full = a + b;
        System.out.println(full);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printComposedText31() {
        String a = "wqsvieezdxzdvjgm";
        String b = "vmhiolispezezjrr";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow16() {
        int s = 0;
        // 16·15/2 = 120.
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText32() {
        String a = "vcmruuuomwdldpid";
        String b = "txdfwrydvnqxrswr";
        String full = a + b;
        System.out.println(full);
    }

    public void sumBelow77() {
        int s = 0;
        // 77·76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText33() {
        String a = "wihaenbxtuoefohy";
        String b = "uojqkfydpgdmhfcp";
        String full = a + b;
        System.out.println(full);
    }

    public void printComposedText34() {
        String a = "ypfyoutwpubbavzg";
        String b = "mmtodyrbczhnrikj";
        String full = a + b;
        System.out.println(full);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Called by the framework when the activity is created; super.onCreate must be called, as the
     * Activity base class requires, before setContentView inflates the layout so its views exist
     * for the rest of the lifecycle. savedInstanceState is passed on untouched and is null on a
     * fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lewvdktxsulxqislfpgywpyhd);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void sumBelow14() {
        int s = 0;
        // 14·13/2 = 91.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printComposedText35() {
        String a = "pjasdedcscmphqth";
        String b = "npiwcahtuaggnpif";
        // Concatenating two non-null literals cannot yield null, so println(String) prints the
        // full 32 characters on each call.
        String full = a + b;
        System.out.println(full);
    }
}
