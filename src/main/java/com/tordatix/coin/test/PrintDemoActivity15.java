/*
 * An Android Activity that, when created, inflates one layout resource; the rest of the class is
 * public methods that each write one line to standard output. Three kinds of method recur. Some
 * join string literals into a fixed text. Some turn a fixed int into its decimal text with
 * String.valueOf. Some add every index from 0 up to, but not including, a fixed bound, which gives
 * bound*(bound-1)/2. The class declares no fields, so the print methods share no state and may be
 * called in any order, any number of times, always printing the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Besides the onCreate override, every method is public, takes no arguments, returns void and ends
 * with exactly one println call.
 */
public class PrintDemoActivity15 extends Activity {

    /**
     * The framework calls this when the activity is created. The saved-state bundle is only handed
     * on to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to super; if it does not, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's content view; none of the print methods
        // use the view.
        setContentView(R.layout.pypkaquokbxmgrzladwczvkts);
    }

    public void printText1() {
        // Concatenating only literals makes a compile-time constant, so the joined text is built
        // by the compiler, not on each call.
        String result = "excpyaukn" + "cfqkzwl" + "rasdrjnqv" + "faxknqs";
        System.out.println(result);
    }

    public void printSumBelow42() {
        // The loop adds 0 through 41 but never 42 itself, so this prints 42*41/2 = 861.
        int num = 42;
        int result = 0;
        // The strict less-than keeps num out of the sum; if num were 0 the body would not run and
        // 0 would print.
        for (int index = 0; index < num; index++) {
            result += index;
        }
        // println(int) writes the decimal text directly, so no String.valueOf is needed here,
        // unlike the printNumber methods.
        System.out.println(result);
    }

    public void printText2() {
        String result = "swajjdev" + "bmecdtgv" + "iifbiwrh" + "xenlaxgu";
        System.out.println(result);
    }

    public void printSumBelow78() {
        // Adds 0 through 77 for 78*77/2 = 3003.
        int num = 78;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printNumber39() {
        // String.valueOf(int) yields the plain decimal digits, so this prints 39, the same as
        // println(39) would.
        String result = String.valueOf(39);
        System.out.println(result);
    }

    public void printNumber112() {
        String result = String.valueOf(112);
        System.out.println(result);
    }

    public void printText3() {
        String result = "myepkqttscdljck" + "ppwmmqeloqcmdtw" + "os";
        System.out.println(result);
    }

    public void printText4() {
        String result = "w" + "qplsuhefmgukezp" + "aqggfkxspv" + "wyqnkf";
        System.out.println(result);
    }

    public void printSumBelow94() {
        // Adds 0 through 93 for 94*93/2 = 4371.
        int num = 94;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printSumBelow49() {
        // Adds 0 through 48 for 49*48/2 = 1176.
        int num = 49;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printText5() {
        // The seven pieces are joined with no separator between them and printed as one line.
        String result = "nlb" + "mkhxioz" + "xmx" + "auj" + "h" + "uscpjqxv" + "llnzawe";
        System.out.println(result);

    }

    public void printNumber140() {
        String result = String.valueOf(140);
        System.out.println(result);
    }

    public void printNumber50() {
        String result = String.valueOf(50);
        System.out.println(result);
    }

    public void printText6() {
        String result = "ighpzkptivgsew" + "cs" + "naagwcqyltthwrm" + "r";
        System.out.println(result);
    }

    public void printSumBelow93() {
        // Adds 0 through 92 for 93*92/2 = 4278.
        int num = 93;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printText7() {
        String result = "ddejzr" + "ebnrrf" + "rpwlvhlj" + "ynyd" + "iuoz" + "mhhc";
        System.out.println(result);


    }

    public void printText8() {
        String result = "syyqspef" + "dsgadnav" + "vnh" + "mhbk" + "z" + "zogkk" + "dre";
        System.out.println(result);
    }

    public void printNumber138() {
        String result = String.valueOf(138);
        System.out.println(result);
    }

    public void printText9() {
        String result = "" + "c" + "x" + "mu" + "ffsloqj" + "zwxehtykj" + "xtnbkatzv" + "zlo";
        System.out.println(result);
    }

    public void printText10() {
        String result = "" + "plyersj" + "oxylh" + "ekovt" + "hdnvsuaoyfc" + "rsvi";
        System.out.println(result);
    }

    public void printSumBelow12() {
        // Adds 0 through 11 for 12*11/2 = 66.
        int num = 12;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printSumBelow9() {
        // Adds 0 through 8 for 9*8/2 = 36.
        int num = 9;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printNumber135A() {
        // Prints 135, the same output as printNumber135B.
        String result = String.valueOf(135);
        System.out.println(result);
    }

    public void printNumber98() {
        String result = String.valueOf(98);
        System.out.println(result);
    }

    public void printNumber196() {
        String result = String.valueOf(196);
        System.out.println(result);
    }

    public void printSumBelow64() {
        // Adds 0 through 63 for 64*63/2 = 2016.
        int num = 64;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printNumber84() {
        String result = String.valueOf(84);
        System.out.println(result);
    }

    public void printText11() {
        String result = "" + "dnwkffigzbduop" + "ooqp" + "o" + "dyahj" + "vkxb" + "o" + "zzh";
        System.out.println(result);
    }

    public void printSumBelow98() {
        // Adds 0 through 97 for 98*97/2 = 4753. Every sum in this class stays below 5000, far
        // under the int maximum, so the total cannot overflow.
        int num = 98;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printSumBelow85() {
        // Adds 0 through 84 for 85*84/2 = 3570.
        int num = 85;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }


    public void printNumber93() {
        String result = String.valueOf(93);
        System.out.println(result);
    }

    public void printNumber123() {
        String result = String.valueOf(123);
        System.out.println(result);
    }

    public void printText12() {
        String result = "p" + "relfhiodjznmrro" + "cb" + "u" + "tu" + "cs" + "ysooifgv" + "m";
        System.out.println(result);
    }

    public void printSumBelow21() {
        // Adds 0 through 20 for 21*20/2 = 210.
        int num = 21;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printText13() {
        String result = "axb" + "rxfl" + "ne" + "undctb" + "u" + "djiur" + "naagrisvvhh";
        System.out.println(result);
    }

    public void printSumBelow24() {
        // Adds 0 through 23 for 24*23/2 = 276.
        int num = 24;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);

    }

    public void printSumBelow87A() {
        // Adds 0 through 86 for 87*86/2 = 3741; printSumBelow87B and printSumBelow87C loop to the
        // same bound and print the same value.
        int num = 87;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);

    }

    public void printText14() {
        String result = "bby" + "koigeyfbfa" + "uxrhnq" + "h" + "ljli" + "tdh" + "dsi" + "dg";
        System.out.println(result);
    }

    public void printNumber131() {
        String result = String.valueOf(131);
        System.out.println(result);
    }

    public void printNumber116() {
        String result = String.valueOf(116);
        System.out.println(result);
    }

    public void printSumBelow16() {
        // Adds 0 through 15 for 16*15/2 = 120.
        int num = 16;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printNumber53A() {
        // Prints 53, the same output as printNumber53B.
        String result = String.valueOf(53);
        System.out.println(result);
    }

    public void printSumBelow87B() {
        int num = 87;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printNumber64() {
        String result = String.valueOf(64);
        System.out.println(result);

    }

    public void printNumber178() {
        String result = String.valueOf(178);
        System.out.println(result);
    }

    public void printText15() {
        String result = "" + "whvxipsmt" + "xfqygfwu" + "grbpn" + "j" + "b" + "cj" + "zoru" + "nj";
        System.out.println(result);

    }

    public void printText16() {
        String result = "qcsmpl" + "ivdokq" + "uhrprr" + "hmzdtgtdqbgxdx";
        System.out.println(result);
    }

    public void printNumber7() {
        String result = String.valueOf(7);
        System.out.println(result);

    }

    public void printSumBelow75() {
        // Adds 0 through 74 for 75*74/2 = 2775.
        int num = 75;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printSumBelow96() {
        // Adds 0 through 95 for 96*95/2 = 4560.
        int num = 96;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printText17() {
        String result = "m" + "rifhaalzwkdsf" + "zt" + "fpsc" + "ujuzz" + "tzk" + "bgnj";
        System.out.println(result);
    }

    public void printText18() {
        String result = "zlksjis" + "xwoqfsck" + "l" + "jv" + "fmozgvx" + "gbk" + "e" + "ngp";
        System.out.println(result);
    }

    public void printNumber124() {
        String result = String.valueOf(124);
        System.out.println(result);

    }

    public void printText19() {
        String result = "j" + "aqmktt" + "zususzil" + "ahgvac" + "fxdod" + "dw" + "bgxb";
        System.out.println(result);

    }

    public void printSumBelow99() {
        // Adds 0 through 98 for 99*98/2 = 4851, the largest bound and the largest total of any sum
        // method here.
        int num = 99;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);

    }

    public void printText20() {
        String result = "tcngx" + "rqpwljnud" + "xjehh" + "yelrug" + "yw" + "fzd" + "ys";
        System.out.println(result);

    }

    public void printSumBelow39() {
        // Adds 0 through 38 for 39*38/2 = 741.
        int num = 39;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printSumBelow88() {
        // Adds 0 through 87 for 88*87/2 = 3828.
        int num = 88;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printNumber125() {
        String result = String.valueOf(125);
        System.out.println(result);
    }

    public void printNumber53B() {
        String result = String.valueOf(53);
        System.out.println(result);
    }

    public void printSumBelow82() {
        // Adds 0 through 81 for 82*81/2 = 3321.
        int num = 82;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printNumber104() {
        String result = String.valueOf(104);
        System.out.println(result);

    }

    public void printNumber85() {
        String result = String.valueOf(85);
        System.out.println(result);
    }

    public void printText21() {
        // Eleven literals are joined in source order into one constant line.
        String result = "e" + "cp" + "st" + "h" + "ftaqke" + "mbrhl" + "z" + "qnuovcp" + "wk" + "bsbh" + "z";
        System.out.println(result);
    }

    public void printNumber184() {
        String result = String.valueOf(184);
        System.out.println(result);
    }

    public void printSumBelow74() {
        // Adds 0 through 73 for 74*73/2 = 2701.
        int num = 74;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printText22() {
        String result = "cbr" + "l" + "kbajin" + "u" + "gysjomhydwmxx" + "p" + "wcc" + "tsog";
        System.out.println(result);
    }

    public void printNumber37() {
        String result = String.valueOf(37);
        System.out.println(result);
    }

    public void printNumber63() {
        String result = String.valueOf(63);
        System.out.println(result);

    }

    public void printNumber0() {
        // String.valueOf(0) yields the one-character text 0.
        String result = String.valueOf(0);
        System.out.println(result);

    }

    public void printSumBelow48A() {
        // Adds 0 through 47 for 48*47/2 = 1128, the same value printSumBelow48B prints.
        int num = 48;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printSumBelow56() {
        // Adds 0 through 55 for 56*55/2 = 1540.
        int num = 56;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printText23() {
        String result = "opr" + "huthrw" + "ikunlv" + "bifcxam" + "ue" + "m" + "pk" + "sy" + "ai" + "q";
        System.out.println(result);
    }

    public void printText24() {
        String result = "w" + "chmnxie" + "cxyztb" + "iwuvjq" + "effb" + "dnzftwyd";
        System.out.println(result);
    }

    public void printNumber128() {
        String result = String.valueOf(128);
        System.out.println(result);

    }

    public void printText25() {
        // Fourteen literal pieces are joined at compile time; their split into pieces has no
        // effect on the printed text.
        String result = "sb" + "fx" + "cm" + "qf" + "qsxovk" + "kr" + "cu" + "ic" + "rr" + "c" + "f" + "yj" + "q" + "wvkyd";
        System.out.println(result);
    }

    public void printNumber102() {
        String result = String.valueOf(102);
        System.out.println(result);

    }

    public void printText26() {
        String result = "lmp" + "py" + "bbi" + "urdbovav" + "tl" + "ihij" + "e" + "jazcpy" + "twv";
        System.out.println(result);
    }

    public void printText27() {
        String result = "jx" + "lchqcm" + "u" + "vnodpu" + "w" + "nh" + "ghzgs" + "np" + "caszm" + "kr";
        System.out.println(result);
    }

    public void printSumBelow87C() {
        int num = 87;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printText28() {
        String result = "rjfhjkcj" + "n" + "ofeckxtbpjcpdmjbqjvt" + "lh" + "a";
        System.out.println(result);
    }

    public void printSumBelow31() {
        // Adds 0 through 30 for 31*30/2 = 465.
        int num = 31;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printText29() {
        String result = "hz" + "hhi" + "vusb" + "lyh" + "pavuwuwyee" + "py" + "mgd" + "hsyi" + "t";
        System.out.println(result);
    }

    public void printText30() {
        String result = "vtgssplplh" + "o" + "j" + "axs" + "yrgpme" + "ik" + "k" + "k" + "xh" + "lloeu";
        System.out.println(result);
    }

    public void printText31() {
        String result = "s" + "tel" + "id" + "vrqgqyry" + "ysa" + "jlf" + "sct" + "xxtge" + "eucx";
        System.out.println(result);
    }

    public void printSumBelow14() {
        // Adds 0 through 13 for 14*13/2 = 91.
        int num = 14;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printSumBelow48B() {
        int num = 48;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printSumBelow76() {
        // Adds 0 through 75 for 76*75/2 = 2850.
        int num = 76;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printText32() {
        String result = "c" + "cy" + "gsztuk" + "suakjj" + "agsvubeshm" + "yggm" + "umn";
        System.out.println(result);

    }

    public void printNumber135B() {
        String result = String.valueOf(135);
        System.out.println(result);
    }

    public void printSumBelow91() {
        // Adds 0 through 90 for 91*90/2 = 4095.
        int num = 91;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);

    }

    public void printSumBelow10() {
        // Adds 0+1+...+9, which traces to 45, matching 10*9/2.
        int num = 10;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printText33() {
        String result = "r" + "ko" + "fg" + "k" + "ijgqbl" + "sevcvt" + "wctjtif" + "mbk" + "p" + "dqw";
        System.out.println(result);
    }

    public void printNumber92() {
        String result = String.valueOf(92);
        System.out.println(result);
    }

    public void printText34() {
        String result = "lggjr" + "uz" + "gdkjnm" + "la" + "ss" + "dvjm" + "jy" + "siouzbe" + "ix";
        System.out.println(result);
    }

    public void printText35() {
        String result = "pommupn" + "a" + "c" + "ni" + "wzr" + "elpx" + "jrhweye" + "vaqxmfp";
        System.out.println(result);
    }

    public void printSumBelow46() {
        // Adds 0 through 45 for 46*45/2 = 1035.
        int num = 46;
        int result = 0;
        for (int index = 0; index < num; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printText36() {
        String result = "kah" + "ysipuci" + "svbix" + "yvdl" + "y" + "emf" + "qqmxo" + "bk" + "k" + "i";
        System.out.println(result);
    }

    public void printNumber107() {
        String result = String.valueOf(107);
        System.out.println(result);
    }

    public void printNumber60() {
        // Prints 60 followed by the line separator, like every other printNumber method.
        String result = String.valueOf(60);
        System.out.println(result);
    }
}
