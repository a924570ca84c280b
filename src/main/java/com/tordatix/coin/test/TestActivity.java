/*
 * An Android screen whose onCreate passes the saved state up to the framework and shows one
 * layout. Every other method takes no arguments and writes one line to standard output, which
 * Android routes to logcat. The class has no fields, so no method shares state with another, and
 * each prints the same line however often or in whatever order it is called. Three shapes recur:
 * printing an int literal, printing a 32-character string joined from two 16-character literals,
 * and printing 0 + 1 + ... + (n - 1), computed either by a for loop counting up or a while loop
 * counting down. None of these methods calls another, so each can be edited alone.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends android.app.Activity directly and declares no fields, so every method below works only
 * on its own local variables and standard output.
 */
public class TestActivity extends Activity {


    /**
     * The framework calls this each time an instance is created, including when a configuration
     * change recreates the screen. savedInstanceState is null on a first start; it is passed up
     * unchanged and nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that Activity.onCreate was
        // reached and throws SuperNotCalledException if it was not, and the window that
        // setContentView fills is prepared by that call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. The R constant is
        // generated at build time, so renaming the layout file means changing this reference or
        // the build fails. No views are looked up afterwards, so the layout needs no particular
        // view IDs.
        setContentView(R.layout.txmkmmdjliqkooacvojtgxpqj);

    }

    /**
     * println(int) prints the decimal digits followed by a line separator. Every printValue and
     * printConstant method has this shape and differs only in the literal.
     */
    public void printValue69() {
        System.out.println(69);
    }

