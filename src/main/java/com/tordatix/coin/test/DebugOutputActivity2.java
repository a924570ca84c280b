/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout as the
 * screen's content. Every other method prints a single fixed value to standard output: a literal
 * int, a pair of joined string literals, or the sum of a counting loop. The methods read and write
 * no fields and share no state, so they can be called in any order and any number of times. On
 * Android, standard output is routed to logcat, so that is where the printed lines appear.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's result depends only on its own literals. The framework
 * creates the instance when the activity starts, and each public method then runs on that
 * instance.
 */
public class DebugOutputActivity2 extends Activity {
    /**
     * println(int) writes the decimal digits and then a line separator, so this always prints 64
     * with no computation.
     */
    public void printValue64() {
        System.out.println(64);
    }

    /**
     * The loop stops before 87, so it adds 0 through 86. The printed total is 87*86/2 = 3741,
     * which does not include 87 itself.
     */
    public void printSumTo87() {
        int total = 0;
        // For any bound n this loop yields n(n-1)/2. With n = 0 the body never runs and 0 is
        // printed. The largest bound in the class is 95, which gives 4465, far inside int range,
        // so no total can overflow.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends two fixed literals in order with no separator and prints the joined text as one
     * line. Each piece is 16 characters, so the line is 32 characters long.
     */
    public void printMessage01() {
        System.out.println(new StringBuilder().append("nvjclwnsuygdziev").append("sxjqxxkwoleudtky").toString());
    }

    public void printMessage02() {
        System.out.println(new StringBuilder().append("mfzoszbvaqtgrboq").append("uvapryhppnrqjrth").toString());
    }

    public void printMessage03() {
        System.out.println(new StringBuilder().append("anwgaarxtsdcnzpk").append("exatwihkyjhdqnjt").toString());
    }

    /**
     * Same loop with bound 22, summing 0 through 21: 22*21/2 = 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage04() {
        System.out.println(new StringBuilder().append("knaddjziwngffhoj").append("tjesuvjtwmvyayzf").toString());
    }

    public void printMessage05() {
        System.out.println(new StringBuilder().append("jkuxaksoyikdszcj").append("ienenoadbapmtvlh").toString());
    }

    /**
     * Prints the constant directly with no string conversion of its own, so 156 appears exactly as
     * written.
     */
    public void printValue156() {
        System.out.println(156);
    }

    /**
     * With bound 60 the sum runs from 0 to 59: 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage06() {
        System.out.println(new StringBuilder().append("hbrlovxeihcwyhme").append("oojbfmubyycdodsk").toString());
    }

    public void printMessage07() {
        System.out.println(new StringBuilder().append("qavduxcjuzjwbnok").append("sgwezemlayrmewkj").toString());
    }

    public void printMessage08() {
        System.out.println(new StringBuilder().append("sqispkvyldcuekfb").append("imsptmtnkbujklue").toString());
    }

    public void printMessage09() {
        System.out.println(new StringBuilder().append("hvlrmraqlipgjbty").append("aekouocgpvpugaoe").toString());
    }

    /**
     * Bound 23 gives 23*22/2 = 253. The next method, with bound 65, gives 2080.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printMessage10() {
        System.out.println(new StringBuilder().append("reqyizrpmexogqvo").append("bxafslesoaobpjjl").toString());
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printMessage11() {
        System.out.println(new StringBuilder().append("bhmisbasossyohjw").append("ykoqslriksbsfoxq").toString());
    }

    /**
     * With bound 8: 0+1+...+7 = 28. printSumTo8Alt runs the same loop and prints the same 28.
     */
    public void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage12() {
        System.out.println(new StringBuilder().append("aohxhcduihdcebcw").append("jqrwkppuenvrnzkc").toString());
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96, the same value that printValue96Alt prints. Each call produces its own output
     * line.
     */
    public void printValue96() {
        System.out.println(96);
    }

    public void printMessage13() {
        System.out.println(new StringBuilder().append("sjorhrrcvzwqnacp").append("addboxsmetxwglxf").toString());
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * The largest bound here is 95: 95*94/2 = 4465, the biggest total any method in the class
     * prints.
     */
    public void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage14() {
        System.out.println(new StringBuilder().append("vrdicjlhwycbvisy").append("pwvstdlczuqgbiqc").toString());
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue189() {
        System.out.println(189);
    }

    public void printMessage15() {
        System.out.println(new StringBuilder().append("blmwlwxdbenjessq").append("abhbqqbzrjohqdav").toString());
    }

    public void printMessage16() {
        System.out.println(new StringBuilder().append("vawfcdicumbntvxr").append("qmjvhoyinrdvroxy").toString());
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printMessage17() {
        System.out.println(new StringBuilder().append("vyoxjuzcvndvbcqb").append("zvlozyfietvhkrwg").toString());
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printMessage18() {
        System.out.println(new StringBuilder().append("xykqmnfsdmencxvr").append("yhzzfccsculrvvbf").toString());
    }

    /**
     * Bound 94 gives 94*93/2 = 4371, one step of 94 below the total for bound 95.
     */
    public void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage19() {
        System.out.println(new StringBuilder().append("urvkcyqtbretgsce").append("honzudjijcrynnri").toString());
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage20() {
        System.out.println(new StringBuilder().append("mydluyphcicqcbjw").append("okptuenaesapklmp").toString());
    }

    public void printMessage21() {
        System.out.println(new StringBuilder().append("ipfbpmdxygajdikd").append("ethhvvhodfrjvzgr").toString());
    }

    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printMessage22() {
        System.out.println(new StringBuilder().append("kqmmkaijqmfkkjlf").append("yghkxsqfiulsvqcr").toString());
    }

    public void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest loop in the class. Five passes add 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue96Alt() {
        System.out.println(96);
    }

    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage23() {
        System.out.println(new StringBuilder().append("fyvvnkgjrjmdgoqv").append("dcehctgrknjpuabr").toString());
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176. Bound 50 further down gives 1225, which adds 49.
     */
    public void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage24() {
        System.out.println(new StringBuilder().append("baezsexmxgepuftn").append("vvrwokwcbpealzuk").toString());
    }

    public void printMessage25() {
        System.out.println(new StringBuilder().append("lfvugkuxgpgmtxxa").append("mjjamiqedksrxmue").toString());
    }

    public void printValue117Alt() {
        System.out.println(117);
    }

    public void printMessage26() {
        System.out.println(new StringBuilder().append("synaqjyeyeadagab").append("oqbdfdfxezjthxkt").toString());
    }

    public void printValue92Alt() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage27() {
        System.out.println(new StringBuilder().append("bmgasdzawlrqcgfr").append("iqjzmgonycxjqyna").toString());
    }

    public void printMessage28() {
        System.out.println(new StringBuilder().append("txpanalpryofvkrp").append("hsylgkaaihgbvvla").toString());
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printMessage29() {
        System.out.println(new StringBuilder().append("arjjrkmefcwdjnfo").append("ijitmmuksxkfzddz").toString());
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printSumTo8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printMessage30() {
        System.out.println(new StringBuilder().append("xczsvnbmdpnrjvmx").append("zlrerdapgicynuqd").toString());
    }

    public void printMessage31() {
        System.out.println(new StringBuilder().append("llrzjpdvvmmgzgry").append("vhkuiityxpnyxerh").toString());
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printMessage32() {
        System.out.println(new StringBuilder().append("sjlbqrcvyqqthgrk").append("cscugkwjhqcbebtj").toString());
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue7() {
        System.out.println(7);
    }

    public void printMessage33() {
        System.out.println(new StringBuilder().append("yvioigmtqzqhuvlk").append("nxyipzdsbsgkguru").toString());
    }

    public void printMessage34() {
        System.out.println(new StringBuilder().append("gfobtljvhbydoggs").append("clwftgwjfzepzhvd").toString());
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage35() {
        System.out.println(new StringBuilder().append("zvyejdshgkceovrl").append("wwopduyiqgjqgdqd").toString());
    }

    public void printValue134Alt() {
        System.out.println(134);
    }

    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage36() {
        System.out.println(new StringBuilder().append("jmsjreymuwsiqyzh").append("ohdrsktkxyvcpope").toString());
    }

    public void printMessage37() {
        System.out.println(new StringBuilder().append("lriskvrofbwqhzuq").append("ugqcpdmvunvofbep").toString());
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printMessage38() {
        System.out.println(new StringBuilder().append("lymmohptamwqnbbn").append("syjxgswhomfkbabd").toString());
    }

    /**
     * Bound 27 gives 27*26/2 = 351, and the following method with bound 30 gives 435.
     */
    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a fresh start and holds
     * saved state after re-creation; it is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class requires this super call and throws
        // SuperNotCalledException if an override of onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's content view. If the resource is renamed or removed, this reference fails to
        // compile.
        setContentView(R.layout.zhleuofonsbgnawrdfcuorgkz);
    }

    /**
     * Like the other message methods, this builds a fresh StringBuilder for each call, joins the
     * two literals, and prints the result. Nothing is cached between calls.
     */
    public void printMessage39() {
        System.out.println(new StringBuilder().append("wsaiqgkdhacbomru").append("rbayikeenxwoohmn").toString());
    }

    public void printMessage40() {
        System.out.println(new StringBuilder().append("xyndzfxnrhluklha").append("qdrloidgntizatyc").toString());
    }

    /**
     * Bound 21 gives 0+1+...+20 = 21*20/2 = 210.
     */
    public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
