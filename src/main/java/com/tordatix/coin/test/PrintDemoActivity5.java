/*
 * Shows one layout when the Android activity is created, and otherwise offers public methods that
 * each print one fixed value to standard output. Each value takes one of three forms: a string
 * joined from literal pieces, an int literal, or the sum of 0 up to one less than a bound, built
 * by a loop. The class has no fields, and onCreate calls none of the print methods. Calls share
 * nothing, so the methods can run in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the platform creates it and drives onCreate; the print methods touch no view
 * or lifecycle state, so they behave the same before or after onCreate.
 */
public class PrintDemoActivity5 extends Activity {
    public void printPhrase1() {
        // Every piece is a literal, so the whole expression is a constant string; it prints the
        // four pieces run together with no separator, and println adds the line terminator.
        String msg = "eopwtxvop" + "vcfrhhx" +
                "ltyqyhnsm" + "pskcyjx";
        System.out.println(msg);
    }
    public void printSumBelow93() {
        // Starting at zero means a bound of zero would print 0; here the loop adds 0 through 92,
        // giving 93 × 92 / 2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow10() {
        // The upper bound is exclusive, so this adds 0 through 9 and prints 10 × 9 / 2 = 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow32a() {
        int sum = 0;
        // The exclusive bound 32 sums 0 through 31, which is 496; printSumBelow32b repeats this
        // loop and prints the same value.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow32b() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow27() {
        int sum = 0;
        // Sums 0 through 26, printing 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow85a() {
        int sum = 0;
        // Every loop in this class follows the pattern n × (n − 1) / 2 for bound n; for 85 that is
        // 3570, and printSumBelow85b prints the same.
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase2() {
        // As in printPhrase1, the pieces are printed joined exactly as written, with no spaces
        // added.
        String msg = "lopvptmvl" + "nchjjfe" +
                "llnzybgti" + "rcbubxf";
        System.out.println(msg);
    }
    public void printConstant55() {
        // Prints the literal with no computation; it equals the total printSumBelow11 reaches by
        // looping.
        System.out.println(55);
    }
    public void printSumBelow17() {
        int sum = 0;
        // Sums 0 through 16, printing 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant119() {
        System.out.println(119);
    }
    public void printSumBelow4a() {
        int sum = 0;
        // With bound 4 the loop runs for i = 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is printed;
        // printSumBelow4b is identical.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase3() {
        String msg = "uaqgojlbct" + "yqmdmo" +
                "gadyaeolq" + "vypvdtt";
        System.out.println(msg);
    }
    public void printSumBelow12() {
        int sum = 0;
        // Sums 0 through 11, printing 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase4() {
        // The pieces differ in length from those of the other phrase methods, but only the joined
        // result reaches the output.
        String msg = "tjlbqmscknn" + "nlors" +
                "ignvcpewey" + "smwlcq";
        System.out.println(msg);
    }
    public void printPhrase5() {
        String msg = "nleiigpt" + "jyqdkktg" +
                "jmalwztb" + "extwfbie";
        System.out.println(msg);
    }
    public void printConstant110() {
        System.out.println(110);
    }
    public void printSumBelow26() {
        int sum = 0;
        // Sums 0 through 25, printing 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase6() {
        String msg = "hokjdylgdc" + "hwbfwf" +
                "xzsjxplke" + "xmpfcyz";
        System.out.println(msg);
    }
    public void printSumBelow7() {
        int sum = 0;
        // Seven passes add 0 through 6, printing 21.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant100() {
        System.out.println(100);
    }
    public void printPhrase7() {
        String msg = "jwmkodtwdl" + "bmhtpw" +
                "ryyiuqaze" + "pflebof";
        System.out.println(msg);
    }
    public void printConstant121() {
        System.out.println(121);
    }
    public void printConstant89() {
        System.out.println(89);
    }
    public void printPhrase8() {
        String msg = "oqrjhzbduv" + "pdqqbh" +
                "uaeylqsxh" + "ukykcgb";
        System.out.println(msg);
    }
    public void printPhrase9() {
        String msg = "haysnlluue" + "vdbeir" +
                "lfetpvknp" + "ioeskwe";
        System.out.println(msg);
    }
    public void printConstant99() {
        System.out.println(99);
    }
    public void printSumBelow38() {
        int sum = 0;
        // Sums 0 through 37, printing 703.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant78() {
        System.out.println(78);
    }
    public void printPhrase10() {
        String msg = "nzpaqdzscl" + "aqavmn" +
                "vddqjflpk" + "vmitkwd";
        System.out.println(msg);
    }
    public void printConstant67a() {
        System.out.println(67);
    }
    public void printPhrase11() {
        String msg = "gnrpbbjng" + "yudqbew" +
                "ehvomwdju" + "xdcyouj";
        System.out.println(msg);
    }
    public void printConstant18() {
        System.out.println(18);
    }
    public void printSumBelow51() {
        int sum = 0;
        // Sums 0 through 50, printing 1275.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase12() {
        String msg = "jryrrqjarb" + "rchbps" +
                "maqsoyiw" + "coysbwfs";
        System.out.println(msg);
    }
    public void printSumBelow55() {
        int sum = 0;
        // Sums 0 through 54, printing 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase13() {
        String msg = "wtaqefkr" + "wawthrnf" +
                "bbkafwen" + "ffjtjgwl";
        System.out.println(msg);
    }
    public void printConstant160() {
        System.out.println(160);
    }
    public void printSumBelow63() {
        int sum = 0;
        // Sums 0 through 62, printing 1953.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase14() {
        String msg = "wvenoxlamoni" + "jxju" +
                "abnvwaybe" + "rgkrbsj";
        System.out.println(msg);
    }
    public void printPhrase15() {
        String msg = "daabcqeqhyeq" + "kqkk" +
                "pvaddfozt" + "rixivkw";
        System.out.println(msg);
    }
    public void printConstant67b() {
        System.out.println(67);
    }
    public void printSumBelow91() {
        int sum = 0;
        // Sums 0 through 90, printing 4095.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow92a() {
        int sum = 0;
        // Sums 0 through 91, printing 4186; printSumBelow92b runs the same loop.
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase16() {
        String msg = "hmpjhvactd" + "zsditd" +
                "cvsfvmjjcy" + "npmwik";
        System.out.println(msg);
    }
    public void printConstant61() {
        System.out.println(61);
    }
    public void printPhrase17() {
        String msg = "lerrglqrwl" + "fevhyl" +
                "bwktdtofoa" + "hzeyrp";
        System.out.println(msg);
    }
    public void printSumBelow50() {
        int sum = 0;
        // Sums 0 through 49, printing 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase18() {
        String msg = "uipdnptncdq" + "lgehl" +
                "iumajeqcx" + "jxxdfro";
        System.out.println(msg);
    }
    public void printSumBelow36a() {
        int sum = 0;
        // Sums 0 through 35, printing 630; printSumBelow36b repeats it.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow49() {
        int sum = 0;
        // Sums 0 through 48, printing 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant37() {
        System.out.println(37);
    }
    public void printSumBelow29() {
        int sum = 0;
        // Sums 0 through 28, printing 406.
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow22() {
        int sum = 0;
        // Sums 0 through 21, printing 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow99() {
        int sum = 0;
        // This is the largest bound in the class, and 99 × 98 / 2 = 4851 stays far below the int
        // limit, so none of these int sums overflows.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase19() {
        String msg = "hmaidskr" + "iybhfxsv" +
                "nsttsuzazi" + "cgiwhz";
        System.out.println(msg);
    }
    public void printPhrase20() {
        String msg = "ihtafrsjrdcj" + "bcly" +
                "btkditmbmu" + "xzfbjw";
        System.out.println(msg);
    }
    public void printSumBelow16a() {
        int sum = 0;
        // Sums 0 through 15, printing 120; printSumBelow16b is identical.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow16b() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow45a() {
        int sum = 0;
        // Sums 0 through 44, printing 990; the b and c variants print the same.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase21() {
        // One piece is a single letter; it is joined like the others, with nothing added between
        // pieces.
        String msg = "whlclxxu" + "yvaawys" +
                "g" + "lherrepwwpobccsl";
        System.out.println(msg);
    }
    public void printPhrase22() {
        String msg = "grkqskhubi" + "fjwcey" +
                "nzljhuoqy" + "hhdkeag";
        System.out.println(msg);
    }
    public void printPhrase23() {
        String msg = "fplwfimzm" + "tzagytn" +
                "ohgiyyxwj" + "qervmfi";
        System.out.println(msg);
    }
    public void printSumBelow3() {
        int sum = 0;
        // The smallest bound in the class: i takes 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant117() {
        System.out.println(117);
    }
    public void printSumBelow45b() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase24() {
        String msg = "zszdmnlw" + "orye" +
                "kgolurhqdy" + "bkbfirxnqo";
        System.out.println(msg);
    }
    public void printPhrase25() {
        String msg = "painbtbgywqq" + "xos" +
                "p" + "igbxnmplihbhlqxq";
        System.out.println(msg);
    }
    public void printSumBelow67() {
        int sum = 0;
        // Sums 0 through 66, printing 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow95() {
        int sum = 0;
        // Sums 0 through 94, printing 4465.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow48() {
        int sum = 0;
        // Sums 0 through 47, printing 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase26() {
        // Has five pieces instead of four; the count makes no difference, since they are all
        // joined in order into one string.
        String msg = "fvz" + "hkizarnch" +
                "edxvcd" + "ntbnqmvjfwj" +
                "gll";
        System.out.println(msg);
    }
    public void printPhrase27() {
        String msg = "cb" + "i" + "bi" +
                "fffqwbdek" + "gdpa" +
                "huyjirvoh" + "iszgf";
        System.out.println(msg);
    }
    public void printConstant176() {
        System.out.println(176);
    }
    public void printPhrase28() {
        String msg = "rejzeygea" + "dpsadc" +
                "gmpfcclrk" + "sqfpsf" +
                "am";
        System.out.println(msg);
    }
    public void printSumBelow75() {
        int sum = 0;
        // Sums 0 through 74, printing 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow89() {
        int sum = 0;
        // Sums 0 through 88, printing 3916.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant83() {
        System.out.println(83);
    }
    public void printPhrase29() {
        // Despite the many short pieces, the result is still one constant string printed on a
        // single line.
        String msg = "k" + "k" + "m" + "x" +
                "xv" + "mt" +
                "q" +
                "kqxwfa" + "rlfceloyi" +
                "az" + "emi" +
                "yby";
        System.out.println(msg);
    }
    public void printPhrase30() {
        String msg = "hbw" + "v" +
                "fgtwuqtg" + "elimb" +
                "m" + "i" +
                "avpcknl" + "dvfzlv";
        System.out.println(msg);
    }
    public void printPhrase31() {
        String msg = "g" + "oh" +
                "qyv" + "s" +
                "hc" + "o" +
                "qyxh" + "zp" +
                "nenzik" + "n" +
                "u" + "d" + "ss" +
                "epwho";
        System.out.println(msg);
    }
    public void printSumBelow92b() {
        int sum = 0;
        // Runs the same loop as printSumBelow92a and prints 4186.
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase32() {
        String msg = "uobpktnaa" + "mrsyiqd" +
                "mbdzkwg" + "lqjuexgkv";
        System.out.println(msg);
    }
    public void printConstant111() {
        System.out.println(111);
    }
    public void printSumBelow11() {
        int sum = 0;
        // Bound 11 sums 0 through 10, giving 55, the number printConstant55 prints directly.
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow85b() {
        int sum = 0;
        // Runs the same loop as printSumBelow85a and prints 3570.
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase33() {
        String msg = "khdzjybgu" + "vdhfo" +
                "egsnh" + "oysbwt" +
                "qfw" + "vt" +
                "wc";
        System.out.println(msg);
    }
    public void printSumBelow45c() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printSumBelow36b() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant77() {
        System.out.println(77);
    }
    public void printConstant51() {
        System.out.println(51);
    }
    public void printSumBelow4b() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase34() {
        String msg = "rvwcwncjiezb" + "srghzcgkiz" +
                "n" + "mlj" + "lcug" +
                "gb";
        System.out.println(msg);
    }
    public void printSumBelow79() {
        int sum = 0;
        // Sums 0 through 78, printing 3081.
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase35() {
        String msg = "v" + "s" +
                "mvno" + "rog" +
                "llaqvpgx" + "nsrujlgdn" +
                "sdztxf";
        System.out.println(msg);
    }
    public void printPhrase36() {
        String msg = "lie" + "jomr" +
                "wjrzmhqo" + "d" +
                "ugh" + "xk" +
                "ynwdycst" + "rrz";
        System.out.println(msg);
    }
    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * The platform calls this when the activity is created; the saved-state bundle is null on a
     * fresh start and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's content;
        // none of the print methods reads from it.
        setContentView(R.layout.ivmyjgwfveplhnmqofrkvlqja);
    }

    public void printPhrase37() {
        String msg = "ezi" +
                "yntegfqky" + "be" + "e" +
                "a" +
                "uvxyutch" + "jfuqxnxm";
        System.out.println(msg);
    }
    public void printSumBelow24() {
        int sum = 0;
        // Sums 0 through 23, printing 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printPhrase38() {
        // Single letters and longer pieces are joined in the order written and printed on one
        // line.
        String msg = "g" + "a" + "e" + "dzn" +
                "tkjsvtktx" + "p" + "rdm" +
                "wafv" + "omflywtlf";
        System.out.println(msg);
    }

}
