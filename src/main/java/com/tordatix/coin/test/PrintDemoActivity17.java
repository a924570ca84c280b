/*
 * An Android Activity whose onCreate restores base state and then shows a layout resource as its
 * screen content. Every other method is a public void routine that writes one line to standard
 * output: a fixed integer, two joined string literals, or the sum of all integers from 0 up to but
 * not including a fixed bound, computed with a loop. The class has no fields, so the methods share
 * no state and need no particular call order. onCreate itself calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each method's output depends only on constants in its own body, so repeated calls print the same
 * line every time.
 */
public class PrintDemoActivity17 extends Activity {
    /**
     * println(int) writes the decimal digits of 77 followed by the line separator to System.out;
     * on Android that stream usually goes to the log rather than to the screen.
     */
    public void printSeventySeven() {
        System.out.println(77);
    }


    public void printNinetyThree() {
        System.out.println(93);
    }


    public void printTextOne() {
        // Both operands are string literals, so the + is a compile-time constant expression that
        // the compiler folds into one 32-character string; no concatenation happens at run time.
        String text = "hhokppfjcasmucxm" + "xpnriewjookogvoo";
        System.out.println(text);
    }


    /**
     * The loop adds 0 through 12, which equals n(n-1)/2 with n = 13: 13*12/2 = 78, the value
     * printed.
     */
    public void sumBelow13() {
        int sum = 0;
        // The bound is exclusive, so 13 itself is never added; with <= the result would be 91
        // instead of 78.
        for (int i = 0; i < 13; i++) {
            sum = sum+i;
        }
        // The print sits after the loop, so each call writes one line holding the final total, not
        // the running sums.
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 15: 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 46: 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 40: 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printSeventyThree() {
        System.out.println(73);
    }


    public void printOneHundredThirty() {
        System.out.println(130);
    }


    /**
     * Same pattern as the first text method: a folded constant of two 16-character literals,
     * printed unchanged.
     */
    public void printTextTwo() {
        String text = "jiemganxylpadxts" + "aqdknmzehgyujaln";
        System.out.println(text);
    }


    /**
     * Prints the same value, 67, as printSixtySeven further down.
     */
    public void printSixtySevenAgain() {
        System.out.println(67);
    }


    /**
     * Sum of 0 through 83: 84*83/2 = 3486; sumBelow84Again prints the same total.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printTextThree() {
        String text = "apscxaovowsisbuk" + "iksljtyhnnkyzcbn";
        System.out.println(text);
    }


    /**
     * Sum of 0 through 9: 10*9/2 = 45; sumBelow10Again repeats this exactly.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printTextFour() {
        String text = "kolcmocoqwerrxri" + "tdoxlwfmdqwiyyzs";
        System.out.println(text);
    }


    public void printOneHundredSix() {
        System.out.println(106);
    }


    public void printSixtySeven() {
        System.out.println(67);
    }


    /**
     * Sum of 0 through 69: 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printNinetyNine() {
        System.out.println(99);
    }


    /**
     * Sum of 0 through 82: 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 85: 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 63: 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 58: 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 54: 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 30: 31*30/2 = 465; sumBelow31Again has the identical body and output.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printTextFive() {
        String text = "rnadqtwixmkvvnmx" + "aeonclzzggcoheyd";
        System.out.println(text);
    }


    public void printTextSix() {
        String text = "lhspesqpgtatjcun" + "cozmisfrvgkuuctc";
        System.out.println(text);
    }


    /**
     * Sum of 0 through 87: 88*87/2 = 3828, the same total that sumBelow88Again prints.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printTextSeven() {
        String text = "wculvbxeroplqzrj" + "lydlulbrtxsqropb";
        System.out.println(text);
    }


    public void printThirtyNine() {
        System.out.println(39);
    }


    public void printTextEight() {
        String text = "lxpdiqadsdnyfnff" + "pqywpaixxfgmzpcw";
        System.out.println(text);
    }


    public void printTextNine() {
        String text = "xlzkehclowumlzyq" + "nyihwcweqyiuwtzy";
        System.out.println(text);
    }


    public void printOneHundredSeventyOne() {
        System.out.println(171);
    }


    public void printOneHundredFiftyOne() {
        System.out.println(151);
    }


    /**
     * Sum of 0 through 8: 9*8/2 = 36; sumBelow9Again prints the same.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 75: 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printTextTen() {
        String text = "mqpunjixwlnosnex" + "mlvyhwjviijcnydh";
        System.out.println(text);
    }


    public void printFortyFour() {
        System.out.println(44);
    }


    public void printOneHundredTwo() {
        System.out.println(102);
    }


    public void printOneHundredTwentyFive() {
        System.out.println(125);
    }


    public void printSeventyTwo() {
        System.out.println(72);
    }


    public void printNinetySeven() {
        System.out.println(97);
    }


    /**
     * Sum of 0 through 56: 57*56/2 = 1596; both later copies of this loop print 1596 too.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printTextEleven() {
        String text = "wqxritjfiufkpfkf" + "xtxbjjtqatpmycgo";
        System.out.println(text);
    }


    /**
     * Sum of 0 through 96: 97*96/2 = 4656; 97 is the largest bound in the class, so every total
     * fits easily in an int and cannot overflow.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 53: 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed sum is 1, not 2.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void sumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 55: 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 32: 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printEightySeven() {
        System.out.println(87);
    }


    public void sumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 93: 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printTextTwelve() {
        String text = "bantwsewyrhqlxpr" + "xfweggvfexqhnwcb";
        System.out.println(text);
    }


    public void printTextThirteen() {
        String text = "jlafbheypfojkxsn" + "tldscquzgwdohjid";
        System.out.println(text);
    }


    /**
     * Prints the same 106 as printOneHundredSix.
     */
    public void printOneHundredSixAgain() {
        System.out.println(106);
    }


    public void printTextFourteen() {
        String text = "jrirptdsnxeidxyu" + "lvysaxnmccvudcxx";
        System.out.println(text);
    }


    public void printOneHundredThirteen() {
        System.out.println(113);
    }


    /**
     * Sum of 0 through 6: 7*6/2 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void sumBelow88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printSeven() {
        System.out.println(7);
    }


    public void printTextFifteen() {
        String text = "evpfjgeytgbecgaa" + "svkgokflofqjfgno";
        System.out.println(text);
    }


    public void printOneHundredFiftyNine() {
        System.out.println(159);
    }


    public void printTextSixteen() {
        String text = "rdcanmhhnsmorfgs" + "pcunqostfrezgjad";
        System.out.println(text);
    }


    public void printSeventeen() {
        System.out.println(17);
    }


    /**
     * Sum of 0 through 25: 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void sumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printTextSeventeen() {
        String text = "hoxqdzhhuoxfjuuy" + "jseepentrasqeojo";
        System.out.println(text);
    }


    public void printNinetySix() {
        System.out.println(96);
    }


    /**
     * Sum of 0 through 37: 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printTextEighteen() {
        String text = "hwsrqwuzrfgnrblf" + "ujgvzscogdosspkh";
        System.out.println(text);
    }


    /**
     * Sum of 0 through 94: 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printFiftySix() {
        System.out.println(56);
    }


    public void printTextNineteen() {
        String text = "dxblokzqtgkvnuyr" + "ptebuhrkwlaultrk";
        System.out.println(text);
    }


    public void printTextTwenty() {
        String text = "fthhnttgqhfueerd" + "ksdzpgnprtpremdd";
        System.out.println(text);
    }


    public void printTextTwentyOne() {
        String text = "dtjwgglslzzjpgww" + "ymspozctqhdagqrz";
        System.out.println(text);
    }


    public void printThirtyThree() {
        System.out.println(33);
    }


    public void printTextTwentyTwo() {
        String text = "rbbbacljetceovtf" + "byhklexheurqpkhy";
        System.out.println(text);
    }


    public void printOneHundredTwentyThree() {
        System.out.println(123);
    }


    public void printOneHundredTwentyNine() {
        System.out.println(129);
    }


    public void printTextTwentyThree() {
        String text = "pbcnquphlhdpuebw" + "hdbgwyiopfkjtfom";
        System.out.println(text);
    }


    public void printOneHundredFiftyEight() {
        System.out.println(158);
    }


    public void printSeventySix() {
        System.out.println(76);
    }


    public void sumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 77, the same value as printSeventySeven.
     */
    public void printSeventySevenAgain() {
        System.out.println(77);
    }


    /**
     * Sum of 0 through 23: 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 51: 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printOneHundredFive() {
        System.out.println(105);
    }


    public void printOneHundredSeventeen() {
        System.out.println(117);
    }


    public void printNinety() {
        System.out.println(90);
    }


    public void sumBelow57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printTextTwentyFour() {
        String text = "lpgczusfyvwpxxeo" + "jjfhrvjktqgenovr";
        System.out.println(text);
    }


    public void printTextTwentyFive() {
        String text = "qxxucshedpwvqitx" + "tqwlmrnxrcrihdoa";
        System.out.println(text);
    }


    public void sumBelow57AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Small bound traced in full: 0 + 1 + 2 + 3 = 6, matching 4*3/2.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    public void printEighty() {
        System.out.println(80);
    }


    public void printTextTwentySix() {
        String text = "oeheokxskelthazm" + "cgzmcrmadjdlppmg";
        System.out.println(text);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; Activity checks that it was made
        // and throws SuperNotCalledException if it was not. The bundle is null on a fresh start
        // and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content; none of the print
        // methods read or change any view from it.
        setContentView(R.layout.yoyhmswnnbcjuwbfntkminmbu);
    }

    /**
     * Sum of 0 through 49: 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Sum of 0 through 4: 5*4/2 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }


    /**
     * Like the other text methods, the two literals fold into one constant string, which is
     * printed as a single line.
     */
    public void printTextTwentySeven() {
        String text = "pxpmbswklrmcyjvy" + "fxwrdqbppgvpryat";
        System.out.println(text);
    }

}
