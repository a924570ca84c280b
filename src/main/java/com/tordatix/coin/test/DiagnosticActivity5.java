/*
 * Sets up an Android screen from a layout resource when the activity is created, and otherwise
 * holds standalone methods that each write one line to standard output. The methods come in three
 * shapes: printing a fixed integer literal, printing two string literals joined together, or
 * printing the total of a loop that adds the integers from zero up to one below a bound. The class
 * declares no fields, so no method reads or changes state another one sets. They can be called in
 * any order and as often as wanted, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback not overridden here keeps
 * its default behavior; onCreate is the only override.
 */
public class DiagnosticActivity5 extends Activity {

    public void printConstant80() {
        // The int literal goes through println(int), so the line holds just the decimal digits
        // followed by the line separator.
        System.out.println(80);
    }

    public void printMessage1() {
        // The two literals are joined by the + on the print line with no separator between them;
        // each is sixteen characters, so the printed line is thirty-two characters long.
        String prefix = "mbxbhlwgdtycnnou";
        String part = "gfaqrkggosqhidgb";
        System.out.println(prefix + part);
    }

    public void printMessage2() {
        String prefix = "rmahapyxwzpyukhc";
        String part = "xgolljrlivelxorn";
        System.out.println(prefix + part);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds i for i from 0 through 98, because the loop stops once i reaches 99; the total is 99 *
     * 98 / 2 = 4851, printed once after the loop ends.
     */
    public void sumTo99() {
        // The running total starts at zero and stays far inside int range: 4851 is the largest
        // total any loop in this class reaches.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage3() {
        String prefix = "fzmvegjovhmvptjb";
        String part = "ysxbwpxnkzpudool";
        System.out.println(prefix + part);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printMessage4() {
        String prefix = "kiurpnrxmsvyrdkh";
        String part = "tgrxktdbhkdqnllg";
        System.out.println(prefix + part);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printMessage5() {
        String prefix = "tdoloifskzsgvrez";
        String part = "thpuzpmvkfqdgehf";
        System.out.println(prefix + part);
    }

    public void printMessage6() {
        String prefix = "opefslpsjjccbrjc";
        String part = "pdohtsaxedryatrp";
        System.out.println(prefix + part);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printMessage7() {
        String prefix = "vqboxgbdkwqlbsya";
        String part = "pesqtigpvdabrcnh";
        System.out.println(prefix + part);
    }

    public void printMessage8() {
        String prefix = "fjxhpcricdaphmle";
        String part = "iopmmtyzncbuivgy";
        System.out.println(prefix + part);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printMessage9() {
        String prefix = "wfvazwjhzhouiuis";
        String part = "afcdpwzbwxsbuepo";
        System.out.println(prefix + part);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printMessage10() {
        String prefix = "jjursxymhmquwylq";
        String part = "skvlpbbdqkgbzris";
        System.out.println(prefix + part);
    }

    /**
     * With bound 78 the loop adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 79 excluded, so 0 through 78 are added: 79 * 78 / 2 = 3081.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Runs the same loop as sumTo99 with 99 excluded, so it prints the same 4851.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printMessage11() {
        String prefix = "oqilowxwanwsaimp";
        String part = "uoehuhtiikoaigty";
        System.out.println(prefix + part);
    }

    public void printMessage12() {
        String prefix = "vvzkepfqbghhtoog";
        String part = "ipjhxwrasillxoqy";
        System.out.println(prefix + part);
    }

    public void printMessage13() {
        String prefix = "acdyjxssxrcppklb";
        String part = "nhkfuvylfopseldc";
        System.out.println(prefix + part);
    }

    public void printMessage14() {
        String prefix = "swaatmwdhcqjmqwc";
        String part = "pejxxxcxwpbhpiid";
        System.out.println(prefix + part);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printMessage15() {
        String prefix = "xctonzjsbdyqzdqo";
        String part = "gkexdtyeuwdgqakq";
        System.out.println(prefix + part);
    }

    /**
     * Adds 0 through 16: 17 * 16 / 2 = 136.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String prefix = "otfdodhyymeipaaa";
        String part = "zncudusfhqdjuvgy";
        System.out.println(prefix + part);
    }

    public void printMessage17() {
        String prefix = "pnykzofrsxzgfcse";
        String part = "fuhrdkwsinliamjx";
        System.out.println(prefix + part);
    }

    public void printMessage18() {
        String prefix = "ikldkdmyhvyasuft";
        String part = "femasfhmukecvmcu";
        System.out.println(prefix + part);
    }

    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74: 75 * 74 / 2 = 2775.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 88: 89 * 88 / 2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String prefix = "nzytkqpypjaunqpy";
        String part = "nipvlobfhsnmooye";
        System.out.println(prefix + part);
    }

    /**
     * Smallest bound among the loops here: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String prefix = "roxuakxwapcmqvgg";
        String part = "dapdooocfinexfru";
        System.out.println(prefix + part);
    }

    public void printMessage21() {
        String prefix = "cvbvqwfmsywuecda";
        String part = "rmnwfvifxasolyao";
        System.out.println(prefix + part);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String prefix = "lciuxglihcujgysp";
        String part = "rotivzyucushxymr";
        System.out.println(prefix + part);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 35: 36 * 35 / 2 = 630.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23() {
        String prefix = "ouedekrwyjabvbig";
        String part = "rgrdonuvqetodkpo";
        System.out.println(prefix + part);
    }

    /**
     * Prints 100, the same line as printConstant100 and printValue100, so callers get identical
     * output from any of the three.
     */
    public void printNumber100() {
        System.out.println(100);
    }

    public void printMessage24() {
        String prefix = "rsspuijqqdfatrgv";
        String part = "rjgxnjujioaabgpi";
        System.out.println(prefix + part);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printMessage25() {
        String prefix = "jabvqaoepqnfvtul";
        String part = "rzytfgsvtmmqkbrs";
        System.out.println(prefix + part);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 39: 40 * 39 / 2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printMessage26() {
        String prefix = "sxruntanzbhscxsm";
        String part = "zqyslqdudweexcgt";
        System.out.println(prefix + part);
    }

    public void printMessage27() {
        String prefix = "xdnzjlyjzbmegxxv";
        String part = "dvbkxtsdqxewvads";
        System.out.println(prefix + part);
    }

    public void printMessage28() {
        String prefix = "gsxgdtadzurpdoju";
        String part = "eolgknjqpdpjkyye";
        System.out.println(prefix + part);
    }

    public void printMessage29() {
        String prefix = "zojxjpuxqerhusiu";
        String part = "rhfsilcopirotldq";
        System.out.println(prefix + part);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printMessage30() {
        String prefix = "wdayxpnknwcgyvtr";
        String part = "febexnwskrlrztqh";
        System.out.println(prefix + part);
    }

    public void printMessage31() {
        String prefix = "jxhtyaaxwuwhyryj";
        String part = "togomnqwiwzafrvw";
        System.out.println(prefix + part);
    }

    public void printMessage32() {
        String prefix = "zrcewccvkcoxzvyn";
        String part = "qctldjtwhrfbvdoz";
        System.out.println(prefix + part);
    }

    /**
     * Adds 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage33() {
        String prefix = "qnhasdepyrvkyhqi";
        String part = "zohkhghxjfsguoja";
        System.out.println(prefix + part);
    }

    /**
     * Same output as printConstant49. In the same way, printValue72 and printValue53 repeat
     * printConstant72 and printConstant53.
     */
    public void printValue49() {
        System.out.println(49);
    }

    public void printMessage34() {
        String prefix = "ikfdwantwpwkhqjb";
        String part = "cdxkiyfakygdtzvx";
        System.out.println(prefix + part);
    }

    /**
     * Adds 0 through 40: 41 * 40 / 2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printMessage35() {
        String prefix = "awmafnplktclfbyc";
        String part = "auxunsciltdfnrth";
        System.out.println(prefix + part);
    }

    /**
     * Adds 0 through 8: 9 * 8 / 2 = 36.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage36() {
        String prefix = "poirievrihfzwawo";
        String part = "nbmzmgcpwfdlgnks";
        System.out.println(prefix + part);
    }

    public void printMessage37() {
        String prefix = "dlfjacyuzozlggiy";
        String part = "fjxdprbdtxbpsfji";
        System.out.println(prefix + part);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printMessage38() {
        String prefix = "obexkhrnlavjvrvb";
        String part = "mzevgmubddcopsah";
        System.out.println(prefix + part);
    }

    public void printMessage39() {
        String prefix = "wekcxgwckmcmboae";
        String part = "bhklsikckudduimz";
        System.out.println(prefix + part);
    }

    public void printMessage40() {
        String prefix = "wueaelvtlkihfjfd";
        String part = "jwfrokfmmgfpwsqv";
        System.out.println(prefix + part);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and the framework throws SuperNotCalledException if it
        // is skipped. savedInstanceState is null on a fresh launch and is passed through unchanged
        // for the base class to restore from.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content view. The
        // generated R constant must exist among the app's resources, or the class does not
        // compile.
        setContentView(R.layout.ssupyewszcxpbwgnyjdvmgqkm);
    }

    /**
     * Adds 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100 again, matching printConstant100 and printNumber100.
     */
    public void printValue100() {
        System.out.println(100);
    }

    public void printConstant82() {
        System.out.println(82);
    }

}
