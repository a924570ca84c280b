/*
 * Shows one layout resource when the activity is created and otherwise offers public methods that
 * each print a single value to standard output. Each print method builds its value from literals
 * and local variables only: it joins two fixed text pieces, adds two int literals, or sums the
 * loop indices from zero up to one less than a bound. onCreate is the only method tied to the
 * activity lifecycle. The class declares no fields, so the print methods share no state, need no
 * call order and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows its layout; the other methods only print fixed values.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * Both operands are literals, so the concatenation is a compile-time constant of 32
     * characters; println then writes it followed by the platform line separator.
     */
    public void printText1() {
        String s = "wayzdoggneumhkpq" + "vsslitmholeasrhs";
        System.out.println(s);
    }

    public void printConstant69() {
        // The constant expression folds to 69 at compile time, so each call prints 69.
        int x = 60 + 9;
        System.out.println(x);
    }

    public void printSumBelow60A() {
        int sum = 0;
        // The bound 1 + 59 is 60, so i takes 0 through 59 and the sum is 59 * 60 / 2 = 1770;
        // starting at 0 adds nothing to the total.
        for (int i = 0; i < 1 + 59; i++) {
            sum += i;
        }
        // Every loop method in this class stays far below the int limit; the largest bound, 99,
        // gives 98 * 99 / 2 = 4851.
        System.out.println(sum);
    }

    public void printText2() {
        String s = "qvqnlxbcfzehnntz" + "xsxyjeixqqemcrky";
        System.out.println(s);
    }

    public void printSumBelow79() {
        int sum = 0;
        // With i < 79 the last index is 78, giving 78 * 79 / 2 = 3081.
        for (int i = 0; i < 1 + 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s = "bdaomhsytfnolrhh" + "bvjvdnnuroybfssh";
        System.out.println(s);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Indices 0 to 15 add up to 120.
        for (int i = 0; i < 1 + 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30A() {
        int sum = 0;
        // Indices 0 to 29 sum to 435, the same value printSumBelow30B prints.
        for (int i = 0; i < 1 + 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s = "kqlsnqwxbtkbmtzr" + "cgkmuufadzniwdwv";
        System.out.println(s);
    }

    public void printSumBelow94A() {
        int sum = 0;
        // The upper index is 93, so the printed total is 93 * 94 / 2 = 4371, matching
        // printSumBelow94B.
        for (int i = 0; i < 1 + 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        // Folds to 28.
        int x = 20 + 8;
        System.out.println(x);
    }

    public void printText5() {
        String s = "zcgbpeptagfvxyng" + "bjbicdsgurqnztmd";
        System.out.println(s);
    }

    public void printConstant138() {
        // 131 + 7 folds to 138.
        int x = 131 + 7;
        System.out.println(x);
    }

    public void printText6() {
        String s = "mqjdxqmszaoznbkd" + "unkedejocfwkjlvt";
        System.out.println(s);
    }

    public void printText7() {
        // Like every text method here, the two 16-character pieces join into one 32-character line
        // with no separator between them.
        String s = "qrsdsuojregveyfr" + "sorxcoxwnpyinbun";
        System.out.println(s);
    }

    public void printText8() {
        String s = "eedaursdhdiqptxm" + "etfoctlngitbxhet";
        System.out.println(s);
    }

    public void printSumBelow29A() {
        int sum = 0;
        // Indices 0 to 28 give 406; printSumBelow29B repeats this exact loop and output.
        for (int i = 0; i < 1 + 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        int sum = 0;
        // Indices 0 to 67 sum to 2278.
        for (int i = 0; i < 1 + 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s = "uowmjibmmgjxdvic" + "hatvrzjhvngagpuu";
        System.out.println(s);
    }

    public void printText10() {
        String s = "fsovicycwnzegczu" + "jamdhnzpmyudwgvi";
        System.out.println(s);
    }

    public void printText11() {
        String s = "fcpcjcxwvoddlvom" + "lqrpucoowralbugg";
        System.out.println(s);
    }

    public void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 1 + 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "bhtlsgkcuqqbqdnp" + "vkedfavmerxmmbxb";
        System.out.println(s);
    }

    public void printText13() {
        String s = "gyibkxjfqpmigomy" + "uiifynynwuolhffa";
        System.out.println(s);
    }

    public void printConstant8() {
        // Prints 8.
        int x = 4 + 4;
        System.out.println(x);
    }

    public void printSumBelow5A() {
        int sum = 0;
        // The loop runs five times, for i = 0 to 4, and prints 0 + 1 + 2 + 3 + 4 = 10, the same as
        // printSumBelow5B.
        for (int i = 0; i < 1 + 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Indices 0 to 50 sum to 1275.
        for (int i = 0; i < 1 + 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s = "fbmcqrlfsdoaslcb" + "dlmjndkqmqrzougn";
        System.out.println(s);
    }

    public void printConstant168() {
        // 4 + 164 folds to 168.
        int x = 4 + 164;
        System.out.println(x);
    }

    public void printText15() {
        String s = "hytxeydymevoemem" + "dnwchtayhnucwflm";
        System.out.println(s);
    }

    public void printText16() {
        String s = "hjfesfemzapsmvdu" + "gjwqvygjhqbfafns";
        System.out.println(s);
    }

    public void printText17() {
        String s = "joygvysvzxfzwtcq" + "fomtzqesgpmdbehp";
        System.out.println(s);
    }

    public void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 1 + 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String s = "czclkcdxszwkrjzv" + "rbylebrqteeydjmn";
        System.out.println(s);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Indices 0 to 83 give 3486.
        for (int i = 0; i < 1 + 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        // 71 + 94 folds to 165.
        int x = 71 + 94;
        System.out.println(x);
    }

    public void printText19() {
        String s = "sapkvovafvtmgnjf" + "iozdizszntyoxipw";
        System.out.println(s);
    }

    public void printText20() {
        String s = "hqaidhgbtoyxznhd" + "wugnykllmxsmpaeq";
        System.out.println(s);
    }

    public void printSumBelow27() {
        int sum = 0;
        // Indices 0 to 26 total 351.
        for (int i = 0; i < 1 + 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        // 72 + 45 gives 117.
        int x = 72 + 45;
        System.out.println(x);
    }

    public void printText21() {
        String s = "djgyxcpjdalxibii" + "kyhjepbhedknkqpd";
        System.out.println(s);
    }

    public void printSumBelow9() {
        int sum = 0;
        // i runs 0 to 8, printing 36.
        for (int i = 0; i < 1 + 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String s = "xtvcewiopcygvsbp" + "pqkggebihncpqdrn";
        System.out.println(s);
    }

    public void printText23() {
        String s = "scdegspnijwrgchh" + "kheqspcsrpugquhc";
        System.out.println(s);
    }

    public void printText24() {
        String s = "jprxfzoubdkrjfpi" + "exhxhryuiminwwkg";
        System.out.println(s);
    }

    public void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 1 + 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s = "zyrpwerbrwynyhkg" + "kgtptweazkfatwex";
        System.out.println(s);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Indices 0 to 70 sum to 2485.
        for (int i = 0; i < 1 + 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String s = "zcdkzyzryjtzfbgh" + "jbhvigirlaxspnny";
        System.out.println(s);
    }

    public void printConstant105() {
        // 88 + 17 gives 105.
        int x = 88 + 17;
        System.out.println(x);
    }

    public void printText27() {
        String s = "wxkxserqdrtbthla" + "mgkdnwsgtiazuroc";
        System.out.println(s);
    }

    public void printText28() {
        String s = "etvaprzbvifhhgzo" + "wwykyvsmgnupfrxr";
        System.out.println(s);
    }

    public void printText29() {
        String s = "uxdpodxlbidpdmou" + "gkszysiuemjctlsu";
        System.out.println(s);
    }

    public void printText30() {
        String s = "axhtczzamjphrltr" + "lrhboeljhvunynkl";
        System.out.println(s);
    }

    public void printConstant144() {
        // 96 + 48 gives 144.
        int x = 96 + 48;
        System.out.println(x);
    }

    public void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 1 + 59; i++) {
            // Same loop as printSumBelow60A, so this also prints 1770.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99() {
        int sum = 0;
        // The largest bound in the class: i runs 0 to 98, printing 4851.
        for (int i = 0; i < 1 + 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Indices 0 to 51 total 1326.
        for (int i = 0; i < 1 + 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String s = "tvujkbqbeqaqgsik" + "hzosdfmqxywjarzb";
        System.out.println(s);
    }

    public void printText32() {
        String s = "lfsilltihfnquaxq" + "inolcibnnmkutizs";
        System.out.println(s);
    }

    public void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 1 + 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Indices 0 to 87 total 3828.
        for (int i = 0; i < 1 + 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String s = "mmzwttgqbhgqjqgf" + "jqufgqqnlyvtgtqc";
        System.out.println(s);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Indices 0 to 31 total 496.
        for (int i = 0; i < 1 + 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String s = "gqpbbzwanskkrlfl" + "rdpnvpcejnrpzzmz";
        System.out.println(s);
    }

    public void printConstant99() {
        // 3 + 96 gives 99.
        int x = 3 + 96;
        System.out.println(x);
    }

    public void printText35() {
        String s = "wexsayzjhgygcfbu" + "tgfvmvhkviteaprj";
        System.out.println(s);
    }

    public void printText36() {
        String s = "tjommxqhkoebtudf" + "wicnzhjolsnkmklh";
        System.out.println(s);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Indices 0 to 81 total 3321.
        for (int i = 0; i < 1 + 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        // 61 + 79 gives 140.
        int x = 61 + 79;
        System.out.println(x);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Indices 0 to 56 total 1596.
        for (int i = 0; i < 1 + 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Indices 0 to 39 total 780.
        for (int i = 0; i < 1 + 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        // 37 + 3 gives 40.
        int x = 37 + 3;
        System.out.println(x);
    }

    public void printText37() {
        String s = "lhoxorhtnulpbthe" + "xqgejqtrlnqgskgf";
        System.out.println(s);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Indices 0 to 24 total 300.
        for (int i = 0; i < 1 + 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2() {
        int sum = 0;
        // The smallest bound: the loop runs only for i = 0 and i = 1, so it prints 1.
        for (int i = 0; i < 1 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String s = "jvdvwxmkoxppzrqv" + "qjwqjqdvnotnpdkr";
        System.out.println(s);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Indices 0 to 42 total 903.
        for (int i = 0; i < 1 + 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String s = "ldnugjeeulmkylmy" + "voxuhivqsokpesff";
        System.out.println(s);
    }

    public void printConstant153() {
        // 80 + 73 gives 153.
        int x = 80 + 73;
        System.out.println(x);
    }

    public void printText40() {
        String s = "mkfyfdyjhgebcwcc" + "ccxzndvpmacmmkyx";
        System.out.println(s);
    }

    public void printConstant67() {
        // 8 + 59 gives 67.
        int x = 8 + 59;
        System.out.println(x);
    }

    public void printText41() {
        String s = "newkixyqlroqxmbq" + "qnbuicflhxrvoook";
        System.out.println(s);
    }

    public void printText42() {
        String s = "ndecoadhcixlpnkl" + "xexftpkybhfgghat";
        System.out.println(s);
    }

    public void printText43() {
        String s = "fptklkugmzaazfts" + "dpqttiarizsewhjt";
        System.out.println(s);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Indices 0 to 25 total 325.
        for (int i = 0; i < 1 + 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 1 + 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Indices 0 to 58 total 1711, while printSumBelow61 just above covers 0 to 60 for 1830.
        for (int i = 0; i < 1 + 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String s = "utllvajzrcaafgke" + "gcsbrldgshldfirl";
        System.out.println(s);
    }

    public void printText45() {
        String s = "qrxdpydkljnwbmtz" + "dqrncxorsjivzwxw";
        System.out.println(s);
    }

    public void printText46() {
        String s = "zwcfchxupgpaleza" + "gpzkxqxdovxedypm";
        System.out.println(s);
    }

    public void printSumBelow8() {
        int sum = 0;
        // i runs 0 to 7, printing 28.
        for (int i = 0; i < 1 + 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Indices 0 to 12 total 78.
        for (int i = 0; i < 1 + 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Indices 0 to 13 total 91.
        for (int i = 0; i < 1 + 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        // 33 + 73 gives 106.
        int x = 33 + 73;
        System.out.println(x);
    }

    public void printConstant113A() {
        // 89 + 24 gives 113; printConstant113B reaches the same 113 from 94 + 19.
        int x = 89 + 24;
        System.out.println(x);
    }

    public void printText47() {
        String s = "hgqxdkexkblgkqfx" + "jccldzvuxyebhfqj";
        System.out.println(s);
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; savedState holds
     * previously saved instance state, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedState);
        // Inflates the layout resource and makes it the activity's whole content view; views
        // inside it can only be found after this call.
        setContentView(R.layout.ccjqqushhlonybqmsrxrylxyg);
    }

    public void printText48() {
        // Prints a fixed 32-character line built from two 16-character literals, the same shape as
        // the other text methods.
        String s = "dgvqtbwwvplpuamr" + "vcipbubjmhljaiqi";
        System.out.println(s);
    }

    public void printConstant113B() {
        // 94 + 19 folds to 113.
        int x = 94 + 19;
        System.out.println(x);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 1 + 44; i++) {
            // Indices 0 to 44 total 990.
            sum += i;
        }
        System.out.println(sum);
    }
}
