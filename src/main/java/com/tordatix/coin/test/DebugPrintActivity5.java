/*
 * Shows one layout when the activity is created, and otherwise offers public methods that each
 * write one fixed value to standard output. Each value is one of three kinds: an int literal or
 * small arithmetic product, the sum of 0 up to an exclusive bound, or a 32-character text joined
 * from two literals. No print method reads or writes a field or calls another, so they can be
 * called in any order and any number of times, and each prints the same line every time. Only
 * onCreate takes part in the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below is stateless apart from the inherited Activity state
 * set up in onCreate.
 */
public class DebugPrintActivity5 extends Activity {

    public void printValue136() {
        // Prints 136, from 68 × 2. The method name states the result, so changing either factor
        // also means renaming the method to keep the two in step.
        int value = 68 * 2;
        System.out.println(value);
    }

    public void printSumBelow29() {
        int sum = 0;
        // The bound 29 is exclusive and i = 0 adds nothing, so the total is 1 + … + 28 = 29 × 28 /
        // 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        // 19 × 6 gives 114, the same value printValue114B reaches by a different expression.
        int value = 19 * 6;
        System.out.println(value);
    }

    public void printValue97() {
        // Printed as a literal with no arithmetic; printValue97B prints the same value.
        int value = 97;
        System.out.println(value);
    }

    public void printText1() {
        // Joins two 16-character literals into one 32-character line with no separator between
        // them, and prints it exactly as written.
        String text = "cwlbxtyfzdwdobpk" + "ruhcuccelgrirdma";
        System.out.println(text);
    }

    public void printValue129() {
        // Multiplication binds before addition, so 61 × 2 = 122, plus 7 gives 129.
        int value = 61 * 2 + 7;
        System.out.println(value);
    }

    public void printSumBelow87() {
        int sum = 0;
        // Runs for i = 0 to 86, giving 87 × 86 / 2 = 3741, well inside int range.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        int value = 59 * 2;
        System.out.println(value);
    }

    public void printText2() {
        String text = "aneslqkerobccffp" + "xjsvrbbthvnvecdn";
        System.out.println(text);
    }

    public void printValue100() {
        int value = 20 * 5;
        System.out.println(value);
    }

    public void printText3() {
        String text = "jrarwwrlvydiryub" + "mxzmyieejrpclybl";
        System.out.println(text);
    }

    public void printValue114B() {
        // The parentheses make 6 + 13 = 19 first, then 19 × 6 = 114. Without them, the result
        // would be 6 + 78 = 84.
        int value = (6 + 13) * 6;
        System.out.println(value);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82 × 81 / 2 = 3321; printSumBelow82B repeats this exact loop and total.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        int value = 21 * 3;
        System.out.println(value);
    }

