/*
 * Sets up a screen from a layout resource in onCreate, and also holds many standalone methods that
 * each write one line to standard output. Each of these methods prints one of three things: a
 * fixed integer, a sum built by a counting loop, or two 16-character literals joined into one
 * string. The class has no fields, and no method calls another, so the print methods share no
 * state and can run in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity, so the framework creates it and drives onCreate; the print methods
 * only run when other code calls them on an instance.
 */
public class CoinTestActivity8 extends Activity {

    /**
     * Prints 83, the literal in its name; the constant-printing methods below all follow this
     * pattern and compute nothing.
     */
    public void printConstant83() {
        System.out.println(83);
    }

    public void printFragment1() {
        // Joins two 16-character literals with no separator, so the printed line is 32 characters
        // long; every fragment method below builds its string the same way.
        String s = "wwewpwaxrdqecyas" + "nfzkmkueepindarb";
        System.out.println(s);
    }

    /**
     * Adds every integer from 0 up to but not including the bound, so the result is n(n-1)/2; here
     * 7 gives 0+1+...+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is exclusive, so 37 is the last value added: 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int x = 0; x < 38; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printFragment2() {
        String s = "kkiamuvwyiwqnjzn" + "vdqwfwccoumlpdmt";
        System.out.println(s);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Uses sum = sum + count rather than +=, with the same effect; with 11 the loop adds 0..10
        // and prints 55.
        for (int count = 0; count < 11; count++) {
            sum = sum + count;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printFragment3() {
        String s = "kcfcoxxgieiswqmp" + "rwtgsihyujdnxvvt";
        System.out.println(s);
    }

    public void printFragment4() {
        String s = "osqlkljbsfizsblf" + "zfdzwseonxsswsvd";
        System.out.println(s);
    }

    public void printFragment5() {
        String s = "smpfzxcgmagtnwgw" + "idljlioewyekrkya";
        System.out.println(s);
    }

    public void printFragment6() {
        String s = "fjtpniahndwgphxi" + "qzviymbkfvzryyyg";
        System.out.println(s);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 4371, which is 94*93/2; the sum stays far below the int limit, so no overflow is
     * possible.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printFragment7() {
        String s = "xtngwpsmmffazwcv" + "jacyhqxgpzxwihxv";
        System.out.println(s);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printFragment8() {
        String s = "ewtttcdeevelxhhc" + "lgmbnpgdxgljefqs";
        System.out.println(s);
    }

    /**
     * Adds 0..57, which gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printFragment9() {
        String s = "haghkcieaxbejmey" + "deuhuhnolwtexvio";
        System.out.println(s);
    }

    public void printFragment10() {
        String s = "xqcmwrnptnnwbbfd" + "eemmmernozocaddm";
        System.out.println(s);
    }

    /**
     * The first pass adds 0, so only 1..29 change the total: 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    /**
     * Loops with p from 0 to 22 and prints 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int p = 0; p < 23; p++) {
            total = total + p;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095, which is 91*90/2.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printFragment11() {
        String s = "vgllkfqanvjncxie" + "jaqrrllpxwvrmwnz";
        System.out.println(s);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0..76 and prints 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printFragment12() {
        String s = "qmtezfoakebregpk" + "ppvketoyxrqkovoh";
        System.out.println(s);
    }

    public void printFragment13() {
        String s = "obvvxsyrpjurmpui" + "dibqsxpeyuinimnv";
        System.out.println(s);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Runs the same loop as printSumBelow58 and prints the same value, 1653.
     */
    public void printSumBelow58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printFragment14() {
        String s = "jjoomsltrdkuepus" + "bskjmfvfqetehvqr";
        System.out.println(s);
    }

    /**
     * A bound of 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..35 and prints 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..53 and prints 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printFragment15() {
        String s = "cdjvuktlgivyzpyn" + "mxeaeaiynrmzfxkd";
        System.out.println(s);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 103, the same value as printConstant103 and printConstant103Again.
     */
    public void printConstant103Third() {
        System.out.println(103);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Has the same bound as printSumBelow91, so it also prints 4095.
     */
    public void printSumBelow91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printFragment16() {
        String s = "sswfdsskstfxthxy" + "fzugvdgwekcoaufa";
        System.out.println(s);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Sums 0..16 and prints 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int curr = 0; curr < 17; curr++) {
            total = total + curr;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953, which is 63*62/2.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant103Again() {
        System.out.println(103);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printFragment17() {
        String s = "tvswuixqjxazseqp" + "avrlbwcsawovgjjt";
        System.out.println(s);
    }

    /**
     * Has the third loop with bound 91, so it prints 4095 again.
     */
    public void printSumBelow91Third() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds 0..58, which gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printFragment18() {
        String s = "encikbgmbfqdzjyx" + "gdseodagjqcixmqq";
        System.out.println(s);
    }

    /**
     * Adds 0..33 and prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printFragment19() {
        String s = "dkhvbhfhcfoxceoi" + "smnajrsugaaajgso";
        System.out.println(s);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printFragment20() {
        String s = "ogoeplkaxeuxaqgk" + "mbgifmulrxejaxel";
        System.out.println(s);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printFragment21() {
        String s = "vpnfhlzxgtxmtaeh" + "dhjhhehgscnitlwb";
        System.out.println(s);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0..43, which gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printFragment22() {
        String s = "ukikvehfpgwexbhj" + "rvihheahdyleirdl";
        System.out.println(s);
    }

    public void printFragment23() {
        String s = "ienslaikgynsclcd" + "lnwmvjfyfuzcddbx";
        System.out.println(s);
    }

    public void printFragment24() {
        String s = "hfqskeabruoiendm" + "lriryrdekxghlouj";
        System.out.println(s);
    }

    /**
     * Prints 4753, which is 98*97/2, the largest of the loop sums here.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..30 and prints 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the smallest bound, so only 0+1+2+3+4 are added and the result is 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int p = 0; p < 5; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..14 and prints 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0..66, which gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printFragment25() {
        String s = "wdkypgptypzisyky" + "qdfkkbvhlucbhwoa";
        System.out.println(s);
    }

    public void printFragment26() {
        String s = "wimzumpmghcaisam" + "xmhjmukvibztiqtp";
        System.out.println(s);
    }

    /**
     * Adds 0..9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant98Again() {
        System.out.println(98);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printFragment27() {
        String s = "venrpqcwaetxzmoe" + "hdvkffcuqrqqzpwt";
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumBelow67, so it prints 2211 too.
     */
    public void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment28() {
        String s = "rzamarzsjlkyymnv" + "eitcyshbgibkgbak";
        System.out.println(s);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..85, which gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0..8 and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0..31, which gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Is the only method the framework calls on its own; it runs when the activity is created, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run before the
        // subclass sets up its view; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the content of
        // the activity window.
        setContentView(R.layout.lmswsgdwbxylwzxyemneqtgmn);
    }

    /**
     * Uses a while loop instead of for, but with the same start, exclusive bound and step, so it
     * prints 1431 like printSumBelow54.
     */
    public void printSumBelow54Again() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total += i;
            // Keeps the increment inside the body; without it i stays 0 and the loop never ends.
            i++;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printFragment29() {
        // Builds another 32-character line from two 16-character halves; this method has no caller
        // inside the class.
        String s = "mqezzkbufibxlfwa" + "bpjitvhmkgrtwgpo";
        System.out.println(s);
    }
}
