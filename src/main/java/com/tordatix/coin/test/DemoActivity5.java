/*
 * An Android Activity that shows one layout when it is created and otherwise holds public methods
 * that each write one value to standard output. The printing methods come in three shapes: print a
 * fixed int, join two fixed 16-character literals into one 32-character line, or add the loop
 * index from 0 up to a fixed exclusive bound. None of them reads or writes fields, takes arguments
 * or returns a value, so they share no state. They can run in any order and any number of times,
 * and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it ran and throws
        // SuperNotCalledException if it did not. It also restores framework state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.kakdcygpunvgopebqkeiprrly);
    }

    /**
     * The line is built at run time. Because s is not final, += creates a new 32-character String
     * from the two 16-character literals rather than changing the first.
     */
    public void printTextOne() {
        String s = "rsjsnhzcxvqtbnao";
        s += "atbslccxsuthbiuj";
        // On Android, System.out is routed to logcat rather than to the screen.
        System.out.println(s);
    }

    /**
     * println(int) prints the decimal text 111 followed by a line break; nothing is computed.
     */
    public void printConst111() {
        int i = 111;
        System.out.println(i);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 6: 0+1+...+6 = 21, which equals 7*6/2.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            // sum stays an int; the largest bound here, 99, yields only 4851, far from overflow.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst76() {
        int i = 76;
        System.out.println(i);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst108() {
        int i = 108;
        System.out.println(i);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printTextOne: the second literal is appended and the 32-character result is
     * printed once.
     */
    public void printTextTwo() {
        String s = "qjdcszsjxpeigawn";
        s += "ccwxpxnntxqpqdhl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 16, giving 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String s = "amzmckrqakcsmdvo";
        s += "areowkwfesfsoetk";
        System.out.println(s);
    }

    public void printTextFour() {
        String s = "vxgabuifxfwedchq";
        s += "xkhvydwxnimcbdac";
        System.out.println(s);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst63() {
        int i = 63;
        System.out.println(i);
    }

    /**
     * Same loop and bound as sumBelow96, so it prints the same 4560.
     */
    public void sumBelow96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String s = "fbqrvobfkowasjnu";
        s += "sxrrvsefejlefpzt";
        System.out.println(s);
    }

    public void printTextSix() {
        String s = "jguvnhxbgxwfcfbk";
        s += "ahbdetixxkmpsutn";
        System.out.println(s);
    }

    public void printTextSeven() {
        String s = "gcwdkfuqbesnnsmz";
        s += "tfbtudikhlyfumet";
        System.out.println(s);
    }

    public void printTextEight() {
        String s = "prxquuoothhttakz";
        s += "vwrwyorrmfsmptpt";
        System.out.println(s);
    }

    public void printTextNine() {
        String s = "kpfgyxoqnisuhtya";
        s += "ejsbyfookexutfcy";
        System.out.println(s);
    }

    public void printTextTen() {
        String s = "dzuxlbbueucgkdao";
        s += "dzfijebceyuzgedn";
        System.out.println(s);
    }

    public void printConst95() {
        int i = 95;
        System.out.println(i);
    }

    public void printConst99() {
        int i = 99;
        System.out.println(i);
    }

    /**
     * Adds 0 through 17, giving 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst104() {
        int i = 104;
        System.out.println(i);
    }

    public void printTextEleven() {
        String s = "vkndmykufdxruaej";
        s += "lvnqadxexlprfqfm";
        System.out.println(s);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, giving 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextTwelve() {
        String s = "zjnvzsdtmdbvvlio";
        s += "mjsbvwqkwgjsrfmr";
        System.out.println(s);
    }

    public void printConst46() {
        int i = 46;
        System.out.println(i);
    }

    public void printTextThirteen() {
        String s = "ptjuittjzxmrlkma";
        s += "tyuonubdtptksslm";
        System.out.println(s);
    }

    /**
     * This is the largest bound in the class: 0 through 98 gives 99*98/2 = 4851.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow33, so it also prints 528.
     */
    public void sumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String s = "dozfbrdqcpzvzyqa";
        s += "bugdhteiupowhyzz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 12, giving 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String s = "luiwwfgmpbpkkqlo";
        s += "reveqiwlpvmgcdgt";
        System.out.println(s);
    }

    /**
     * Adds 0 through 8, giving 36.
     */
    public void sumBelow9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public void sumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst93() {
        int i = 93;
        System.out.println(i);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextSixteen() {
        String s = "vhdnsboaqykjzgyu";
        s += "tntzymsxmvzilvrw";
        System.out.println(s);
    }

    public void printTextSeventeen() {
        String s = "qxxgupykapucllxo";
        s += "iusxgcpyaiiyodmq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String s = "zggoorgljxwedtuc";
        s += "gecnxugpmsyvdokt";
        System.out.println(s);
    }

    public void printTextNineteen() {
        String s = "sjjfxpxpvbqdlwhh";
        s += "tobmckhbiwevurga";
        System.out.println(s);
    }

    public void printTextTwenty() {
        String s = "ikytagsauisxlnzh";
        s += "vwlddvxzpjuhxxmj";
        System.out.println(s);
    }

    public void printConst125() {
        int i = 125;
        System.out.println(i);
    }

    public void printTextTwentyOne() {
        String s = "gedjchspeeziarft";
        s += "mylkhalizipantxa";
        System.out.println(s);
    }

    public void printTextTwentyTwo() {
        String s = "nrlqmgnlshednmtx";
        s += "ahvkpxcsyvimvdqs";
        System.out.println(s);
    }

    public void printTextTwentyThree() {
        String s = "egegaqrviiqshfpy";
        s += "mefqawuevcedvfcn";
        System.out.println(s);
    }

    public void printTextTwentyFour() {
        String s = "owbzqlxqgvtnogbz";
        s += "ginebxicvnkuigho";
        System.out.println(s);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst141() {
        int i = 141;
        System.out.println(i);
    }

    public void printConst183() {
        int i = 183;
        System.out.println(i);
    }

    public void printConst142() {
        int i = 142;
        System.out.println(i);
    }

    /**
     * Same bound as sumBelow78, so it prints 3003 again.
     */
    public void sumBelow78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst146() {
        int i = 146;
        System.out.println(i);
    }

    /**
     * Adds 0 through 15, giving 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 76 as printConst76.
     */
    public void printConst76Alt() {
        int i = 76;
        System.out.println(i);
    }

    public void printTextTwentyFive() {
        String s = "ffxwmvfioxdcbxcq";
        s += "vfiguddqumkcimux";
        System.out.println(s);
    }

    public void printConst90() {
        int i = 90;
        System.out.println(i);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst88() {
        int i = 88;
        System.out.println(i);
    }

    /**
     * Same bound as sumBelow88, so it prints 3828.
     */
    public void sumBelow88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow50, so it prints 1225.
     */
    public void sumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, giving 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        String s = "xvrirslerlujssxv";
        s += "hjcvturmfxtbfgcs";
        System.out.println(s);
    }

    public void printConst101() {
        int i = 101;
        System.out.println(i);
    }

    /**
     * Same bound as sumBelow64, so it prints 2016.
     */
    public void sumBelow64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst54() {
        int i = 54;
        System.out.println(i);
    }

    public void printTextTwentySeven() {
        String s = "zduafejahdysoczb";
        s += "lbuvstlumtqsrxyc";
        System.out.println(s);
    }

    public void printConst167() {
        int i = 167;
        System.out.println(i);
    }

    public void printConst56() {
        int i = 56;
        System.out.println(i);
    }

    public void printTextTwentyEight() {
        String s = "dgllkwbrsrthxvqc";
        s += "hknrpafolemltdle";
        System.out.println(s);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 95 as printConst95.
     */
    public void printConst95Alt() {
        int i = 95;
        System.out.println(i);
    }

    /**
     * Adds 0 through 26, giving 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyNine() {
        String s = "trzixrumcfoqdjcj";
        s += "jfnuvpzvlvmvmoat";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow62, so it prints 1891.
     */
    public void sumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, giving 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst157() {
        int i = 157;
        System.out.println(i);
    }

    /**
     * Prints the same 146 as printConst146.
     */
    public void printConst146Alt() {
        int i = 146;
        System.out.println(i);
    }

    /**
     * Same bound as sumBelow17, so it prints 136.
     */
    public void sumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst68() {
        int i = 68;
        System.out.println(i);
    }

    public void printConst109() {
        int i = 109;
        System.out.println(i);
    }

    public void printTextThirty() {
        String s = "psntiyjsfyxaxmyu";
        s += "mweegmfvampmkzaw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 25, giving 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyOne() {
        String s = "olzzgbwjyqyhdklx";
        s += "powtanbupmosiejx";
        System.out.println(s);
    }

    /**
     * Adds 0 through 30, giving 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConst35() {
        int i = 35;
        System.out.println(i);
    }

    public void printTextThirtyTwo() {
        String s = "tstdqjatukmpgqwk";
        s += "jpvmtqswmivyoeob";
        System.out.println(s);
    }

    /**
     * Like every printText method, it prints one 32-character line built from two literals.
     */
    public void printTextThirtyThree() {
        String s = "vurbhzmlwikoeodq";
        s += "wobixczuhvilzlmb";
        System.out.println(s);
    }

    /**
     * Prints 173 followed by a line break.
     */
    public void printConst173() {
        int i = 173;
        System.out.println(i);
    }


}
