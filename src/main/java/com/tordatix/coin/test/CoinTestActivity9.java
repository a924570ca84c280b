/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout as its
 * screen. Every other method is public, takes no arguments and returns nothing. Each one writes a
 * single line to standard output: a fixed int, a running sum of 0 up to one less than a bound, or
 * two string literals joined together. No method calls another and there are no fields, so no
 * state is shared and the methods can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, every method below works only on locals and constants, so calling one repeatedly
 * or in any order prints the same line each time.
 */
public class CoinTestActivity9 extends Activity {


    /**
     * Prints the literal 86 followed by a line separator; println(int) writes plain decimal digits
     * with no padding or formatting.
     */
    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Both operands are compile-time constants, so Java folds the concatenation into one
     * 32-character constant at compile time rather than building it at run time.
     */
    public void printEncodedText1() {
        String t1 = "oqllbssjurejveme" + "yelvpnfxcqvamuzk";
        System.out.println(t1);
    }


    /**
     * The bound uses <, so i runs from 0 to 39 and 40 itself is never added; the printed total is
     * 40*39/2 = 780.
     */
    public void sumTo40() {
        int sum = 0;

        // Starting at i = 0 means the first pass adds nothing, which is why each of these loops
        // totals n(n-1)/2 rather than n(n+1)/2.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }

        // Printed only after the loop ends, so a single final total appears and no partial sums
        // are shown.
        System.out.println(sum);
    }


    /**
     * Smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public void sumTo5() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public void printValue78() {
        System.out.println(78);
    }


    /**
     * 19*18/2 = 171.
     */
    public void sumTo19() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Folded into one constant in the same way as printEncodedText1; the text is printed
     * unchanged.
     */
    public void printEncodedText2() {
        String t2 = "zepzyomlqvppltev" + "pjkcllreedynpkkz";
        System.out.println(t2);
    }

