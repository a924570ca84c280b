/*
 * An Android activity whose onCreate only loads a layout. Every other method is public, takes no
 * arguments, returns nothing and writes one value to standard output. The methods share no fields
 * and need no call order, so each can be called on its own, repeatedly, and apart from the
 * lifecycle. They take three forms: print a fixed integer, print a fixed string joined from two
 * literals, or print the sum of every integer from zero up to but not including a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The platform, not the caller, creates this activity and calls onCreate. The print methods are
 * ordinary instance methods that never read the view set there.
 */
public class PrintSequenceActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base activity can restore its state. The platform
        // throws if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The generated resource constant selects the layout to inflate. Nothing else in the class
        // refers to that layout or to any view in it.
        setContentView(R.layout.fapbqjxbtckyrldytixudigzq);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printText01() {
        // Both halves are compile-time constants, so the compiler joins them into one string
        // literal and no concatenation runs at call time.
        String s = "xragiryhaqllzggl"
                + "tmflqmhxyyavkufo";
        System.out.println(s);
    }

    public void printText02() {
        String s = "tjpllpfjnpgbajaw"
                + "xfxubzyresdssttr";
        System.out.println(s);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumBelow14() {
        // Each summing method adds i for i from 0 to bound minus 1, which gives bound*(bound-1)/2.
        // For bound 14 that is 0+1+...+13 = 14*13/2 = 91.
        int sum = 0;
        // The bound is exclusive, so 14 itself is never added. A bound of 0 or less would skip the
        // loop and print 0.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printSumBelow15() {
        // For bound 15, 15*14/2 = 105 is printed.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15Alt() {
        // Same loop and bound as printSumBelow15, so it also prints 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        // Bound 21 gives 21*20/2 = 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21Alt() {
        // Bound 21 again, so the output is 210 as well.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String s = "mfcikzdhxokaraft"
                + "yfxqbmmmysfkujfq";
        System.out.println(s);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printSumBelow27() {
        // Bound 27 gives 27*26/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        // Bound 28 gives 28*27/2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printText04() {
        String s = "lvlhnqpktrfyijmi"
                + "uqqxqamyghuwdrld";
        System.out.println(s);
    }

    public void printSumBelow6() {
        // The smallest bound here: 0+1+2+3+4+5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        // Bound 18 gives 18*17/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String s = "aocqkptoeqmdrzhq"
                + "hqhadqwwfvftoxyt";
        System.out.println(s);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printText06() {
        String s = "jotzumcnynmzxsnc"
                + "cmhjjctirnjmemjn";
        System.out.println(s);
    }

    public void printText07() {
        String s = "asgkvfehmmbbonrl"
                + "mgymqpfdlsuzulea";
        System.out.println(s);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printSumBelow29() {
        // Bound 29 gives 29*28/2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43Alt() {
        System.out.println(43);
    }

    public void printSumBelow30() {
        // Bound 30 gives 30*29/2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        String s = "idwlklvkxxvyuzbp"
                + "mxwxvagjsgaxguix";
        System.out.println(s);
    }

    public void printSumBelow32() {
        // Bound 32 gives 32*31/2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printSumBelow40() {
        // Bound 40 gives 40*39/2 = 780.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String s = "rtipzhnqsreljrgn"
                + "hkxtbrbxtdmixfyk";
        System.out.println(s);
    }

    public void printSumBelow40Alt() {
        // Same bound of 40, so this also prints 780.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText10() {
        String s = "zyqdealuijoawpjd"
                + "wkcpjhydwuutxspa";
        System.out.println(s);
    }

    public void printSumBelow46() {
        // Bound 46 gives 46*45/2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printSumBelow46Alt() {
        // Bound 46 again, so this also prints 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s = "dvczrzhjqojpmtls"
                + "jbaejyhyqoddomyl";
        System.out.println(s);
    }

    public void printSumBelow48() {
        // Bound 48 gives 48*47/2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "imnhekitjnduptte"
                + "yajpanyocvjpbxyf";
        System.out.println(s);
    }

    public void printText13() {
        String s = "nttsqvykjcxsgjal"
                + "tkbjovhnrkgmipss";
        System.out.println(s);
    }

    public void printText14() {
        String s = "nwuplevcplykenyl"
                + "laiaopigjyhwchat";
        System.out.println(s);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printSumBelow72Alt() {
        // Bound 72 gives 72*71/2 = 2556, the same value printSumBelow72 prints.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String s = "xrbgncgthgqmqyjl"
                + "inevhegqlpkyhnyu";
        System.out.println(s);
    }

    public void printSumBelow52() {
        // Bound 52 gives 52*51/2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        // Bound 58 gives 58*57/2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printSumBelow69() {
        // Bound 69 gives 69*68/2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        // Bound 72 gives 2556. The int sum stays far below its limit for every bound in this
        // class; it would overflow only once the bound passes about 65536.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        // Bound 85 gives 85*84/2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String s = "qlkejtrvwfaqnzgh"
                + "civpoqzhavwsxkvl";
        System.out.println(s);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printText17() {
        String s = "siwgysrmpkglpiva"
                + "soliuxhofiacmjlg";
        System.out.println(s);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printSumBelow92() {
        // Bound 92 gives 92*91/2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printSumBelow55() {
        // Bound 55 gives 55*54/2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printText18() {
        String s = "zclvxaqkaxrsxklg"
                + "ggtrbwgdudtudlww";
        System.out.println(s);
    }

    public void printText19() {
        String s = "gybplrouqrduhlqc"
                + "bxololtnpbiddnkz";
        System.out.println(s);
    }

    public void printText20() {
        String s = "wwmenawjrzjfiqxx"
                + "emwgpxhbgwcndywk";
        System.out.println(s);
    }

    public void printText21() {
        String s = "zmpxradervwukfvz"
                + "pdnhgcwdwhnbftnr";
        System.out.println(s);
    }

    public void printText22() {
        String s = "elryvemfjtclsoxk"
                + "jzskdqiwwqbsiusm";
        System.out.println(s);
    }

    public void printConstant122Alt() {
        // Prints 122, the same line printConstant122 writes.
        System.out.println(122);
    }

    public void printText23() {
        String s = "ktxfnjopkozwczkx"
                + "hudbgydgbyugjvna";
        System.out.println(s);
    }

    public void printText24() {
        String s = "tzjqnothlnpjecpc"
                + "pouvywcipokjyudb";
        System.out.println(s);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printText25() {
        String s = "wvsfvmvfrqwbfcnv"
                + "bjhrrklqemprczec";
        System.out.println(s);
    }

    public void printSumBelow99() {
        // The largest bound here: 99*98/2 = 4851.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String s = "qstknlofmmnyvhas"
                + "uqxhfrfzxgwjauir";
        System.out.println(s);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printSumBelow91() {
        // Bound 91 gives 91*90/2 = 4095.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printText27() {
        String s = "yvixrnnpzxhotbig"
                + "enssbmkhnfmthqjp";
        System.out.println(s);
    }

    public void printText28() {
        String s = "cqdsqxnubcscuxro"
                + "nrocfxlhpwwyatid";
        System.out.println(s);
    }

    public void printText29() {
        String s = "dgzlujyamiloiace"
                + "uvigidggirkvazwb";
        System.out.println(s);
    }

    public void printText30() {
        String s = "wtflketercyodfrw"
                + "ylcxsyisyapqdraz";
        System.out.println(s);
    }

    public void printText31() {
        String s = "sazhomapldquvrrp"
                + "hxeebnybzktgaqlw";
        System.out.println(s);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printText32() {
        String s = "cpgvylzwdntqescb"
                + "hrbwagjcvmrowbwb";
        System.out.println(s);
    }

    public void printText33() {
        String s = "tbbkfrbsajiqamre"
                + "unfdescvnezzrldi";
        System.out.println(s);
    }

    public void printText34() {
        String s = "ebvuxfypmxetthan"
                + "sekhyjgfvsjgbjfm";
        System.out.println(s);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printSumBelow59() {
        // Bound 59 gives 59*58/2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printSumBelow96() {
        // Bound 96 gives 96*95/2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96Alt() {
        // Same bound of 96, so the output is 4560 again.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        // Bound 87 gives 87*86/2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        // Bound 68 gives 68*67/2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        // Bound 84 gives 84*83/2 = 3486. Changing the literal in the loop condition is the only
        // way to change what a summing method prints.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
