/*
 * An Android Activity that shows one layout when created; each of its other public methods writes
 * a single fixed value to standard output. There are three kinds of printer: a joined pair of
 * string literals, an integer literal, or the total of a counting loop. The methods take no
 * arguments and share no fields, so they can be called in any order and any number of times, and
 * each prints the same value on every call. The only lifecycle work is in onCreate, which must run
 * before the layout is visible.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so no instance state links the printing methods to onCreate or to each other.
 */
public class DebugPrintActivity7 extends Activity {

    public void printStringOne() {
        // Both operands are string literals, so the + is a compile-time constant expression and
        // one 32-character string is printed with a line terminator.
        System.out.println("iunplwiwpojfjmkr" + "qpksahpzfcuwmcxu");
    }

    public void printStringTwo() {
        System.out.println("ixsyeaferoornwkw" + "mqyhnpgjjhsgwbqf");
    }

    public void printStringThree() {
        System.out.println("ydnhrsaydxovtoku" + "jvqpqmgwnbijvmwv");
    }

    public void printConstant95() {
        // println(int) prints the decimal digits of the value followed by a line terminator.
        System.out.println(95);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printStringFour() {
        System.out.println("qrmikevpnkijaxcv" + "gpwyhkkwljokgnsv");
    }

    public void printStringFive() {
        System.out.println("fktvsaulocaurrha" + "dmlwjhytcwlnmofu");
    }

    public void printStringSix() {
        System.out.println("ntmafzbxmuvtjlhu" + "ospqqxddepmjgkzs");
    }

    public void printSumUpTo50() {
        // Starts at zero, so a loop that runs no iterations would print 0.
        int sum = 0;
        // The bound is exclusive, so 50 itself is not added: the loop sums 0 through 49, which is
        // 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // Printed only after the loop ends, so exactly one line is written per call.
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Same loop shape with bound 21: 0+1+...+20 = 21*20/2 = 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringSeven() {
        System.out.println("apjvchdnplirxipd" + "vejolfrxvyqevkfi");
    }

    public void printStringEight() {
        System.out.println("xibdohhuqsjacasf" + "pdnpsmmpdrgncuss");
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * With bound 7 the loop adds 0 through 6, giving 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printStringNine() {
        System.out.println("zqhrxutpkydvilki" + "kpevuaedswjkypgt");
    }

    public void printStringTen() {
        System.out.println("fhvbfocdivnywbek" + "cnlhhnkueknbchor");
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 11 gives 0+...+10 = 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringEleven() {
        System.out.println("ewxrdmaebifdotag" + "aapqgfbfxdtoynsx");
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printStringTwelve() {
        System.out.println("khqpcoyjafkjuvnv" + "oyrbzuguechdzezy");
    }

    public void printStringThirteen() {
        System.out.println("gojscctyprmmnihx" + "sprqzpuoiaqzdiof");
    }

    /**
     * With bound 2 the only iterations add 0 and 1, so the printed value is 1.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumUpTo11 and so prints the same 55.
     */
    public void printSumUpTo11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringFourteen() {
        System.out.println("mdvvlokdbwjltobn" + "aygnjhwgzqixmzbf");
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringFifteen() {
        System.out.println("bvgzkjiieadzkgiy" + "yxioqtveymtfxhtw");
    }

    public void printStringSixteen() {
        System.out.println("alanqfmkgzkdjget" + "bbrghvqivfawqaeg");
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printStringSeventeen() {
        System.out.println("zigovdersfjhvbve" + "nsyhsaowgahmjmwt");
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printStringEighteen() {
        System.out.println("nsnzmugbuztdkowi" + "gjfgltkwllojnhrx");
    }

    public void printStringNineteen() {
        System.out.println("nsawdzwqwrrdvrjp" + "iobcxthbmnfkkqhm");
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringTwenty() {
        System.out.println("ivgvoyabrowhrfzn" + "ltwwxczsebhjwuqj");
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printStringTwentyOne() {
        System.out.println("yuxxppaoxyijwmgy" + "scifknqrmmspgdwe");
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printStringTwentyTwo() {
        System.out.println("obabsuqjfsmgubdm" + "nvmvwpnanhyfrhtf");
    }

    public void printConstant60Second() {
        System.out.println(60);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same output a counting loop with bound 0 or 1 would give.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printStringTwentyThree() {
        System.out.println("vmxolkxblqimcbvt" + "ofkunwqvgzhhbhcv");
    }

    public void printStringTwentyFour() {
        System.out.println("neqlbtzkiiuzkrcf" + "uhtlumsizwpwwtlo");
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printStringTwentyFive() {
        System.out.println("quzvnpeundaselrz" + "cgkmpbavildmvdkh");
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printStringTwentySix() {
        System.out.println("bgnuvscshfpxehvi" + "wnullvxiokakcjav");
    }

    public void printStringTwentySeven() {
        System.out.println("inyinnykgnzcmhyj" + "xvyrhuunuftlbkiz");
    }

    public void printConstant94Second() {
        System.out.println(94);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Same loop as printSumUpTo59, printing 1711 again.
     */
    public void printSumUpTo59Second() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Same loop as printSumUpTo68, printing 2278 again.
     */
    public void printSumUpTo68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 adds 0, 1 and 2, printing 3.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Same loop as printSumUpTo50, printing 1225 again.
     */
    public void printSumUpTo50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo57, printing 1596 again.
     */
    public void printSumUpTo57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63Second() {
        System.out.println(63);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 is the largest loop here: 91*90/2 = 4095, far below the int limit, so none of these
     * sums can overflow.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printStringTwentyEight() {
        System.out.println("idosrikggheiyiwe" + "yglkodwyvsmnxwfz");
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringTwentyNine() {
        System.out.println("grfzfsuxmnklbgrx" + "muzdyocshrzkwxqu");
    }

    public void printStringThirty() {
        System.out.println("amznzaccswloacff" + "ncdmqlbbuydoropy");
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102Second() {
        System.out.println(102);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * The only lifecycle override; Android calls it once when the Activity is created, and it
     * never calls any of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires Activity subclasses to call through to super.onCreate
        // and throws if they do not, and it restores saved state from the bundle, which may be
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the Activity's content;
        // the resource must exist at build time or R.layout will not compile.
        setContentView(R.layout.sltinycxbvskzovjeitphobzk);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints 75, the same output as printConstant75, just as printConstant60Second,
     * printConstant94Second, printConstant102Second and printConstant63Second repeat their
     * counterparts.
     */
    public void printConstant75Second() {
        System.out.println(75);
    }
}
