/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * shows a layout resource. Around it sit many public no-argument methods that each write one line
 * to standard output: a fixed integer, a sum of consecutive integers from zero, or two string
 * literals joined together. The class keeps no fields and the methods do not call one another, so
 * they can run in any order and any number of times. On Android, standard output goes to the
 * system log instead of the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * There is no instance state, so what each print method writes depends only on the literals inside
 * it and never on lifecycle stage or earlier calls.
 */
public class TestPrintActivity extends Activity {

    public void printConstant146() {
        // println(int) writes the decimal text of the value followed by a line separator, so each
        // printConstant method emits exactly one line.
        System.out.println(146);
    }

    public void printSumTo64() {
        int sum = 0;
        // The loop bound is exclusive, so i runs from 0 through 63 and the total is 63*64/2 =
        // 2016, not the 2080 you would get by including 64.
        for (int i = 0; i < 64; i++) {
            // An int is wide enough for every loop in this class, since the largest total here,
            // for a bound of 93, is only 4278.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringA() {
        String prefix = "cmkfafxfytbjncqj";
        String suffix = "ayxpbwuysqvjglhq";
        // Concatenating two 16-character literals prints one 32-character line with no separator
        // between the halves.
        System.out.println(prefix + suffix);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printSumTo77() {
        int sum = 0;
        // This sums 0 through 76, which is 76*77/2 = 2926. The same total is printed by
        // printSumTo77B and printSumTo77C.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo60() {
        int sum = 0;
        // This sums 0 through 59, which is 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printSumTo77B() {
        int sum = 0;
        // This loop is a separate copy of the one in printSumTo77, so editing one of the three
        // bound-77 methods does not change what the other two print.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringB() {
        String prefix = "aomjfuoufmnnfktf";
        String suffix = "dyhqpkjmzgpbuyzr";
        // Each printString method builds its line from its own two local literals, so no string is
        // shared between methods.
        System.out.println(prefix + suffix);
    }

    public void printStringC() {
        String prefix = "siabfgeyksquzldg";
        String suffix = "qlfvmrkgkwdizcoq";
        System.out.println(prefix + suffix);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printStringD() {
        String prefix = "yuyvthqvjebfjwqy";
        String suffix = "olcdnnotaotuuztg";
        System.out.println(prefix + suffix);
    }

    public void printStringE() {
        String prefix = "opjbjjobebssfvhr";
        String suffix = "udaaeroywqubvoud";
        System.out.println(prefix + suffix);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printSumTo40() {
        int sum = 0;
        // This sums 0 through 39, which is 780. printSumTo40B repeats the loop and prints the same
        // value.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printStringF() {
        String prefix = "rcvdboncbmreuxua";
        String suffix = "dbmhhpghqbffbqbl";
        System.out.println(prefix + suffix);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printSumTo8() {
        int sum = 0;
        // With a bound of 8 the sum is 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo93() {
        int sum = 0;
        // This sums 0 through 92, which is 92*93/2 = 4278, the largest total printed anywhere in
        // this class.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringG() {
        String prefix = "mcxxmytlsplsdmsr";
        String suffix = "tvzmnkibdtztrprz";
        System.out.println(prefix + suffix);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printSumTo78() {
        int sum = 0;
        // This sums 0 through 77, which is 77*78/2 = 3003. printSumTo78B and printSumTo78C produce
        // the same value.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringH() {
        String prefix = "gbfithlqwoemguvo";
        String suffix = "kgyyrswcstfhbocc";
        System.out.println(prefix + suffix);
    }

    public void printSumTo27() {
        int sum = 0;
        // This sums 0 through 26, which is 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printStringI() {
        String prefix = "mefykgamxfvjnncm";
        String suffix = "qxiazpbfnolkcnsw";
        System.out.println(prefix + suffix);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumTo46() {
        int sum = 0;
        // This sums 0 through 45, which is 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printStringJ() {
        String prefix = "gslhcuaxmfjlwaka";
        String suffix = "jjnxemldzoraxxms";
        System.out.println(prefix + suffix);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printSumTo40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        // A bound of 41 gives 820, exactly 40 more than printSumTo40's 780, because 40 is the only
        // extra term.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo76() {
        int sum = 0;
        // This sums 0 through 75, which is 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printStringK() {
        String prefix = "fzddavrttswxzbbf";
        String suffix = "zmvpnmyhfarvrvmw";
        System.out.println(prefix + suffix);
    }

    public void printStringL() {
        String prefix = "fjufezrkzykwclyq";
        String suffix = "vhiuvjdcsqwvnong";
        System.out.println(prefix + suffix);
    }

    public void printSumTo85() {
        int sum = 0;
        // This sums 0 through 84, which is 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printSumTo77C() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringM() {
        String prefix = "oeqmijaxpmscusuz";
        String suffix = "vaswvbhvdrnhtepz";
        System.out.println(prefix + suffix);
    }

    public void printStringN() {
        String prefix = "tcwqtjoesepqbeql";
        String suffix = "bynygzefmzfjusnm";
        System.out.println(prefix + suffix);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printStringO() {
        String prefix = "yhzccyswrvoomfus";
        String suffix = "dwzntmullpxzjazt";
        System.out.println(prefix + suffix);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumTo80() {
        int sum = 0;
        // This sums 0 through 79, which is 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printSumTo37() {
        int sum = 0;
        // This sums 0 through 36, which is 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo73() {
        int sum = 0;
        // This sums 0 through 72, which is 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printStringP() {
        String prefix = "dyvameguoyupnpku";
        String suffix = "edfcvbzoboakpoyd";
        System.out.println(prefix + suffix);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumTo11() {
        int sum = 0;
        // With a bound of 11 the terms are 0 through 10, which total 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo86() {
        int sum = 0;
        // This sums 0 through 85, which is 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printStringQ() {
        String prefix = "fuuqqsrmzlkhrryl";
        String suffix = "zelazwlxzwbfarir";
        System.out.println(prefix + suffix);
    }

    public void printStringR() {
        String prefix = "vqhlvpwliluvusdj";
        String suffix = "osvhpeyrqsktobib";
        System.out.println(prefix + suffix);
    }

    public void printSumTo36() {
        int sum = 0;
        // This sums 0 through 35, which is 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        // This sums 0 through 86, which is 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        // This sums 0 through 54, which is 1485. The next method stops one term earlier and prints
        // 1485 - 54 = 1431.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30() {
        int sum = 0;
        // This sums 0 through 29, which is 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringS() {
        String prefix = "kxpfqsdnekqhcabh";
        String suffix = "qfomkpgsdwcsckqu";
        System.out.println(prefix + suffix);
    }

    public void printStringT() {
        String prefix = "krtktocbjduytdlq";
        String suffix = "luhpnbgfilfrbcyk";
        System.out.println(prefix + suffix);
    }

    public void printStringU() {
        String prefix = "vkaemgzbbechvujw";
        String suffix = "lkpvjxnhuczbbtxi";
        System.out.println(prefix + suffix);
    }

    public void printStringV() {
        String prefix = "ojebmblmxqqrbtdn";
        String suffix = "qcahulacituziixm";
        System.out.println(prefix + suffix);
    }

    public void printSumTo68() {
        int sum = 0;
        // This sums 0 through 67, which is 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringW() {
        String prefix = "vxpbpulcuuzmwndv";
        String suffix = "nulafjurvtdmgcja";
        System.out.println(prefix + suffix);
    }

    public void printStringX() {
        String prefix = "fxjvdeysymbrivom";
        String suffix = "yarcavlommcqvscl";
        System.out.println(prefix + suffix);
    }

    public void printStringY() {
        String prefix = "fqmdqmxryfxluawu";
        String suffix = "reazhpatahyrufxk";
        System.out.println(prefix + suffix);
    }

    public void printStringZ() {
        String prefix = "zlkhukiqqytgpgas";
        String suffix = "dakeomxojuvlfzyh";
        System.out.println(prefix + suffix);
    }

    public void printSumTo78C() {
        int sum = 0;
        // This is a third copy of the bound-78 loop, and it prints 3003 like the other two.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAA() {
        String prefix = "vngmhccnzxswjbge";
        String suffix = "ivrwhyrljbomxxrj";
        System.out.println(prefix + suffix);
    }

    public void printStringAB() {
        String prefix = "sqlgdyrzxqmtznxw";
        String suffix = "cvmhuubiqvjsxwgn";
        System.out.println(prefix + suffix);
    }

    public void printSumTo47() {
        int sum = 0;
        // This sums 0 through 46, which is 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        // Zero prints as the single character 0 on its own line.
        System.out.println(0);
    }

    public void printStringAC() {
        String prefix = "nxaatftetvhqrizj";
        String suffix = "xqzlecdsmqojojrz";
        System.out.println(prefix + suffix);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first. Android throws if an activity's onCreate returns
        // without calling through to super.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's whole content. It has to
        // come after super.onCreate so the window already exists.
        setContentView(R.layout.esnpkljqwmtopfvqmgyihqsbn);
    }

    public void printStringAD() {
        String prefix = "qyzhwcutpqzatfjg";
        String suffix = "jkxipehsldagobwd";
        // Like the other string methods, this prints the prefix immediately followed by the suffix
        // as one 32-character line.
        System.out.println(prefix + suffix);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printStringAE() {
        String prefix = "bceflzfjlrghplsl";
        String suffix = "fuqkxlljtzjtprwa";
        // This is the last print method. It follows the same prefix-plus-suffix pattern and, like
        // every other print method here, is not called from onCreate.
        System.out.println(prefix + suffix);
    }
}
