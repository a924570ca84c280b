/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a standalone public routine that prints a single line to standard output and
 * returns nothing. The routines take three shapes: joining two fixed literals in a local
 * StringBuilder, adding integer constants, and summing the integers from zero up to a fixed
 * exclusive bound with a loop. There are no fields, so the routines share no state, need no call
 * order, and can run before or after onCreate. None of them is called from within the class
 * itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates this class and then calls onCreate. Every other lifecycle step
 * falls back to Activity's default behaviour, because no other callback is overridden.
 */
public class DebugPrintActivity4 extends Activity {

    /**
     * Joins two 16-character literals into one 32-character line with no separator between them.
     * The builder is local, so each call starts empty and repeated calls print identical text.
     */
    public void printMessage01() {
        StringBuilder builder = new StringBuilder();
        builder.append("gwgatqqkdyljnquy");
        builder.append("wbferqydmksnkzsv");
        // println appends the platform line terminator, so each call produces exactly one output
        // line.
        System.out.println(builder.toString());
    }

    public void printMessage02() {
        StringBuilder builder = new StringBuilder();
        builder.append("jwgocehuruegzwcz");
        builder.append("txfpplhlsnhorpln");
        System.out.println(builder.toString());
    }

    /**
     * 110 + 4 is a compile-time constant expression, so it folds to 114 and this method always
     * prints 114.
     */
    public void printValue114() {
        int value = 110 + 4;
        System.out.println(value);
    }

    /**
     * Prints 0 + 1 + ... + 22, which equals n(n-1)/2 with n = 23: 23 × 22 / 2 = 253. The bound is
     * exclusive, so index 23 itself is never added.
     */
    public void sumBelow23() {
        int total = 0;
        // index starts at 0, so the first pass adds nothing. Only indices 1 to 22 change total.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage05() {
        StringBuilder builder = new StringBuilder();
        builder.append("hibqqqkpasxkwalc");
        builder.append("pcsljcuuuulwrvpj");
        System.out.println(builder.toString());
    }

    public void printMessage06() {
        StringBuilder builder = new StringBuilder();
        builder.append("ajorhyvrbikzlcvj");
        builder.append("nwtznsfkemrfritl");
        System.out.println(builder.toString());
    }

    public void printMessage07() {
        StringBuilder builder = new StringBuilder();
        builder.append("ptfbkiqlagvzivhg");
        builder.append("lgkdnbvahrdjgred");
        System.out.println(builder.toString());
    }

    public void printValue144() {
        int value = 88 + 56;
        System.out.println(value);
    }

    public void printMessage09() {
        StringBuilder builder = new StringBuilder();
        builder.append("qfuqgfajaejbevyr");
        builder.append("yzxgwykaybujgbaf");
        System.out.println(builder.toString());
    }

    public void printMessage10() {
        StringBuilder builder = new StringBuilder();
        builder.append("fqyngvuegphsvnjb");
        builder.append("rbzepiumjmfpjwcd");
        System.out.println(builder.toString());
    }

    /**
     * Same pattern with n = 98: 98 × 97 / 2 = 4753. This is far inside int range, so no overflow
     * can occur.
     */
    public void sumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 21 + 23 prints 44. All printValue methods carry no state, so their output never varies
     * between calls.
     */
    public void printValue44() {
        int value = 21 + 23;
        System.out.println(value);
    }

    public void printValue62() {
        int value = 28 + 34;
        System.out.println(value);
    }

    public void printMessage14() {
        StringBuilder builder = new StringBuilder();
        builder.append("duzbfpkebvdytfbr");
        builder.append("vfwsbgrbkuizdunp");
        System.out.println(builder.toString());
    }

    /**
     * The four constants fold to 1 + 1 + 1 + 97 = 100 at compile time.
     */
    public void printValue100() {
        int value = 1 + 1 + 1 + 97;
        System.out.println(value);
    }

    /**
     * With n = 89 the loop prints 89 × 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue21() {
        int value = 9 + 12;
        System.out.println(value);
    }

    public void printValue33() {
        int value = 29 + 4;
        System.out.println(value);
    }

    public void printMessage19() {
        StringBuilder builder = new StringBuilder();
        builder.append("vxsnohkxktcowxbi");
        builder.append("lkzwjlscqvacpdyt");
        System.out.println(builder.toString());
    }

    public void printValue81() {
        int value = 49 + 32;
        System.out.println(value);
    }

    public void printValue139() {
        int value = 18 + 121;
        System.out.println(value);
    }

    /**
     * With n = 20 the loop adds 0 through 19 and prints 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 28 × 27 / 2 = 378 is printed.
     */
    public void sumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * sumBelow71A, sumBelow71B and sumBelow71C have identical bodies, and each prints 71 × 70 / 2
     * = 2485. Editing one leaves the other two unchanged.
     */
    public void sumBelow71A() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With n = 99 the result is 99 × 98 / 2 = 4851.
     */
    public void sumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage26() {
        StringBuilder builder = new StringBuilder();
        builder.append("uyzmexmperfwlfzg");
        builder.append("kpemdzzzaphfbxxf");
        System.out.println(builder.toString());
    }