    public void sumTo14() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }



    public void printValue34() {
        System.out.println(34);
    }


    public void sumTo7() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * 72*71/2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public void sumTo69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printEncodedText3() {
        String t3 = "mugjbfemnlhcuejb" + "ejtjzqxpfevzjksg";
        System.out.println(t3);
    }


    public void printValue96() {
        System.out.println(96);
    }


    public void printValue126() {
        System.out.println(126);
    }


    public void printValue123() {
        System.out.println(123);
    }


    public void sumTo64() {
        int sum = 0;

        // 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public void printValue23() {
        System.out.println(23);
    }

    public void printEncodedText4() {
        String t4 = "bptnwodauaczlnuw" + "brdlyxxnmodwnkkx";
        System.out.println(t4);
    }




    public void printValue99() {
        System.out.println(99);
    }


    public void printValue69() {
        System.out.println(69);
    }


    public void printValue82() {
        System.out.println(82);
    }


    public void sumTo81() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Largest bound in the class: 91*90/2 = 4095, far below Integer.MAX_VALUE, so the int sum
     * cannot overflow in any of these loops.
     */
    public void sumTo91() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public void sumTo76() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printEncodedText5() {
        String t5 = "gtirjcqleldgrqlm" + "ebnikdbhwqmmzdsv";
        System.out.println(t5);
    }

    public void sumTo61() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }



    public void printValue182() {
        System.out.println(182);
    }


    public void printValue85() {
        System.out.println(85);
    }


    /**
     * 67*66/2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(29);
    }


    public void printValue137() {
        System.out.println(137);
    }


    public void sumTo84() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Prints 78, the same output as printValue78; the two methods share no code, so changing one
     * does not change the other.
     */
    public void printValue78Copy() {
        System.out.println(78);
    }

    public void printEncodedText6() {
        String t6 = "ydboeerpawnfeajo" + "xbuwcomuvutfxgjm";
        System.out.println(t6);
    }


    public void sumTo77() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printEncodedText7() {
        String t7 = "dantlfxxhiqqmuqz" + "dijmsbpdcyujavmu";
        System.out.println(t7);
    }


    public void printValue114() {
        System.out.println(114);
    }


    public void sumTo53() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printEncodedText8() {
        String t8 = "iirrhkgqzxrityiv" + "zgbzyuabpocnhcdo";
        System.out.println(t8);
    }

    public void printEncodedText9() {
        String t9 = "hbwwaoxbbmujeuom" + "yqslekuvnexurqsm";
        System.out.println(t9);
    }

    public void printEncodedText10() {
        String t10 = "potujshgmochhtrz" + "ifiwrbecypzlnfet";
        System.out.println(t10);
    }


    /**
     * Uses the same bound as sumTo77, so it also prints 77*76/2 = 2926.
     */
    public void sumTo77Again() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public void sumTo36() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printEncodedText11() {
        String t11 = "ycczvrpbdadoismr" + "fqyzcnvuhovymhyy";
        System.out.println(t11);
    }


    public void printValue121() {
        System.out.println(121);
    }


    public void printValue73() {
        System.out.println(73);
    }

    public void printEncodedText12() {
        String t12 = "znzvxzfwppxeshnr" + "nyhdudbcqqsvaosu";
        System.out.println(t12);
    }


    /**
     * 12*11/2 = 66.
     */
    public void sumTo12() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printEncodedText13() {
        String t13 = "duasbhtpdnqzdahl" + "enxjuzrajwcsmoix";
        System.out.println(t13);
    }

    public void printEncodedText14() {
        String t14 = "tumviyxmhkdchcvb" + "nnlewsmbsmathibf";
        System.out.println(t14);
    }

    public void printEncodedText15() {
        String t15 = "aextpithrtqiitxs" + "wubbhkpetnpiciyh";
        System.out.println(t15);
    }



    public void printValue165() {
        System.out.println(165);
    }

    public void printEncodedText16() {
        String t16 = "vswvwlqlgljrduod" + "tlqjjlbzotslhuov";
        System.out.println(t16);
    }


    public void printValue114Copy() {
        System.out.println(114);
    }


    public void printValue146() {
        System.out.println(146);
    }


    /**
     * 20*19/2 = 190.
     */
    public void sumTo20() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Prints 0, the only printValue method whose argument is not positive.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printEncodedText17() {
        String t17 = "vffvnvttkbicdkyp" + "hfnwrzfyexqnpgjt";
        System.out.println(t17);
    }

    public void printEncodedText18() {
        String t18 = "wccuiwcbtnuvcwtc" + "ocsrghljwlqnkmki";
        System.out.println(t18);
    }


    public void printValue116() {
        System.out.println(116);
    }


    public void printValue114Third() {
        System.out.println(114);
    }


    public void printValue112() {
        System.out.println(112);
    }


    public void printValue73Copy() {
        System.out.println(73);
    }

    public void printEncodedText19() {
        String t19 = "nwxeovjotzaqoplr" + "mvwdbsxhtnehhudg";
        System.out.println(t19);
    }


    public void printValue94() {
        System.out.println(94);
    }


    public void sumTo13() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printEncodedText20() {
        String t20 = "kxefwcuebdefghul" + "afarulmgwmjeuwyb";
        System.out.println(t20);
    }

    public void printEncodedText21() {
        String t21 = "cfeirrphzgbsgdix" + "bsjxhnmfxhehssol";
        System.out.println(t21);
    }


    public void printValue144() {
        System.out.println(144);
    }

    public void printEncodedText22() {
        String t22 = "sqcbmkcygngsmgxk" + "omhfajluvofyrayf";
        System.out.println(t22);
    }


    public void printValue15() {
        System.out.println(15);
    }

    public void printEncodedText23() {
        String t23 = "tkpurxewbkqdfciu" + "rtlwgbcevazvjsve";
        System.out.println(t23);
    }


    public void printValue137Copy() {
        System.out.println(137);
    }

    public void printEncodedText24() {
        String t24 = "ylxfzfnydyvfeviu" + "fybomiusschyugzx";
        System.out.println(t24);
    }


    public void printValue92() {
        System.out.println(92);
    }

    public void printEncodedText25() {
        String t25 = "xaezbbdtwblfnvuj" + "beiezeetnmwmiyoy";
        System.out.println(t25);
    }


    /**
     * Same loop and bound as sumTo81: 81*80/2 = 3240.
     */
    public void sumTo81Copy() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public void printValue145() {
        System.out.println(145);
    }


    /**
     * 38*37/2 = 703.
     */
    public void sumTo38() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * 88*87/2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public void printValue128() {
        System.out.println(128);
    }


    public void sumTo58() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printEncodedText26() {
        String t26 = "zevjmoobwevdhoay" + "urwvpuufgsacbqeb";
        System.out.println(t26);
    }


    public void printValue67() {
        System.out.println(67);
    }

    public void printEncodedText27() {
        String t27 = "dkfpreebuhmziowl" + "wcobmlyuvazbcopr";
        System.out.println(t27);
    }


    public void printValue7() {
        System.out.println(7);
    }

    public void printEncodedText28() {
        String t28 = "yfynpoiwyufqcoth" + "uhmdthakmflxylyy";
        System.out.println(t28);
    }


    /**
     * 70*69/2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public void sumTo67Copy() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printEncodedText29() {
        String t29 = "ebwedifcvtsgevit" + "jqmjpvjegqrnywlx";
        System.out.println(t29);
    }

    public void printEncodedText30() {
        String t30 = "zkxtvsrmgmwscksj" + "rmtugrncdngeyyqm";
        System.out.println(t30);
    }

    public void printEncodedText31() {
        String t31 = "qcztbbgbagjlusiu" + "spxkmnzjcpxssbxz";
        System.out.println(t31);
    }


    public void printValue36() {
        System.out.println(36);
    }

    public void printEncodedText32() {
        String t32 = "exfxluqarhrcunkx" + "slqkgoosikutkchw";
        System.out.println(t32);
    }

    public void printEncodedText33() {
        String t33 = "gjqplphgmwkkieiw" + "iamvxecntxfxcqla";
        System.out.println(t33);
    }



    public void printValue100() {
        System.out.println(100);
    }

    /**
     * The Android framework calls this when the Activity is created. b is the saved instance
     * state: null on a fresh launch, non-null when the Activity is recreated. It is passed to
     * super unchanged.
     */
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run before anything else here, because Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(b);
        // Inflates the layout resource and sets it as the window content. The R.layout id is
        // generated from the resource file name at build time, so renaming that file requires
        // changing this reference.
        setContentView(R.layout.srblnwtkebtmhjzfyabwomypb);
    }


    /**
     * Uses the same bound as sumTo19, so it also prints 171.
     */
    public void sumTo19Copy() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }


    /**
     * Prints 155. Like the other printValue methods, it reads no input and has no return value.
     */
    public void printValue155() {
        System.out.println(155);
    }

}