    public void printText4() {
        String text = "odnvqajpzfxnoleg" + "pcfobomsvtxbtbqb";
        System.out.println(text);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        int value = 45 * 2;
        System.out.println(value);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Bound 70 gives 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue146() {
        // (68 + 5) × 2 = 146. Without the parentheses, it would be 68 + 10 = 78.
        int value = (68 + 5) * 2;
        System.out.println(value);
    }

    public void printSumBelow99() {
        int sum = 0;
        // 99 is the largest bound in this class, and it still yields only 99 × 98 / 2 = 4851, so
        // the int sum cannot overflow here.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        // 20 × 4 = 80, minus 7 gives 73.
        int value = 20 * 4 - 7;
        System.out.println(value);
    }

    public void printText5() {
        String text = "jlojqklrsrwvaeyq" + "hieetvdghrerqkic";
        System.out.println(text);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printText6() {
        String text = "qvaepcacrdwainyi" + "lcwdrunmicupybtp";
        System.out.println(text);
    }

    public void printValue148() {
        // The addition is grouped first, 68 + 6 = 74, then doubled to 148.
        int value = (68 + 6) * 2;
        System.out.println(value);
    }

    public void printValue137() {
        // 64 × 2 = 128, plus 9 gives 137.
        int value = 64 * 2 + 9;
        System.out.println(value);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printText7() {
        String text = "ejsncnoqfhguvnda" + "taqjwkzlxbbbjdez";
        System.out.println(text);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15; printSumBelow6B prints the same total.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "idygfhmfjaiwgyfi" + "jzoxtgzuumxsfbvs";
        System.out.println(text);
    }

    public void printText9() {
        String text = "iaealmuomzcetdlx" + "tavkdokldgmreagu";
        System.out.println(text);
    }

    public void printText10() {
        String text = "qqxsihcwsddvvgio" + "jsuhiucrvbhqngck";
        System.out.println(text);
    }

    public void printText11() {
        String text = "fenwihwidfpjukwu" + "wfrmzzydmqzfioxb";
        System.out.println(text);
    }

    public void printText12() {
        String text = "ozihzqsnbzlgpzwj" + "pjxznjggpakymzep";
        System.out.println(text);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Bound 52 gives 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        int value = 12 * 8;
        System.out.println(value);
    }

    public void printText13() {
        String text = "fuxgwrmuqxelxsuv" + "thnqlukrgmivetlr";
        System.out.println(text);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void printSumBelow19() {
        // Bound 19 gives 19 × 18 / 2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printText14() {
        String text = "qmlqjdkcmexgthie" + "cgyqsaggvghmrvnk";
        System.out.println(text);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printText15() {
        String text = "nporqtusbcrnaqov" + "mojiosdqhmljaoiu";
        System.out.println(text);
    }

    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "pcausvrkyoaatlgl" + "ratzjdvdafreuikr";
        System.out.println(text);
    }

    public void printText17() {
        String text = "sqszmxailqledxgd" + "gyhtqpeobampplro";
        System.out.println(text);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public void printValue91() {
        // 42 × 2 = 84, plus 7 gives 91.
        int value = 42 * 2 + 7;
        System.out.println(value);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Bound 42 gives 42 × 41 / 2 = 861; printSumBelow42B runs the identical loop.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "uxnjkrvzkjzksaoq" + "ecvamkpgezhbiacw";
        System.out.println(text);
    }

    public void printValue41() {
        // 20 × 2 = 40, plus 1 gives 41.
        int value = 20 * 2 + 1;
        System.out.println(value);
    }

    public void printValue97B() {
        int value = 97;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printText19() {
        String text = "diwuhcxbhpoxujtu" + "sxbjfxywvfshpcyi";
        System.out.println(text);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printText20() {
        String text = "genhgzfatdszvzyz" + "kwetnofhgmqhxokb";
        System.out.println(text);
    }

    public void printText21() {
        String text = "ygjevvhvcutrrvvo" + "vxaixumfiwqkzito";
        System.out.println(text);
    }

    public void printText22() {
        String text = "qtwmgjkiakkjocpk" + "nnpojrlfqddunymu";
        System.out.println(text);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public void printText23() {
        String text = "jwzfceumpnfrzysi" + "svtyjkzntwmdtzjq";
        System.out.println(text);
    }

    public void printText24() {
        String text = "vhhvdtyktqgdanua" + "yeyaotnrswxajxoa";
        System.out.println(text);
    }

    public void printSumBelow3() {
        int sum = 0;
        // With bound 3, only i = 1 and i = 2 add anything, so this prints 3. A bound of 0 or less
        // would skip the loop and print the initial 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129B() {
        int value = 129;
        System.out.println(value);
    }

    public void printText25() {
        String text = "ntrltckwonhfjdjo" + "njfmocddrqznxshs";
        System.out.println(text);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "gzymlfwvztjuzsqo" + "shrktljruvpuherb";
        System.out.println(text);
    }

    public void printText27() {
        String text = "ggrrpmvpnskxpcvk" + "duargzrltviqbrvr";
        System.out.println(text);
    }

    public void printValue164() {
        // The parentheses sum 58 + 13 + 11 = 82 before doubling, giving 164.
        int value = (58 + 13 + 11) * 2;
        System.out.println(value);
    }

    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "hzcwkewenxzatjec" + "gyijefxgpvregkyi";
        System.out.println(text);
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "alwbdqadhxsgywvn" + "myufxicewqlzgxyf";
        System.out.println(text);
    }

    public void printText30() {
        String text = "pgmnzqyzxvulkzly" + "occiztturrkqrvso";
        System.out.println(text);
    }

    public void printValue48() {
        // 15 × 3 = 45, plus 3 gives 48.
        int value = 15 * 3 + 3;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printText31() {
        String text = "ueqcrsekawltlfom" + "lqonncojjglekndr";
        System.out.println(text);
    }

    public void printText32() {
        String text = "wcnzbtwmnftlgvlz" + "ogiitewmamifuwgg";
        System.out.println(text);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Bound 96 gives 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Bound 4 gives 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142B() {
        // 50 + 9 + 12 = 71, doubled to 142, the same number printValue142 prints as a literal.
        int value = (50 + 9 + 12) * 2;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the base Activity call sets up the activity and restores
        // saved instance state. Android raises an exception if an override skips calling super.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view; none of the
        // print methods touch this view.
        setContentView(R.layout.gtgdafjiadpzgudaszqabvwpn);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Bound 36 gives 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        // Same two-literal join as the other text methods; the missing spaces around the plus sign
        // do not change the 32-character result.
        String text = "oovejomvlswkdibe"+"uwiodgrzbxskelsz";
        System.out.println(text);
    }

}