    public void printMessage27() {
        StringBuilder builder = new StringBuilder();
        builder.append("ncagljyaptlbrvep");
        builder.append("jfdwsnfoxiltlyam");
        System.out.println(builder.toString());
    }

    /**
     * 91 × 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 68 × 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 65 + 34 prints 99, the same output as printValue99B, whose operands are swapped.
     */
    public void printValue99A() {
        int value = 65 + 34;
        System.out.println(value);
    }

    public void printMessage31() {
        StringBuilder builder = new StringBuilder();
        builder.append("ezqggcprvtjrfwnh");
        builder.append("xplymusbdhmibems");
        System.out.println(builder.toString());
    }

    public void printMessage32() {
        StringBuilder builder = new StringBuilder();
        builder.append("witufegukyhxjgcz");
        builder.append("hxckytjofcehpnqe");
        System.out.println(builder.toString());
    }

    public void printValue74() {
        int value = 65 + 9;
        System.out.println(value);
    }

    /**
     * 74 × 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue101() {
        int value = 21 + 80;
        System.out.println(value);
    }

    public void printValue180() {
        int value = 111 + 69;
        System.out.println(value);
    }

    /**
     * 49 × 48 / 2 = 1176, which is one step short of sumBelow50's 1225. The extra pass there adds
     * index 49.
     */
    public void sumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage39() {
        StringBuilder builder = new StringBuilder();
        builder.append("xiliivezeizyejje");
        builder.append("vockgnnpwiwqlkgu");
        System.out.println(builder.toString());
    }

    public void printMessage40() {
        StringBuilder builder = new StringBuilder();
        builder.append("hgxekwiyvcvlsujt");
        builder.append("vjyujvzamcqqplyb");
        System.out.println(builder.toString());
    }

    public void printMessage41() {
        StringBuilder builder = new StringBuilder();
        builder.append("carqpvzjwbhohquy");
        builder.append("ftejjrdrzzbhjplx");
        System.out.println(builder.toString());
    }

    /**
     * 50 × 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 38 × 37 / 2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage44() {
        StringBuilder builder = new StringBuilder();
        builder.append("cghjojkrxwghowim");
        builder.append("wqonavygqgvymgja");
        System.out.println(builder.toString());
    }

    public void printMessage45() {
        StringBuilder builder = new StringBuilder();
        builder.append("mzcsfyqmkixsdncs");
        builder.append("xgygikvusmmvoift");
        System.out.println(builder.toString());
    }

    public void printMessage46() {
        StringBuilder builder = new StringBuilder();
        builder.append("zqlzocunayzhfqth");
        builder.append("peolvcxupskltpss");
        System.out.println(builder.toString());
    }

    public void sumBelow71B() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage48() {
        StringBuilder builder = new StringBuilder();
        builder.append("yplwegcabmiizslr");
        builder.append("vtaxchfdfpkpcxyl");
        System.out.println(builder.toString());
    }

    /**
     * 72 × 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With n = 3 the loop adds 0, 1 and 2 and prints 3. The output equals the bound here only
     * because 3 × 2 / 2 happens to be 3.
     */
    public void sumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 45 × 44 / 2 = 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 75 × 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue117() {
        int value = 40 + 77;
        System.out.println(value);
    }

    /**
     * 58 × 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 17 × 16 / 2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage56() {
        StringBuilder builder = new StringBuilder();
        builder.append("opdyzoxivetxwznn");
        builder.append("ksfsrolauldfnbnx");
        System.out.println(builder.toString());
    }

    public void printMessage57() {
        StringBuilder builder = new StringBuilder();
        builder.append("phgywoxyyjmlxgqs");
        builder.append("yppbhockkftlafsf");
        System.out.println(builder.toString());
    }

    public void printMessage58() {
        StringBuilder builder = new StringBuilder();
        builder.append("gtqxpwifdjoexsxq");
        builder.append("gjlkvrthdiifsxyo");
        System.out.println(builder.toString());
    }

    public void printValue105() {
        int value = 53 + 52;
        System.out.println(value);
    }

    public void printMessage60() {
        StringBuilder builder = new StringBuilder();
        builder.append("lamkigwzlzjiksia");
        builder.append("jmsivudovzybuqgf");
        System.out.println(builder.toString());
    }

    /**
     * 57 × 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue108() {
        int value = 3 + 105;
        System.out.println(value);
    }

    public void sumBelow71C() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * sumBelow96A and sumBelow96B share the same body, and each prints 96 × 95 / 2 = 4560.
     */
    public void sumBelow96A() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 23 + 7 + 27 folds to 57. printValue57B reaches the same value as 18 + 39.
     */
    public void printValue57A() {
        int value = 23 + 7 + 27;
        System.out.println(value);
    }

