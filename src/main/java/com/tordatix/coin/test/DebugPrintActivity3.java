/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets the screen from a
 * layout resource, with no other setup. The remaining public methods take no arguments, share no
 * fields and return nothing; each writes exactly one line to standard output. They come in three
 * shapes: printing a fixed integer literal, summing the integers from 0 up to but excluding a
 * bound in an int loop and printing the total, and joining two string literals with a
 * StringBuilder and printing the result. None depends on another or on call order, and onCreate
 * invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so every lifecycle callback except onCreate keeps the platform
 * default behaviour.
 */
public class DebugPrintActivity3 extends Activity {
    /**
     * Prints the int literal through println(int), which writes its decimal form and a line
     * separator; no field or state is read.
     */
    public void printValue130() {
        System.out.println(130);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Adds i for i from 0 to 16; because the test is i < 17 the bound itself is excluded, so the
     * printed total is 17*16/2 = 136, not 153.
     */
    public void sumTo17() {
        // Starting at zero means a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        // Printed once after the loop finishes, not on every iteration.
        System.out.println(sum);
    }

    public void printComposedText1() {
        // Appends the two literals in order to a fresh StringBuilder, and toString produces one
        // 32-character String, the first literal directly followed by the second with no
        // separator.
        String s = new StringBuilder().append("nzsyucuyinpnfwng").append("farkmgaujbqeogfv").toString();
        System.out.println(s);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 14, giving 15*14/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printComposedText2() {
        String s = new StringBuilder().append("awicrtkybfakwkfc").append("quczawamavcewnya").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 46, giving 47*46/2 = 1081.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51, giving 52*51/2 = 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText3() {
        String s = new StringBuilder().append("rsskpyynqseubjfo").append("rcnqifqgbxqiejfh").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText4() {
        String s = new StringBuilder().append("psgkrfzhimocudqj").append("vxwyufcqlptnymic").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 24, giving 25*24/2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printComposedText5() {
        String s = new StringBuilder().append("hsvrvmjujlwqxxpy").append("akdejwfiepqovnoi").toString();
        System.out.println(s);
    }

    public void printComposedText6() {
        String s = new StringBuilder().append("tvbnhynafykwjwvv").append("sknybrplmhvpsvic").toString();
        System.out.println(s);
    }

    public void printComposedText7() {
        String s = new StringBuilder().append("rjqjocbptgxqgjye").append("mygtydgippbbmitr").toString();
        System.out.println(s);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printComposedText8() {
        String s = new StringBuilder().append("ifobuvftnpuntwom").append("qhorsshfhbjyqqdf").toString();
        System.out.println(s);
    }

    public void printComposedText9() {
        String s = new StringBuilder().append("pjsnvpgshkjefgwr").append("vbsetnbxvokdupnl").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText10() {
        String s = new StringBuilder().append("idbzvoprkrqrlyyo").append("pcfnmelcsfblebya").toString();
        System.out.println(s);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printComposedText11() {
        String s = new StringBuilder().append("wjdxwkibedtlxalb").append("miqkrjmvozoiqfxj").toString();
        System.out.println(s);
    }

    public void printComposedText12() {
        String s = new StringBuilder().append("lfrvjcuwlcfmziou").append("oglvhlhzkwhkeenj").toString();
        System.out.println(s);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printComposedText13() {
        String s = new StringBuilder().append("edoaqvhoueyndjku").append("gzaujygwjpboqhyf").toString();
        System.out.println(s);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printComposedText14() {
        String s = new StringBuilder().append("xtvjitnntsbcfyuj").append("wzorvfbkugfotxmd").toString();
        System.out.println(s);
    }

    public void printComposedText15() {
        String s = new StringBuilder().append("ismibooslchhbgnb").append("xdmhjmhmlxiegtwa").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumTo47 with the same bound, so it also prints 1081.
     */
    public void sumTo47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printComposedText16() {
        String s = new StringBuilder().append("kvqlvxnrxnxuibsx").append("zyynaevxfxxrzfiv").toString();
        System.out.println(s);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so the printed sum is 6.
     */
    public void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 61, giving 62*61/2 = 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText17() {
        String s = new StringBuilder().append("ibxbkdgxqqntahja").append("utdlowoztotrujsw").toString();
        System.out.println(s);
    }

    public void printComposedText18() {
        String s = new StringBuilder().append("hbikeiiplfoavbgk").append("piflyjxpovlobsff").toString();
        System.out.println(s);
    }

    /**
     * Same bound and loop as sumTo17, so it prints 136 as well.
     */
    public void sumTo17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText19() {
        String s = new StringBuilder().append("oqlezllcqvkbtqpv").append("ljtmnwjzmtykqvvd").toString();
        System.out.println(s);
    }

    public void printComposedText20() {
        String s = new StringBuilder().append("lavjcssqjacqjfov").append("yknucwoifbqvqroa").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printComposedText21() {
        String s = new StringBuilder().append("fxstsyouxlkzzoab").append("dxloiqjxmhgjxozb").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText22() {
        String s = new StringBuilder().append("abvjcirqhfnkaevo").append("stnmklgslamxxwgr").toString();
        System.out.println(s);
    }

    public void printComposedText23() {
        String s = new StringBuilder().append("lwldxdzwrpposrnt").append("quogkejxoqqhkvaq").toString();
        System.out.println(s);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153, the value sumTo17 would print if its bound were
     * inclusive.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText24() {
        String s = new StringBuilder().append("bmrorrqekbrnaygj").append("fypirxjduompxfrw").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText25() {
        String s = new StringBuilder().append("cvpwungdjawlviiz").append("gznkqnndiswlxanp").toString();
        System.out.println(s);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Has the largest bound among these loops; 91*90/2 = 4095 stays far below Integer.MAX_VALUE,
     * so the int sum cannot overflow in any of them.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText26() {
        String s = new StringBuilder().append("mudbmhqftwbnqqcx").append("wbndsirtjmpfmurb").toString();
        System.out.println(s);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printComposedText27() {
        String s = new StringBuilder().append("yylpsgroztbpnweu").append("tlcmvkepzuubztbm").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value as printValue79.
     */
    public void printValue79Second() {
        System.out.println(79);
    }

    /**
     * Identical loop to sumTo52, printing 1326.
     */
    public void sumTo52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText28() {
        String s = new StringBuilder().append("inowojfsqudtshwi").append("zjyhsdvcjrnzvqru").toString();
        System.out.println(s);
    }

    /**
     * Also identical to sumTo52, printing 1326.
     */
    public void sumTo52Third() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue97.
     */
    public void printValue97Second() {
        System.out.println(97);
    }

    public void printComposedText29() {
        String s = new StringBuilder().append("clwrrehllylecgtj").append("rnrqcdrvdpbehkty").toString();
        System.out.println(s);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printComposedText30() {
        String s = new StringBuilder().append("rcvossyjnyisjkii").append("mmfwhscztyvcxjqm").toString();
        System.out.println(s);
    }

    public void printComposedText31() {
        String s = new StringBuilder().append("sostwduefeiggbac").append("rujudhgcftcbvszv").toString();
        System.out.println(s);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints the same value as printValue120.
     */
    public void printValue120Second() {
        System.out.println(120);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printValue26() {
        System.out.println(26);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58, giving 59*58/2 = 1711.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo25, printing 300.
     */
    public void sumTo25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText32() {
        String s = new StringBuilder().append("lpaigqulmcisajuu").append("xtrwzfusltvlhpda").toString();
        System.out.println(s);
    }

    public void printComposedText33() {
        String s = new StringBuilder().append("uesnonrapfsvatav").append("qrqcqiejrnrgpnli").toString();
        System.out.println(s);
    }

    public void printComposedText34() {
        String s = new StringBuilder().append("tmqgdvzrmtixouyq").append("aehgjdxdaxsvbppk").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printComposedText35() {
        String s = new StringBuilder().append("ezppmbscemdrxfzz").append("lrvnnnqgjziqcecv").toString();
        System.out.println(s);
    }

    public void printComposedText36() {
        String s = new StringBuilder().append("xxenllimjzqpbwlw").append("wbztcqiluaubajby").toString();
        System.out.println(s);
    }

    public void printComposedText37() {
        String s = new StringBuilder().append("xiyzjagsdaudjcqi").append("uaohdaakikxfhzvh").toString();
        System.out.println(s);
    }

    public void printComposedText38() {
        String s = new StringBuilder().append("khtdmsqjbaesanyv").append("gblhixeidjjmrvmw").toString();
        System.out.println(s);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText39() {
        String s = new StringBuilder().append("wrbyulzeuimoockc").append("pcobnkefjkejqxzg").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 9, giving 10*9/2 = 45.
     */
    public void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87, giving 88*87/2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Overrides the lifecycle callback; the Bundle carries saved instance state when the activity
     * is recreated and is null on a first launch, and it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, since Activity throws SuperNotCalledException when
        // an onCreate override does not call through.
        super.onCreate(bundle);
        // Inflates the layout identified by the generated R constant and makes it the activity's
        // content view; the field must exist in the generated resources or this line will not
        // compile.
        setContentView(R.layout.meaqlcqoyvzwdyknlrijxpcly);
    }

    /**
     * Sums 0 through 62, giving 63*62/2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText40() {
        // Joins the two 16-character literals in order into one 32-character String before the
        // single println.
        String s = new StringBuilder().append("zjbhrrzllunjzwqf").append("ozkpigtgzzwwxwjz").toString();
        System.out.println(s);
    }

    public void printValue138() {
        System.out.println(138);
    }
}
