/*
 * Shows one layout when the activity is created, and otherwise only offers public methods that
 * write fixed values to standard output. Each print method stands alone: it writes an integer
 * literal, writes the sum 0 + 1 + ... + (n - 1) computed by a counting loop, or joins two string
 * literals and writes the result. No method reads or writes fields, takes arguments or calls
 * another, so they can run in any order, any number of times, with the same output. On Android,
 * System.out output goes to the system log, not to the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, and no print method depends on the activity's lifecycle, so they give identical
 * output whether called before or after onCreate.
 */
public class ConsolePrintActivity2 extends Activity {

    /**
     * Adds each i from 0 up to 67, with the bound itself left out, giving 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        // The loop starts at 0, so its first pass adds nothing; only 1 to n - 1 affect the result.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printLabelText2() {
        // Both operands are literals, so the joined text is a constant expression and never
        // differs between calls.
        String text = "yfaqdmbevlicpvpx" + "vbuyxvtxdzoprtfk";
        System.out.println(text);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printLabelText18() {
        String text = "ruzsfsutivhkuccl" + "iswkxyjarhyufrvi";
        System.out.println(text);
    }

    /**
     * 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6 (0 + 1 + 2 + 3), the same value printSumBelow4 prints.
     */
    public void printSumBelow4Copy() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText6() {
        String text = "hpeildqmrbweiebo" + "dvurvsrldryjugqi";
        System.out.println(text);
    }

    /**
     * 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow53, so both print 1378.
     */
    public void printSumBelow53Variant() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits, here just 0, followed by the line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText14() {
        String text = "phlsdilocoaclmaj" + "injbyvkjgfrujwug";
        System.out.println(text);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printLabelText20() {
        String text = "drtnftykdkqttwfu" + "lxkqnlqhdenlhqne";
        System.out.println(text);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printLabelText17() {
        String text = "iophkeegroarjhdg" + "dulrrnkacrsaydlm";
        System.out.println(text);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printLabelText5() {
        String text = "ahpxqhrablmxseff" + "rmczusndrpnajxqa";
        System.out.println(text);
    }

    public void printLabelText7() {
        String text = "qhdjzpdybaibqdmo" + "bzlbszkgliahaahd";
        System.out.println(text);
    }

    public void printLabelText8() {
        String text = "hnouijelsraqaayl" + "jdpxlaonqcqrplez";
        System.out.println(text);
    }

    /**
     * The loop runs seven times, i from 0 to 6, so the sum is 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow91, so it also prints 4095.
     */
    public void printSumBelow91Variant() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText12() {
        String text = "ofzrbuihilqhwrri" + "ogueaamvfkvavvwz";
        System.out.println(text);
    }

    /**
     * Writes 44, as printConstant44 does.
     */
    public void printConstant44Variant() {
        System.out.println(44);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printLabelText15() {
        String text = "oybbovprrmkanctx" + "zhpdmxukccowxqci";
        System.out.println(text);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printLabelText3() {
        String text = "fsqvyxartbvrxhaw" + "bdjnccyphgjlrmrr";
        System.out.println(text);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printLabelText16() {
        String text = "fuksmcuhzxcdfhgw" + "fgqcqiwsxmflraqr";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Writes 99, as printConstant99 does.
     */
    public void printConstant99Variant() {
        System.out.println(99);
    }

    /**
     * 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: 96 * 95 / 2 = 4560, far below Integer.MAX_VALUE, so no int sum in
     * this class can overflow.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 75 * 74 / 2 = 2775; printSumBelow75Copy and printSumBelow75Variant run the same loop and
     * print the same value.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75Copy() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 52 * 51 / 2 = 1326, also printed by printSumBelow52Variant.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so it prints 1; a bound of 0 or 1 would skip or add just 0
     * and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText9() {
        String text = "bmurjkmbuduqnobr" + "jaukomxdyujhjulj";
        System.out.println(text);
    }

    /**
     * 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant101Variant() {
        System.out.println(101);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printLabelText10() {
        String text = "gyvjjdjxjordfisb" + "yasyxbxsvthmxfrx";
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText11() {
        String text = "bxqrrtbxmrmzvsvm" + "raqrcyoldmpdbqie";
        System.out.println(text);
    }

    /**
     * 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText1() {
        String text = "abhmwfzofxmsbhsf" + "tasezdzntthcrzjz";
        System.out.println(text);
    }

    public void printLabelText4() {
        String text = "srxymxoadgidiptf" + "ohlrrxgzrpsdhuzk";
        System.out.println(text);
    }

    /**
     * 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75Variant() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText19() {
        String text = "sndhcpswlmilqlvf" + "qfyhfiohymefuczm";
        System.out.println(text);
    }

    public void printSumBelow52Variant() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 114, as printConstant114 does.
     */
    public void printConstant114Variant() {
        System.out.println(114);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Writes 83, as printConstant83 does.
     */
    public void printConstant83Copy() {
        System.out.println(83);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on, since this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it the activity's
        // content; none of the print methods touch this view.
        setContentView(R.layout.jaooxapggcwjehcdesmjnqcpj);
    }

    /**
     * 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText13() {
        // As in every label method, the number in the method name plays no part in the text, which
        // comes only from the two literals.
        String text = "mngqgyfoioavblov" + "dfndyqehbkmnmucc";
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Writes 101, as printConstant101 and printConstant101Variant do.
     */
    public void printConstant101Copy() {
        System.out.println(101);
    }

}