    public void printValue56() {
        int value = 12 + 44;
        System.out.println(value);
    }

    public void printMessage67() {
        StringBuilder builder = new StringBuilder();
        builder.append("scduikyiudocpyuu");
        builder.append("znimpugfsdtghkvz");
        System.out.println(builder.toString());
    }

    /**
     * 90 × 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 13 × 12 / 2 = 78.
     */
    public void sumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage70() {
        StringBuilder builder = new StringBuilder();
        builder.append("zyjncgfesqoyhdbj");
        builder.append("saecresnsywhrjzr");
        System.out.println(builder.toString());
    }

    public void printValue128() {
        int value = 21 + 107;
        System.out.println(value);
    }

    /**
     * 94 × 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow96B() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 88 × 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue99B() {
        int value = 34 + 65;
        System.out.println(value);
    }

    /**
     * 67 × 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 34 + 30 + 34 + 25 folds to 123.
     */
    public void printValue123() {
        int value = 34 + 30 + 34 + 25;
        System.out.println(value);
    }

    /**
     * 101 + 15 + 30 folds to 146.
     */
    public void printValue146() {
        int value = 101 + 15 + 30;
        System.out.println(value);
    }

    public void printValue94() {
        int value = 92 + 1 + 1;
        System.out.println(value);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue143() {
        int value = 76 + 67;
        System.out.println(value);
    }

    public void printMessage82() {
        StringBuilder builder = new StringBuilder();
        builder.append("xgfpivxhuvohqaye");
        builder.append("qufbujldmidwtest");
        System.out.println(builder.toString());
    }

    public void printValue76() {
        int value = 40 + 36;
        System.out.println(value);
    }

    /**
     * This is the smallest loop bound in the class. It adds 0 then 1 and prints 1. With a bound of
     * 0 or below, the body would never run and 0 would be printed.
     */
    public void sumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 52 × 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage86() {
        StringBuilder builder = new StringBuilder();
        builder.append("rcoqpopsxbgiremb");
        builder.append("irgwhscywqwalqxw");
        System.out.println(builder.toString());
    }

    public void printValue113() {
        int value = 51 + 62;
        System.out.println(value);
    }

    public void printMessage88() {
        StringBuilder builder = new StringBuilder();
        builder.append("thrxsxyuwnxhfacc");
        builder.append("qojksypltzkxzfeb");
        System.out.println(builder.toString());
    }

    public void printValue138() {
        int value = 57 + 81;
        System.out.println(value);
    }

    /**
     * 54 × 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage91() {
        StringBuilder builder = new StringBuilder();
        builder.append("lypbmxvrdlklphvr");
        builder.append("zquayerxeqndkydc");
        System.out.println(builder.toString());
    }

    public void printMessage92() {
        StringBuilder builder = new StringBuilder();
        builder.append("ultbwcqpbhfokzpi");
        builder.append("amswwlnaakapohgp");
        System.out.println(builder.toString());
    }

    public void printValue98() {
        int value = 96 + 2;
        System.out.println(value);
    }

    public void printMessage94() {
        StringBuilder builder = new StringBuilder();
        builder.append("ldyfhiyerpyphjcp");
        builder.append("husotgobgqaydsdr");
        System.out.println(builder.toString());
    }

    public void printMessage95() {
        StringBuilder builder = new StringBuilder();
        builder.append("mrdyfllexbqhdfqt");
        builder.append("dfnjnalstbtdpbvq");
        System.out.println(builder.toString());
    }

    /**
     * 18 + 39 = 57, matching printValue57A's output through different operands.
     */
    public void printValue57B() {
        int value = 18 + 39;
        System.out.println(value);
    }

    /**
     * 32 × 31 / 2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calls super.onCreate before anything else, because Activity throws if the superclass method
     * is never called. It then sets the whole window content. savedInstanceState is only passed
     * through, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The resource ID comes from the generated R class, so renaming or removing this layout
        // breaks the build rather than failing at run time.
        setContentView(R.layout.hxseouvrdqkcimziahilypugv);

    }

    /**
     * Like the other message routines, this one allocates its own builder and prints the two
     * literals joined as one line.
     */
    public void printMessage99() {
        StringBuilder builder = new StringBuilder();
        builder.append("cvshoxsarcgvqhdl");
        builder.append("sqenxwyclvsubllp");
        System.out.println(builder.toString());
    }

    /**
     * 77 × 76 / 2 = 2926 is the largest total the sumBelow routines reach after sumBelow99 and
     * sumBelow98. Even the largest stays well below the int limit.
     */
    public void sumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This is the last message routine, declared after onCreate. Declaration order has no effect,
     * since no method calls another.
     */
    public void printMessage101() {
        StringBuilder builder = new StringBuilder();
        builder.append("zucljgzgaavciepd");
        builder.append("lwifchkuywtfljnh");
        System.out.println(builder.toString());
    }

}