    /**
     * A bound of 0 or less would skip the loop entirely and print the starting 0.
     */
    public void printSumBelow2() {
        int result = 0;
        // The bound is exclusive here and in every sum method, so the result is 0 + 1 + ... + (n -
        // 1) = n(n - 1) / 2; here 2 * 1 / 2 = 1. The largest bound used, 99, gives 4851, far
        // inside int range.
        for (int x=0; x < 2; x++) {
            // x takes 0 and then 1, so result goes 0, 0, 1. The test fails at x = 2 before adding
            // it.
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant that is folded
     * into a single 32-character literal. No joining happens at run time, and the output is the
     * two halves back to back with no separator.
     */
    public void printText1() {
        System.out.println("apzqfqsxytubntgb" + "vshwzxwjqvxmftpk");
    }

    /**
     * Uses the same exclusive-bound loop as printSumBelow2. x runs from 0 to 77, so this prints 78
     * * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int result = 0;
        for (int x=0; x < 78; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Prints 37 * 36 / 2 = 666, the same line as printSumUpTo37.
     */
    public void printSumBelow37() {
        int result = 0;
        for (int x=0; x < 37; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * printValue70Again and printConstant70 print exactly the same line as this method.
     */
    public void printValue70() {
        System.out.println(70);
    }

    /**
     * x runs from 0 to 10, so this prints 11 * 10 / 2 = 55, the same as printSumUpTo11.
     */
    public void printSumBelow11() {
        int result = 0;
        for (int x=0; x < 11; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue38() {
        System.out.println(38);
    }

    /**
     * printConstant172 prints the same value.
     */
    public void printValue172() {
        System.out.println(172);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int result = 0;
        for (int x=0; x < 62; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int result = 0;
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

    /**
     * Both operands are constants, so the joined text is fixed at build time and is exactly 32
     * characters.
     */
    public void printText2() {
        System.out.println("pqtscbbjhedhcjdz" + "mlknqcmrigpkwxgb");
    }

    /**
     * Prints 38 * 37 / 2 = 703. printSumBelow38Again has an identical body.
     */
    public void printSumBelow38() {
        int result = 0;
        for (int x=0; x < 38; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int result = 0;
        for (int x=0; x < 71; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 31 * 30 / 2 = 465. printSumBelow31Again and printSumBelow31Third repeat this body
     * line for line.
     */
    public void printSumBelow31() {
        int result = 0;
        for (int x=0; x < 31; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText3() {
        System.out.println("cpsdqbmlykmligzg" + "qaevjfermhzejoeo");
    }

    /**
     * Prints 77 * 76 / 2 = 2926, the same as the while-loop method sumBelow77.
     */
    public void printSumBelow77() {
        int result = 0;
        for (int x=0; x < 77; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int result = 0;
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

    /**
     * Like every printText method, the literal is printed verbatim. println adds only the line
     * separator and no other formatting.
     */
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

    /**
     * printValue90Again and printConstant90 print the same line.
     */
    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Its body matches printSumBelow2 exactly, so this also prints 1.
     */
    public void printSumBelow2Again() {
        int result = 0;
        for (int x=0; x < 2; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Prints 16 * 15 / 2 = 120, which is what sumBelow16 reaches by counting down.
     */
    public void printSumBelow16() {
        int result = 0;
        for (int x=0; x < 16; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText7() {
        System.out.println("nkfusxwhvspzvusm" + "sfukavzdglqmbtbz");
    }

    /**
     * Same bound as printSumBelow38, so this prints 703 as well.
     */
    public void printSumBelow38Again() {
        int result = 0;
        for (int x=0; x < 38; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 75 * 74 / 2 = 2775. printSumBelow75Again repeats it.
     */
    public void printSumBelow75() {
        int result = 0;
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

    /**
     * Prints 140 with no arithmetic; the value is the literal itself.
     */
    public void printValue140() {
        System.out.println(140);
    }

    public void printText11() {
        System.out.println("bzcvrlssnazopkga" + "zddiilcifsqgjtbv");
    }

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

    /**
     * 96 is the largest bound among the printSumBelow methods. x runs from 0 to 95, and the method
     * prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int result = 0;
        for (int x=0; x < 96; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText13() {
        System.out.println("rvfefsxbhhkdnzuo" + "xlnrbjrwkzoastwx");
    }

    /**
     * Prints "0". printValue0Again and printConstant0 give the same output.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printText14() {
        System.out.println("imsbjoscfuslfsco" + "eumowacalgmxdqhh");
    }

    /**
     * Prints 66 * 65 / 2 = 2145, the same as sumBelow66.
     */
    public void printSumBelow66() {
        int result = 0;
        for (int x=0; x < 66; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText15() {
        System.out.println("hqxlrufmjkujwnuc" + "opypwvwivijroavo");
    }

    /**
     * Prints 69 * 68 / 2 = 2346. printSumBelow69Again and sumBelow69 give the same number.
     */
    public void printSumBelow69() {
        int result = 0;
        for (int x=0; x < 69; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText16() {
        System.out.println("akhhbgeswopfnbiy" + "utnxtwrvdiofaopd");
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int result = 0;
        for (int x=0; x < 51; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Prints 95 * 94 / 2 = 4465, the same as printSumUpTo95.
     */
    public void printSumBelow95() {
        int result = 0;
        for (int x=0; x < 95; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue0Again() {
        System.out.println(0);
    }

    public void printText17() {
        System.out.println("rrxbwskyliuoklsj" + "sobyhukjrdyzudye");
    }

    /**
     * Prints 33 * 32 / 2 = 528, matching sumBelow33.
     */
    public void printSumBelow33() {
        int result = 0;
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

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int result = 0;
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

    /**
     * printConstant42 prints the same value.
     */
    public void printValue42() {
        System.out.println(42);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so result is 6 when the test fails at x = 4.
     */
    public void printSumBelow4() {
        int result = 0;
        for (int x=0; x < 4; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow31Again() {
        int result = 0;
        for (int x=0; x < 31; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText23() {
        System.out.println("dxauvmjjpiikigof" + "kdnctudgjipbhnwg");
    }

    /**
     * Adds 0 through 6, so this prints 21.
     */
    public void printSumBelow7() {
        int result = 0;
        for (int x=0; x < 7; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printSumBelow75Again() {
        int result = 0;
        for (int x=0; x < 75; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Prints 29 * 28 / 2 = 406, which both sumBelow29 methods also print.
     */
    public void printSumBelow29() {
        int result = 0;
        for (int x=0; x < 29; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int result = 0;
        for (int x=0; x < 72; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 8, so this prints 36, the same as printSumUpTo9.
     */
    public void printSumBelow9() {
        int result = 0;
        for (int x=0; x < 9; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue90Again() {
        System.out.println(90);
    }

    public void printSumBelow31Third() {
        int result = 0;
        for (int x=0; x < 31; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int result = 0;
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

    /**
     * Prints 55 * 54 / 2 = 1485, matching printSumUpTo55.
     */
    public void printSumBelow55() {
        int result = 0;
        for (int x=0; x < 55; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Prints 83 * 82 / 2 = 3403, the same as both sumBelow83 methods.
     */
    public void printSumBelow83() {
        int result = 0;
        for (int x=0; x < 83; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    public void printText28() {
        System.out.println("hpunnibbhcdslvoj" + "nudixbarctxnmgjg");
    }

    /**
     * Prints 20 * 19 / 2 = 190, matching printSumUpTo20.
     */
    public void printSumBelow20() {
        int result = 0;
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
        for (int x=0; x < 69; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int result = 0;
        for (int x=0; x < 17; x++) {
            result+=x;
        }
        System.out.println(result);
    }

    /**
     * Unlike printText, the halves sit in locals that are not final, so they are not constant
     * variables. first + second is therefore joined at run time, building a new String on each
     * call. The printed text is the same 32 characters a folded literal would give.
     */
    public void printEncodedText1() {
        String first = "rhwdkyrtxviqcfzf";
        String second = "maacnogaujqazzqq";
        // Neither local can be null here, so the + never inserts the text "null". The two halves
        // are printed with nothing between them.
        System.out.println(first+second);
    }

    /**
     * Follows the same two-local pattern as printEncodedText1. Only the literal contents differ.
     */
    public void printEncodedText2() {
        String first = "mcipetulgieoqylf";
        String second = "jmmuawwonordpyha";
        System.out.println(first+second);
    }

    public void printEncodedText3() {
        String first = "qdobisyqjhoqqasr";
        String second = "muxnfcvshkkwqlve";
        System.out.println(first+second);
    }

    public void printEncodedText4() {
        String first = "nroglswjczuknhhf";
        String second = "mvvxxpfgnzrekdpq";
        System.out.println(first+second);
    }

    public void printEncodedText5() {
        String first = "xhwgulhphgzyfttv";
        String second = "jlbrmrojqsblxusi";
        System.out.println(first+second);
    }

    public void printEncodedText6() {
        String first = "mfhvfkrkdhkdctht";
        String second = "rcdvcjadixnyqbso";
        System.out.println(first+second);
    }

    public void printEncodedText7() {
        String first = "prsxeqzznzvfulhi";
        String second = "xlmrtdjlxezdfhwe";
        System.out.println(first+second);
    }

    /**
     * Each half is 16 characters, so the printed line is always 32 characters plus the line
     * separator.
     */
    public void printEncodedText8() {
        String first = "zesaortuvrecvcku";
        String second = "yyaktqoxjjfsdtzz";
        System.out.println(first+second);
    }

    public void printEncodedText9() {
        String first = "lptngubgcnmjlchu";
        String second = "itbvkrloxkkokgyy";
        System.out.println(first+second);
    }

    public void printEncodedText10() {
        String first = "brpzvmajjmjaaniv";
        String second = "uictqqmfdykefzbi";
        System.out.println(first+second);
    }

    public void printEncodedText11() {
        String first = "ssaodqrgjscitfgl";
        String second = "fjvesdxsvmqwyudt";
        System.out.println(first+second);
    }

    public void printEncodedText12() {
        String first = "gjcesigalucjyckx";
        String second = "uaqrjepyahianunq";
        System.out.println(first+second);
    }

    public void printEncodedText13() {
        String first = "mbhwvjrudbcxnftb";
        String second = "vthhtxynylwwjjex";
        System.out.println(first+second);
    }

    public void printEncodedText14() {
        String first = "hmsjenmgatuzuvsj";
        String second = "jdhcztzwzkumrghn";
        System.out.println(first+second);
    }

    /**
     * The locals are assigned once and never changed. Marking them final would make the expression
     * a compile-time constant without changing the output.
     */
    public void printEncodedText15() {
        String first = "oskfnowudizlaqjr";
        String second = "pldgkxbynxiacbxk";
        System.out.println(first+second);
    }

    public void printEncodedText16() {
        String first = "ngbinwoxoobxzfov";
        String second = "kvddwywmbyiiarei";
        System.out.println(first+second);
    }

    public void printEncodedText17() {
        String first = "klzjxofyruvqalbr";
        String second = "wqhiigvfvzomozrz";
        System.out.println(first+second);
    }

    public void printEncodedText18() {
        String first = "tdxfiswshvhbjddw";
        String second = "csrusjsoziufkfiu";
        System.out.println(first+second);
    }

    public void printEncodedText19() {
        String first = "favbxqfvfpnawpjn";
        String second = "ddavywnydghfyeff";
        System.out.println(first+second);
    }

    public void printEncodedText20() {
        String first = "woxoyyqafouystsi";
        String second = "oupxunleyoocyqsl";
        System.out.println(first+second);
    }

    public void printEncodedText21() {
        String first = "amviiljijgqoqugr";
        String second = "mxpxzwhgimigdwur";
        System.out.println(first+second);
    }

    public void printEncodedText22() {
        String first = "wofsjxanwbnnrcae";
        String second = "gywqvaxpieheengx";
        System.out.println(first+second);
    }

    public void printEncodedText23() {
        String first = "lkeeddcedvwvdgvg";
        String second = "eryjlhpwknwhpsuo";
        System.out.println(first+second);
    }

    /**
     * Each printEncodedText method runs its own run-time join. No string is cached between calls.
     */
    public void printEncodedText24() {
        String first = "narnfdnvwgfmbdcn";
        String second = "juwerpffjyxfctis";
        System.out.println(first+second);
    }

    public void printEncodedText25() {
        String first = "gdzcfcsjlyfxkbkj";
        String second = "wcyglsuaykjieuvs";
        System.out.println(first+second);
    }

    public void printEncodedText26() {
        String first = "liwwoecxxilhueqd";
        String second = "pxglyjqbljpjbfzb";
        System.out.println(first+second);
    }

    public void printEncodedText27() {
        String first = "ovtztknkktpjyygh";
        String second = "asihlhniaugajnhg";
        System.out.println(first+second);
    }

    public void printEncodedText28() {
        String first = "vqffanucigxxgdnj";
        String second = "pwvsxajadvkbopji";
        System.out.println(first+second);
    }

    public void printEncodedText29() {
        String first = "tdpuqwysmrtkyagk";
        String second = "hibzavnkniczigtt";
        System.out.println(first+second);
    }

    public void printEncodedText30() {
        String first = "hyjlobrqngpalydd";
        String second = "fogcynsajdfkxtzq";
        System.out.println(first+second);
    }

    public void printEncodedText31() {
        String first = "xjkztedfcpezakss";
        String second = "dqkgyxffqlqdfeii";
        System.out.println(first+second);
    }

    /**
     * The last printEncodedText method; its shape is the same as the rest.
     */
    public void printEncodedText32() {
        String first = "mfrwjfvncwlicapm";
        String second = "jhipswfycpeptrwb";
        System.out.println(first+second);
    }

    /**
     * printConstant28First, printConstant28Second and printConstant28Third all print 28. The
     * spaces inside the parentheses have no effect.
     */
    public void printConstant28First() {
        System.out.println( 28 );
    }

    public void printConstant28Second() {
        System.out.println( 28 );
    }

    public void printConstant28Third() {
        System.out.println( 28 );
    }

    public void printConstant32() {
        System.out.println( 32 );
    }

    public void printConstant36() {
        System.out.println( 36 );
    }

    public void printConstant42() {
        System.out.println( 42 );
    }

    public void printConstant49() {
        System.out.println( 49 );
    }

    public void printConstant52() {
        System.out.println( 52 );
    }

    public void printConstant55() {
        System.out.println( 55 );
    }

    public void printConstant57() {
        System.out.println( 57 );
    }

    public void printConstant62() {
        System.out.println( 62 );
    }

    public void printConstant66() {
        System.out.println( 66 );
    }

    public void printConstant69() {
        System.out.println( 69 );
    }

    public void printConstant71() {
        System.out.println( 71 );
    }

    public void printConstant74() {
        System.out.println( 74 );
    }

    /**
     * printConstant75Second prints the same 75.
     */
    public void printConstant75First() {
        System.out.println( 75 );
    }

    public void printConstant75Second() {
        System.out.println( 75 );
    }

    public void printConstant77() {
        System.out.println( 77 );
    }

    public void printConstant79() {
        System.out.println( 79 );
    }

    public void printConstant90() {
        System.out.println( 90 );
    }

    public void printConstant92() {
        System.out.println( 92 );
    }

    public void printConstant97() {
        System.out.println( 97 );
    }

    public void printConstant110() {
        System.out.println( 110 );
    }

    public void printConstant117() {
        System.out.println( 117 );
    }

    public void printConstant118() {
        System.out.println( 118 );
    }

    /**
     * printConstant119First, printConstant119Second, printConstant119Third and printConstant119
     * all print 119.
     */
    public void printConstant119First() {
        System.out.println( 119 );
    }

    public void printConstant119Second() {
        System.out.println( 119 );
    }

    public void printConstant119Third() {
        System.out.println( 119 );
    }

    public void printConstant134() {
        System.out.println( 134 );
    }

    public void printConstant138() {
        System.out.println( 138 );
    }

    /**
     * printConstant157Second and printValue157 print the same number.
     */
    public void printConstant157First() {
        System.out.println( 157 );
    }

    public void printConstant157Second() {
        System.out.println( 157 );
    }

    /**
     * This while loop counts down instead of up. With counter at 2 it adds 1, at 1 it adds 0, and
     * it stops at 0, so it prints 1, the same as printSumBelow2.
     */
    public void sumBelow2() {
        int counter = 2 ;
        int sumOfCounter = 0 ;
        // If the start were 0 or negative, the test would fail at once and 0 would be printed.
        while( counter > 0 ) {
            // Evaluated as (sumOfCounter + counter) - 1. The addition must happen before the
            // decrement. If counter-- came first, the added terms would shift down to n - 2
            // through -1; for a start of 5 that gives 3 + 2 + 1 + 0 - 1 = 5 instead of 10.
            sumOfCounter = sumOfCounter + counter -1 ;
            // counter drops by exactly 1 per pass, so the loop runs as many times as its starting
            // value.
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Adds 2, 1 and 0, so this prints 3.
     */
    public void sumBelow3() {
        int counter = 3 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Adds 4 + 3 + 2 + 1 + 0, so this prints 10.
     */
    public void sumBelow5() {
        int counter = 5 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int counter = 12 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 14 * 13 / 2 = 91, the same as printSumUpTo14.
     */
    public void sumBelow14() {
        int counter = 14 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow16() {
        int counter = 16 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int counter = 18 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 27 * 26 / 2 = 351. sumBelow27Second, printSumUpTo27 and printSumUpTo27Again print the
     * same number.
     */
    public void sumBelow27First() {
        int counter = 27 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow27Second() {
        int counter = 27 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 28 * 27 / 2 = 378. sumBelow28Second is identical.
     */
    public void sumBelow28First() {
        int counter = 28 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow28Second() {
        int counter = 28 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow29First() {
        int counter = 29 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow29Second() {
        int counter = 29 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int counter = 32 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow33() {
        int counter = 33 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int counter = 36 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int counter = 42 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int counter = 54 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow66() {
        int counter = 66 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int counter = 68 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow69() {
        int counter = 69 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int counter = 73 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int counter = 74 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow77() {
        int counter = 77 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 78 * 77 / 2 = 3003, matching printSumBelow78 and printSumUpTo78.
     */
    public void sumBelow78() {
        int counter = 78 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 79 * 78 / 2 = 3081, the same as printSumUpTo79.
     */
    public void sumBelow79() {
        int counter = 79 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int counter = 80 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 81 * 80 / 2 = 3240. sumBelow81Second repeats it.
     */
    public void sumBelow81First() {
        int counter = 81 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow81Second() {
        int counter = 81 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int counter = 82 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow83First() {
        int counter = 83 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow83Second() {
        int counter = 83 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int counter = 89 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 97 * 96 / 2 = 4656, the same as printSumUpTo97.
     */
    public void sumBelow97() {
        int counter = 97 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public void sumBelow98() {
        int counter = 98 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void sumBelow99() {
        int counter = 99 ;
        int sumOfCounter = 0 ;
        while( counter > 0 ) {
            sumOfCounter = sumOfCounter + counter -1 ;
            counter -- ;
        }
        System.out.println( sumOfCounter );
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Despite "UpTo" in the name, the bound is exclusive, so 45 itself is never added. The method
     * prints 0 + ... + 44 = 990, not 1035.
     */
    public void printSumUpTo45() {
        int sum = 0;
        // The loop body is the single statement after the header. Adding a second statement would
        // need braces, or it would run only once, after the loop.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 136. printSumUpTo17Again is identical.
     */
    public void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The right-hand side is a constant expression, so msg receives one folded 32-character
     * literal before it is printed.
     */
    public void printMessage1() {
        String msg = "qurjtuggcnysgbkd" + "etbimyygirmhofxa";
        System.out.println(msg);
    }

    public void printMessage2() {
        String msg = "icnhvydygaxpjnzh" + "qgdffjcikxxnqhqc";
        System.out.println(msg);
    }

    /**
     * Prints 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 7, so this prints 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage3() {
        String msg = "qstvwedjbzjctnke" + "mhqcmyfxbkxxqitu";
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = "bfxwgwkpsdosfoec" + "qotbdgerdmcvfyaq";
        System.out.println(msg);
    }

    /**
     * printConstant95Again prints the same 95.
     */
    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant95Again() {
        System.out.println(95);
    }

    public void printMessage5() {
        String msg = "zchdaxsbsmwgezct" + "xhtaqccfmtqmozdb";
        System.out.println(msg);
    }

    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printSumUpTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage6() {
        String msg = "fdcvytkkrxibuhkn" + "khdvyzwxacavvjra";
        System.out.println(msg);
    }

    public void printMessage7() {
        String msg = "qiknfafzrjnmeony" + "ngvdoqmflybktpcb";
        System.out.println(msg);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant56Again() {
        System.out.println(56);
    }

    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 70 * 69 / 2 = 2415. printSumUpTo70Again repeats it.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Like every printMessage method, msg holds the two literals joined at build time, and println
     * writes them verbatim.
     */
    public void printMessage8() {
        String msg = "wxcaggumnmufvygp" + "bqyetpywfmahrpgg";
        System.out.println(msg);
    }

    public void printMessage9() {
        String msg = "feaywtamrexkmaaa" + "pwggjwuqtkjnkhjq";
        System.out.println(msg);
    }

    public void printSumUpTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage10() {
        String msg = "fwkgbfpmqrtjhctm" + "yxltbbsipawwthdg";
        System.out.println(msg);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printMessage11() {
        String msg = "bgezzumotklxshce" + "eedmvrmzykwpycbk";
        System.out.println(msg);
    }

    public void printMessage12() {
        String msg = "yxniygtnzlgwnnrw" + "nuookvzlmoowmrqm";
        System.out.println(msg);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant64Again() {
        System.out.println(64);
    }

    public void printMessage13() {
        String msg = "howlogwruhycxbfs" + "temdndmlchrgltzk";
        System.out.println(msg);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumUpTo70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage14() {
        String msg = "yttahaihiyiwwwon" + "evnfcuatjkokxgbq";
        System.out.println(msg);
    }

    public void printMessage15() {
        String msg = "mfoghvfdrzcnmpcx" + "rgrhbiurkgglbmrd";
        System.out.println(msg);
    }

    public void printMessage16() {
        String msg = "spdbvwnurggdhlrq" + "gksifjxbwysnvbrv";
        System.out.println(msg);
    }

    public void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The largest printSumUpTo bound gives 97 * 96 / 2 = 4656, far inside int range, so no loop
     * here can overflow.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage17() {
        String msg = "lmafmmwebaeqshht" + "vcmstvykvghhkcfb";
        System.out.println(msg);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printMessage18() {
        String msg = "avjitpmtrhvygehj" + "hyylgvbhxrcmqxfs";
        System.out.println(msg);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printMessage19() {
        String msg = "ylolvlcdbxhihlrt" + "obmrwaicsnpmlasn";
        System.out.println(msg);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printMessage20() {
        String msg = "jniiclyniwfsqlad" + "jzkrzqttktxxcspl";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 45, giving 1035, the total a bound of 45 would give if 45 were included.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4, so this prints 10. printSumUpTo5Again prints the same.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printMessage21() {
        String msg = "jpfemrvnxnlnuqzl" + "fomytzvzuvbhqued";
        System.out.println(msg);
    }

    public void printMessage22() {
        String msg = "nschqkhglmolxyil" + "lnrplkmvprrlnlhg";
        System.out.println(msg);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printMessage23() {
        String msg = "kxyfyuuedjxaxbqm" + "epbyfpagdqjjvfjp";
        System.out.println(msg);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage24() {
        String msg = "kvxhplnufcokxytp" + "cgcxvtybglsnwhdd";
        System.out.println(msg);
    }

    public void printMessage25() {
        String msg = "hhwiswlyjxoecbgj" + "jhumdjyjocwnqyaf";
        System.out.println(msg);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printSumUpTo5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage26() {
        String msg = "pmrfdrehqbpsvjgx" + "wkyvyrtonlcmzvex";
        System.out.println(msg);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printMessage27() {
        String msg = "taomgnwchkgvroru" + "lpvlvuocrkxjkbrh";
        System.out.println(msg);
    }

    public void printMessage28() {
        String msg = "vexuasjyawjqnqzt" + "sbofpjplizdspscj";
        System.out.println(msg);
    }

    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, so this prints 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printMessage29() {
        String msg = "iukiqfmnngmnhfht" + "beoqbqqetoceihdv";
        System.out.println(msg);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printMessage30() {
        String msg = "ozzcshsvamowudxj" + "clzazgpqushetcjd";
        System.out.println(msg);
    }

    /**
     * Prints the literal 19, like the other printConstant methods.
     */
    public void printConstant19() {
        System.out.println(19);
    }
}
