/*
 * Sets up an activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * public method writes exactly one line to standard output, which Android routes to the system
 * log. That line is a fixed integer, a 32-character string joined from two literal halves, or the
 * sum of 0 up to one below a loop bound. None of these print methods read or write fields or touch
 * the activity's state. So they can be called in any order, before or after onCreate, and they
 * produce the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Отладочная активность
 */

public class DebugActivity extends Activity {


    /**
     * The framework calls this when the activity is created. The saved-state bundle is only
     * forwarded to the superclass, so no values of this class are restored when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before onCreate returns, otherwise the framework
        // throws SuperNotCalledException. Running it first also ensures the window exists before
        // content is placed in it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window. The resulting view tree is
        // never looked up or kept in this class.
        setContentView(R.layout.pgugfgilscjtfkdbcfoykrzof);

    }

    /**
     * part1 and part2 are non-final locals, so the + is not a compile-time constant and a new
     * 32-character String is built at run time on each call. The printed text is still always the
     * same two 16-character halves in this order.
     */
    public void printTextA() {
        String part1 = "woxeoxmhpojwxqap";
        String part2 = "gxbuokpeotgwshot";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints the literal directly; no computation or state is involved.
     */
    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 5: 0+1+2+3+4+5 = 15. That is the value
     * printed, not a sum that includes 6.
     */
    public void printSumTo6() {
        int sum = 0;
        // For a bound n the loop yields n(n-1)/2. Every bound in this class is below 100, so the
        // largest result, 4560, stays far inside int range and cannot overflow.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printTextA: two fixed halves concatenated and printed. Swapping part1 and
     * part2 would change the output.
     */
    public void printTextB() {
        String part1 = "kbveylepztzpwlgs";
        String part2 = "sjyuohxgqvuincts";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        String part1 = "xqjwbcfboscowaaz";
        String part2 = "jnzxoywzssaukxuk";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextD() {
        String part1 = "rgvuubrsfmsnkgyz";
        String part2 = "vfcukibhuojrtjvj";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printTextE() {
        String part1 = "saggblaygtllahmz";
        String part2 = "tyacnwefpabvteba";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextF() {
        String part1 = "ldmlaycwrrrkpejq";
        String part2 = "etlurxmvefhopntt";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Has the largest bound in the class: 0 through 95 sums to 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Uses the same loop and bound as printSumTo59, so it prints the identical value 1711.
     */
    public void printSumTo59Variant() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printTextG() {
        String part1 = "xzznzkdvvpyjxcsu";
        String part2 = "jodgawfzujxitxvb";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextH() {
        String part1 = "karzxktzbtgmuwuq";
        String part2 = "abeiguwxzrzqgspx";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextI() {
        String part1 = "aikguxautmojkikj";
        String part2 = "klkapbtxxubvzhnp";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 6, giving 7*6/2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printTextJ() {
        String part1 = "xdziximybslatbtt";
        String part2 = "xjvejgggdihaxuya";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printTextK() {
        String part1 = "atznmbgsztscgfgx";
        String part2 = "rxzyjlkrhvqbohzo";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextL() {
        String part1 = "bkudokfdzpyfhowb";
        String part2 = "iyjpmhtldhirnnzb";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextM() {
        String part1 = "xutahwubetosggba";
        String part2 = "wefehjvxblpddmsv";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextN() {
        String part1 = "udmcgaedwjkdbqkw";
        String part2 = "wvyfnlcvrxtpmktd";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printTextO() {
        String part1 = "wngbyphqqojgalft";
        String part2 = "vkdopcwmcgkvjqax";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextP() {
        String part1 = "sugdwbouiwmprqgj";
        String part2 = "vddyekcifumtmzpi";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Has the same bound as printSumTo62, so it also prints 1891.
     */
    public void printSumTo62Variant() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printTextQ() {
        String part1 = "qehhmgbshrmhlhzs";
        String part2 = "nbuhaauvyfnvicxg";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printTextR() {
        String part1 = "krbnjmniwzlthmtk";
        String part2 = "wpgeejuoyidhalau";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printTextS() {
        String part1 = "kuoatrhhotwxgeot";
        String part2 = "xpofblonusedcwrv";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Has the same bound as printSumTo82, so it also prints 3321.
     */
    public void printSumTo82Variant() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextT() {
        String part1 = "dnnwubehenpnzfmz";
        String part2 = "byjkzwpqkailhniy";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Prints the same value as printConstant88. The two methods are interchangeable in output.
     */
    public void printConstant88Variant() {
        System.out.println(88);
    }

    /**
     * Prints the same value as printConstant48.
     */
    public void printConstant48Variant() {
        System.out.println(48);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printTextU() {
        String part1 = "diheywxfsdmyqcch";
        String part2 = "kldzcskgbrlndmzn";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextV() {
        String part1 = "rbgzbknzgzcsmijd";
        String part2 = "gxhknlrmrghkpezd";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextW() {
        String part1 = "wlxjilkiqmayazzn";
        String part2 = "agrzwxhlxxdhtequ";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printTextX() {
        String part1 = "audruzngfbwdnbsj";
        String part2 = "emgbhctbgcevfqgj";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextY() {
        String part1 = "urvzgylzfgabqozh";
        String part2 = "fjkcemzfrknwykfl";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextZ() {
        String part1 = "psdiphsdgxtazonm";
        String part2 = "irgswcpfuweumvbx";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints zero directly. It is the only constant here that matches what a summing loop with
     * bound 0 or 1 would print.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printTextAa() {
        String part1 = "zlhsrxhupivipaxd";
        String part2 = "rymcrnfrjiuublym";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextAb() {
        String part1 = "ealjecpxsycdmwvl";
        String part2 = "capckgswzgpylbfn";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextAc() {
        String part1 = "jjrxzhdqlmatvjcb";
        String part2 = "adeotieyvmogfyfk";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextAd() {
        String part1 = "gbfxnrbldojpksfh";
        String part2 = "zetiqhijtyelzijp";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printTextAe() {
        String part1 = "evuopgrmtmyqhgyq";
        String part2 = "qynsynitldohtbpw";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextAf() {
        String part1 = "provmlcafuyylvmv";
        String part2 = "xqkwujgoeuouqggm";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextAg() {
        String part1 = "cuggxzlyipcxtbyi";
        String part2 = "wesuqcnruezykgcj";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextAh() {
        String part1 = "wmmtppdwmhqbtalv";
        String part2 = "zkwlbzxnfxxcmllk";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextAi() {
        String part1 = "egkelbznpawvcmvc";
        String part2 = "unsgrlakxjzfmibr";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printTextAj() {
        String part1 = "imqcvmkgrvnwfdmf";
        String part2 = "epdrdrmkwndkgmzv";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant123.
     */
    public void printConstant123Variant() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAk() {
        String part1 = "odagklseviemtkfa";
        String part2 = "qnztvjkeybfvubdh";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextAl() {
        String part1 = "umsfcvmgauwfcpqf";
        String part2 = "wsrhoclphqpyydss";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Like every other print method in the class, it writes one line per call and returns nothing.
     * Callers cannot observe the value except through the output stream.
     */
    public void printConstant140() {
        System.out.println(140);
    }


}
