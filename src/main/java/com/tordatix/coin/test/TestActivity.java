package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows one layout; every other method only prints a fixed value to standard output
 * and reads no fields, so the methods can be called in any order and any number of times.
 */
public class TestActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if onCreate returns without calling through to the
        // superclass.
        super.onCreate(savedInstanceState);

        // Set after super.onCreate so the window is ready; the layout id is used as it stands.
        setContentView(R.layout.txmkmmdjliqkooacvojtgxpqj);

    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printSumBelow2() {
        int result = 0;
        // The bound is exclusive here and in every sum method, so the result is 0 + 1 + ... + (n -
        // 1) = n(n - 1) / 2; here 2 * 1 / 2 = 1. The largest bound used, 96, gives 4560, far
        // inside int range.
        for (int x=0; x < 2; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText1() {
        // The two literals are joined with no separator, so one 32-character line is printed; each
        // printText method does the same.
        System.out.println("apzqfqsxytubntgb" + "vshwzxwjqvxmftpk");
    }

    public void printSumBelow78() {
        int result = 0;
        // 78 * 77 / 2 = 3003.
        for (int x=0; x < 78; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow37() {
        int result = 0;
        // 37 * 36 / 2 = 666.
        for (int x=0; x < 37; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printSumBelow11() {
        int result = 0;
        // 11 * 10 / 2 = 55.
        for (int x=0; x < 11; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printSumBelow62() {
        int result = 0;
        // 62 * 61 / 2 = 1891.
        for (int x=0; x < 62; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow25() {
        int result = 0;
        // 25 * 24 / 2 = 300.
        for (int x=0; x < 25; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText2() {
        System.out.println("pqtscbbjhedhcjdz" + "mlknqcmrigpkwxgb");
    }

    public void printSumBelow38() {
        int result = 0;
        // 38 * 37 / 2 = 703.
        for (int x=0; x < 38; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow71() {
        int result = 0;
        // 71 * 70 / 2 = 2485.
        for (int x=0; x < 71; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printSumBelow31() {
        int result = 0;
        // 31 * 30 / 2 = 465.
        for (int x=0; x < 31; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText3() {
        System.out.println("cpsdqbmlykmligzg" + "qaevjfermhzejoeo");
    }

    public void printSumBelow77() {
        int result = 0;
        // 77 * 76 / 2 = 2926.
        for (int x=0; x < 77; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printSumBelow60() {
        int result = 0;
        // 60 * 59 / 2 = 1770.
        for (int x=0; x < 60; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printText4() {
        System.out.println("usagbpwlosaialmb" + "vnnwouedmvcqxbnh");
    }

    public void printText5() {
        System.out.println("iemlxezradlsvttd" + "dkockocmxkrmwmdn");
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printText6() {
        System.out.println("rjgodyqmxmqqnuvu" + "wtcrlqabtzzgznyk");
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printSumBelow2Again() {
        int result = 0;
        // Same bound as printSumBelow2, so it also prints 1.
        for (int x=0; x < 2; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow16() {
        int result = 0;
        // 16 * 15 / 2 = 120.
        for (int x=0; x < 16; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText7() {
        System.out.println("nkfusxwhvspzvusm" + "sfukavzdglqmbtbz");
    }

    public void printSumBelow38Again() {
        int result = 0;
        // Same as printSumBelow38: prints 703.
        for (int x=0; x < 38; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printSumBelow75() {
        int result = 0;
        // 75 * 74 / 2 = 2775.
        for (int x=0; x < 75; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText8() {
        System.out.println("pbshuvaaofgksudt" + "qkpjkzidkbzaoail");
    }

    public void printText9() {
        System.out.println("txhgcpnsxerqyall" + "hutlsffjuifpisxw");
    }

    public void printText10() {
        System.out.println("uetyzderhqoydfpc" + "ljokpojjrojdpajk");
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText11() {
        System.out.println("bzcvrlssnazopkga" + "zddiilcifsqgjtbv");
    }

    /**
     * Prints the same value as printValue70.
     */
    public void printValue70Again() {
        System.out.println(70);
    }

    public void printText12() {
        System.out.println("ttdmpgtjabetdndh" + "vyvtmlklzgotlbqs");
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printSumBelow96() {
        int result = 0;
        // 96 * 95 / 2 = 4560.
        for (int x=0; x < 96; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText13() {
        System.out.println("rvfefsxbhhkdnzuo" + "xlnrbjrwkzoastwx");
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printText14() {
        System.out.println("imsbjoscfuslfsco" + "eumowacalgmxdqhh");
    }

    public void printSumBelow66() {
        int result = 0;
        // 66 * 65 / 2 = 2145.
        for (int x=0; x < 66; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText15() {
        System.out.println("hqxlrufmjkujwnuc" + "opypwvwivijroavo");
    }

    public void printSumBelow69() {
        int result = 0;
        // 69 * 68 / 2 = 2346.
        for (int x=0; x < 69; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText16() {
        System.out.println("akhhbgeswopfnbiy" + "utnxtwrvdiofaopd");
    }

    public void printSumBelow51() {
        int result = 0;
        // 51 * 50 / 2 = 1275.
        for (int x=0; x < 51; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow95() {
        int result = 0;
        // 95 * 94 / 2 = 4465.
        for (int x=0; x < 95; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Prints the same value as printValue0.
     */
    public void printValue0Again() {
        System.out.println(0);
    }

    public void printText17() {
        System.out.println("rrxbwskyliuoklsj" + "sobyhukjrdyzudye");
    }

    public void printSumBelow33() {
        int result = 0;
        // 33 * 32 / 2 = 528.
        for (int x=0; x < 33; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printText18() {
        System.out.println("phwkddwahctpenmi" + "clrplxqpqonzkaxf");
    }

    public void printSumBelow87() {
        int result = 0;
        // 87 * 86 / 2 = 3741.
        for (int x=0; x < 87; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText19() {
        System.out.println("dvtolzorxpaogzmq" + "xhrnjahjuuhqsggu");
    }

    public void printText20() {
        System.out.println("vbwwlurcpvvmgmhl" + "vughxffuvttuqdcc");
    }

    public void printText21() {
        System.out.println("iuzxdeumsvjgqvvi" + "fdigoldkhieupaxo");
    }

    public void printText22() {
        System.out.println("tihnhhcxjhnqotkc" + "wzkrztpntwykgvor");
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printSumBelow4() {
        int result = 0;
        // 4 * 3 / 2 = 6.
        for (int x=0; x < 4; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow31Again() {
        int result = 0;
        // Same as printSumBelow31: prints 465.
        for (int x=0; x < 31; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText23() {
        System.out.println("dxauvmjjpiikigof" + "kdnctudgjipbhnwg");
    }

    public void printSumBelow7() {
        int result = 0;
        // 7 * 6 / 2 = 21.
        for (int x=0; x < 7; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow75Again() {
        int result = 0;
        // Same as printSumBelow75: prints 2775.
        for (int x=0; x < 75; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow29() {
        int result = 0;
        // 29 * 28 / 2 = 406.
        for (int x=0; x < 29; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow72() {
        int result = 0;
        // 72 * 71 / 2 = 2556.
        for (int x=0; x < 72; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow9() {
        int result = 0;
        // 9 * 8 / 2 = 36.
        for (int x=0; x < 9; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints the same value as printValue90.
     */
    public void printValue90Again() {
        System.out.println(90);
    }

    public void printSumBelow31Third() {
        int result = 0;
        // Third copy of the 31 bound: prints 465.
        for (int x=0; x < 31; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow24() {
        int result = 0;
        // 24 * 23 / 2 = 276.
        for (int x=0; x < 24; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText24() {
        System.out.println("kqbjvhqvyblurrvj" + "soglovablqqbxzwu");
    }

    public void printText25() {
        System.out.println("dmpezlfzynmdpelj" + "epdjojnvwgtujybe");
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printText26() {
        System.out.println("jaxssystbwarqzci" + "pmpwqqxmmpttzznz");
    }

    public void printText27() {
        System.out.println("psznnvbsbjfieyne" + "xeghtzvukstquupm");
    }

    public void printSumBelow55() {
        int result = 0;
        // 55 * 54 / 2 = 1485.
        for (int x=0; x < 55; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow83() {
        int result = 0;
        // 83 * 82 / 2 = 3403.
        for (int x=0; x < 83; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText28() {
        System.out.println("hpunnibbhcdslvoj" + "nudixbarctxnmgjg");
    }

    public void printSumBelow20() {
        int result = 0;
        // 20 * 19 / 2 = 190.
        for (int x=0; x < 20; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue197() {
        System.out.println(197);
    }

    public void printText29() {
        System.out.println("wybumjoermbtquyd" + "unwedmbdpokirjia");
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printSumBelow69Again() {
        int result = 0;
        // Same as printSumBelow69: prints 2346.
        for (int x=0; x < 69; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow17() {
        int result = 0;
        // 17 * 16 / 2 = 136.
        for (int x=0; x < 17; x++) {
            result+=x;
        }
        System.out.println(result);
    }
}
