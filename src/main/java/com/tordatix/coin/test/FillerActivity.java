/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a public, no-argument routine that prints one value to standard output and
 * returns nothing. The routines come in three shapes: printing an integer literal, summing the
 * integers from zero up to one below a fixed bound, and joining two 16-character string literals
 * before printing the result. They share no fields, take no input and never call one another, so
 * they can run in any order, any number of times, with the same output. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no print method depends on anything onCreate sets up, and printing does
 * not touch the inflated layout.
 */
public class FillerActivity extends Activity {

    /**
     * Adds 0 through 74 in an int accumulator and prints the total. The closed form N(N-1)/2 gives
     * 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        // The bound is exclusive, so 75 itself is never added. Writing <= here would add 75 more
        // and print 2850 instead.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and then a line separator. On Android, standard
        // output goes to the system log rather than the screen.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation. The value in the name matches the printed
     * value only because both are written by hand.
     */
    public void printConstant78() {
        System.out.println(78);
    }
    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Joins two 16-character literals with + and prints them as one 32-character line, with part 1
     * first.
     */
    public void printLabelText01() {
        String labelTextPart01_1 = "rvcpmhcaysljorjt";
        String labelTextPart01_2 = "wqhzydmtzlubygbc";
        // Concatenation builds a new String from both parts. Swapping the operands would reverse
        // the halves in the output.
        String labelText = labelTextPart01_1 + labelTextPart01_2;
        System.out.println(labelText);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Same two-part pattern as printLabelText01, with its own pair of literals and the same
     * 32-character length.
     */
    public void printLabelText02() {
        String labelTextPart02_1 = "cyzrszccziijemzs";
        String labelTextPart02_2 = "dyiyvusexltyxpyr";
        String labelText = labelTextPart02_1 + labelTextPart02_2;
        System.out.println(labelText);
    }

    /**
     * Same loop with bound 26, which prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText03() {
        String labelTextPart03_1 = "oshzcbmliayzvobp";
        String labelTextPart03_2 = "urmxflgbhwrxjfvm";
        String labelText = labelTextPart03_1 + labelTextPart03_2;
        System.out.println(labelText);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 37 prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText04() {
        String labelTextPart04_1 = "gkvsohxwhsnvqxri";
        String labelTextPart04_2 = "raqcxvkhxuuybjzm";
        String labelText = labelTextPart04_1 + labelTextPart04_2;
        System.out.println(labelText);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printLabelText05() {
        String labelTextPart05_1 = "cfihhdsapshfuczd";
        String labelTextPart05_2 = "zuqsbrwbfehqlvux";
        String labelText = labelTextPart05_1 + labelTextPart05_2;
        System.out.println(labelText);
    }

    public void printLabelText06() {
        String labelTextPart06_1 = "uetpxdufjrelvtaa";
        String labelTextPart06_2 = "juyqpzsdzdquxlia";
        String labelText = labelTextPart06_1 + labelTextPart06_2;
        System.out.println(labelText);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printLabelText07() {
        String labelTextPart07_1 = "bbbwxfxqxaiickmj";
        String labelTextPart07_2 = "yqzsfgceikhsplct";
        String labelText = labelTextPart07_1 + labelTextPart07_2;
        System.out.println(labelText);
    }

    public void printLabelText08() {
        String labelTextPart08_1 = "olnlbushbdobnqav";
        String labelTextPart08_2 = "jttqnfppfzlonutm";
        String labelText = labelTextPart08_1 + labelTextPart08_2;
        System.out.println(labelText);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printLabelText09() {
        String labelTextPart09_1 = "xksxnfjbpyhbveeu";
        String labelTextPart09_2 = "agtjjvnuwccyyfdj";
        String labelText = labelTextPart09_1 + labelTextPart09_2;
        System.out.println(labelText);
    }

    public void printLabelText10() {
        String labelTextPart10_1 = "hbhngyhpcukuwsun";
        String labelTextPart10_2 = "urlbtmzpobfmimqh";
        String labelText = labelTextPart10_1 + labelTextPart10_2;
        System.out.println(labelText);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 42 prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText11() {
        String labelTextPart11_1 = "tqousvkthydxfwjl";
        String labelTextPart11_2 = "wsckagqronfhodse";
        String labelText = labelTextPart11_1 + labelTextPart11_2;
        System.out.println(labelText);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 77 prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop and bound as printSumBelow42, so it also prints 861. The copies are
     * separate, so editing one leaves the other's output unchanged.
     */
    public void printSumBelow42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText12() {
        String labelTextPart12_1 = "xxqnmvrpjeeyzouu";
        String labelTextPart12_2 = "fidkptnfybkodmfn";
        String labelText = labelTextPart12_1 + labelTextPart12_2;
        System.out.println(labelText);
    }

    public void printLabelText13() {
        String labelTextPart13_1 = "azpclaszckhufkvs";
        String labelTextPart13_2 = "zoagmoftcnosykqh";
        String labelText = labelTextPart13_1 + labelTextPart13_2;
        System.out.println(labelText);
    }

    public void printLabelText14() {
        String labelTextPart14_1 = "ifqnfpysfspwpkbr";
        String labelTextPart14_2 = "ozaphuzneuetsuty";
        String labelText = labelTextPart14_1 + labelTextPart14_2;
        System.out.println(labelText);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printLabelText15() {
        String labelTextPart15_1 = "brsbqsxrfktqpijf";
        String labelTextPart15_2 = "ldfttsujhfelxvim";
        String labelText = labelTextPart15_1 + labelTextPart15_2;
        System.out.println(labelText);
    }

    /**
     * Prints 2926, the same as printSumBelow77, because the bound is also 77.
     */
    public void printSumBelow77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText16() {
        String labelTextPart16_1 = "ibcigniehuitmbmf";
        String labelTextPart16_2 = "ukqxczaqpbebiofz";
        String labelText = labelTextPart16_1 + labelTextPart16_2;
        System.out.println(labelText);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printLabelText17() {
        String labelTextPart17_1 = "zmovaeealjcypwdn";
        String labelTextPart17_2 = "hbcynnzggbsivqfy";
        String labelText = labelTextPart17_1 + labelTextPart17_2;
        System.out.println(labelText);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printLabelText18() {
        String labelTextPart18_1 = "ixndpohkjowskoxs";
        String labelTextPart18_2 = "kqesdziklalgvrrl";
        String labelText = labelTextPart18_1 + labelTextPart18_2;
        System.out.println(labelText);
    }

    /**
     * Bound 15 runs i from 0 to 14 and prints 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText19() {
        String labelTextPart19_1 = "douzpljgpaqblkvi";
        String labelTextPart19_2 = "ygpuivschkjxfojs";
        String labelText = labelTextPart19_1 + labelTextPart19_2;
        System.out.println(labelText);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printLabelText20() {
        String labelTextPart20_1 = "xsebdyxdmcseiyyu";
        String labelTextPart20_2 = "zxstnoetueexqxxm";
        String labelText = labelTextPart20_1 + labelTextPart20_2;
        System.out.println(labelText);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 134, the same value as printConstant134. Each method holds its own literal.
     */
    public void printConstant134Again() {
        System.out.println(134);
    }

    /**
     * Bound 80 prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText21() {
        String labelTextPart21_1 = "xdhxbbytdguumbmz";
        String labelTextPart21_2 = "clyrmjiztomwjrqq";
        String labelText = labelTextPart21_1 + labelTextPart21_2;
        System.out.println(labelText);
    }

    /**
     * Bound 21 prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class. The loop runs for i = 0, 1, 2 and 3, giving 6. A bound of 0 or
     * below would skip the loop body and print the starting 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printLabelText22() {
        String labelTextPart22_1 = "yvpmazgfyeiflyqw";
        String labelTextPart22_2 = "dzwtjxqzwiqzwhqw";
        String labelText = labelTextPart22_1 + labelTextPart22_2;
        System.out.println(labelText);
    }

    /**
     * A third copy with bound 77, which again prints 2926.
     */
    public void printSumBelow77Third() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, as printConstant136 does.
     */
    public void printConstant136Again() {
        System.out.println(136);
    }

    public void printLabelText23() {
        String labelTextPart23_1 = "tqcryfyalurgqrry";
        String labelTextPart23_2 = "kzehyxosnadqttwj";
        String labelText = labelTextPart23_1 + labelTextPart23_2;
        System.out.println(labelText);
    }

    /**
     * Bound 97 prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText24() {
        String labelTextPart24_1 = "hihjawhclscnncfr";
        String labelTextPart24_2 = "aivozeloehtlwicu";
        String labelText = labelTextPart24_1 + labelTextPart24_2;
        System.out.println(labelText);
    }

    /**
     * Bound 90 prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printLabelText25() {
        String labelTextPart25_1 = "nyorrelwrfrshwtf";
        String labelTextPart25_2 = "kjksgktuhhqcjiug";
        String labelText = labelTextPart25_1 + labelTextPart25_2;
        System.out.println(labelText);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printLabelText26() {
        String labelTextPart26_1 = "fiusgzdlhkvemydg";
        String labelTextPart26_2 = "ulvxyfsdmehivmjd";
        String labelText = labelTextPart26_1 + labelTextPart26_2;
        System.out.println(labelText);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Largest bound in the class. It prints 99*98/2 = 4851. An int total stays below
     * Integer.MAX_VALUE for bounds up to 65536, since 65536*65535/2 = 2147450880. At 65537 the
     * total would wrap around to a negative number.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText27() {
        String labelTextPart27_1 = "pshugpduhaguwwon";
        String labelTextPart27_2 = "gvswmfmfmftmiizy";
        String labelText = labelTextPart27_1 + labelTextPart27_2;
        System.out.println(labelText);
    }

    /**
     * Bound 93 prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText28() {
        String labelTextPart28_1 = "gfbsbuavrujughhw";
        String labelTextPart28_2 = "wgmuykymeitjwyor";
        String labelText = labelTextPart28_1 + labelTextPart28_2;
        System.out.println(labelText);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printLabelText29() {
        String labelTextPart29_1 = "hhawiqrncfsbwvdn";
        String labelTextPart29_2 = "xyqmhkvskcagvhcz";
        String labelText = labelTextPart29_1 + labelTextPart29_2;
        System.out.println(labelText);
    }

    /**
     * Bound 78 prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText30() {
        String labelTextPart30_1 = "bklqglvpnxcxgptv";
        String labelTextPart30_2 = "zlfndabibresenve";
        String labelText = labelTextPart30_1 + labelTextPart30_2;
        System.out.println(labelText);
    }

    /**
     * Same two-literal pattern. Only the literal contents set the printed line.
     */
    public void printLabelText31() {
        String labelTextPart31_1 = "swtafkybjqaotwmm";
        String labelTextPart31_2 = "jgarwhrkhvehtehd";
        String labelText = labelTextPart31_1 + labelTextPart31_2;
        System.out.println(labelText);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 23 prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printLabelText32() {
        String labelTextPart32_1 = "rapjfulemntoogkh";
        String labelTextPart32_2 = "qgjsogmfrihjwauw";
        String labelText = labelTextPart32_1 + labelTextPart32_2;
        System.out.println(labelText);
    }

    /**
     * Bound 40 prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText33() {
        String labelTextPart33_1 = "kwpdmcsoiagumcfz";
        String labelTextPart33_2 = "gzfbjtzstbtwwmmc";
        String labelText = labelTextPart33_1 + labelTextPart33_2;
        System.out.println(labelText);
    }

    /**
     * Prints 103, the same literal as printConstant103.
     */
    public void printConstant103Again() {
        System.out.println(103);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 11 again, so it prints 55 like printSumBelow11.
     */
    public void printSumBelow11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Bound 45 prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printLabelText34() {
        String labelTextPart34_1 = "lpirzmtlyqubdpsb";
        String labelTextPart34_2 = "fmvsxyyufmalowcw";
        String labelText = labelTextPart34_1 + labelTextPart34_2;
        System.out.println(labelText);
    }

    public void printLabelText35() {
        String labelTextPart35_1 = "ugbkbaitegjvozry";
        String labelTextPart35_2 = "dyjrjiprxkemyamn";
        String labelText = labelTextPart35_1 + labelTextPart35_2;
        System.out.println(labelText);
    }

    /**
     * Bound 31 prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the same as the other two printConstant136 methods.
     */
    public void printConstant136Third() {
        System.out.println(136);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    /**
     * Bound 15 again, so it prints 105 like printSumBelow15.
     */
    public void printSumBelow15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printLabelText36() {
        String labelTextPart36_1 = "zsihxoviyxbygrvb";
        String labelTextPart36_2 = "cftogstxywwqdkmj";
        String labelText = labelTextPart36_1 + labelTextPart36_2;
        System.out.println(labelText);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first start
     * and holds saved state when the activity is recreated. It is passed to the superclass and not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in the override. Activity checks that super.onCreate was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content. The ID is a generated
        // R constant, so renaming the layout file means changing this reference, or the build
        // fails.
        setContentView(R.layout.lgjpenfrcxdbsqvzyoptsxmad);
    }

    /**
     * Bound 10 runs i from 0 to 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37 directly. It does not share the loop pattern of the printSumBelow methods.
     */
    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * Last label method, built the same way: part 1 then part 2, printed as one 32-character line.
     */
    public void printLabelText37() {
        String labelTextPart37_1 = "futtqelpcfbfaaku";
        String labelTextPart37_2 = "fidaznhuxipkglnd";
        String labelText = labelTextPart37_1 + labelTextPart37_2;
        System.out.println(labelText);
    }

}
