/*
 * Shows one layout when the activity is created, and otherwise holds independent no-argument
 * methods that each write one line to standard output. Every such method has one of three shapes:
 * it prints a fixed integer literal, prints two 16-character string literals joined together, or
 * prints the sum of a loop counter running from zero up to one less than a fixed bound. The
 * methods share no fields and never call each other, so they can run in any order, any number of
 * times, and their output never changes between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so only the activity lifecycle in onCreate touches the framework; every
 * print method is self-contained.
 */
public class PrintDemoActivity13 extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because the Activity framework throws if an onCreate
    // override never reaches it, and the view setup below relies on the restored base state.
    super.onCreate(savedInstanceState);
    
    // Inflates the layout resource and makes it the whole window content; nothing here looks up or
    // changes views afterward.
    setContentView(R.layout.voohlvutqiqoppwpwdisfhmws);
  }

public void printPhrase01() {
    // Both operands are literals, so Java folds them into one 32-character constant at compile
    // time, and the printed line is the two halves with no separator.
    String value = "sykbmgkakqdadoxw" + "onowczsqahyfqihi";
    System.out.println(value);
}

public void printConstant91() {
    // println(int) writes the decimal digits followed by the platform line separator.
    System.out.println(91);
}

/**
 * Each sum method computes 0 + 1 + … + (bound - 1), which equals bound * (bound - 1) / 2. For the
 * bound 88 that is 88 * 87 / 2 = 3828, because the loop stops before adding 88 itself.
 */
public void printSumTo88() {
    int sum = 0;
    // The strict less-than test excludes the bound; with a bound of 0 the body would never run and
    // 0 would be printed.
    for (int loop = 0; loop < 88; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo43() {
    // Bound 43 gives 43 * 42 / 2 = 903.
    int sum = 0;
    for (int loop = 0; loop < 43; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printConstant116() {
    System.out.println(116);
}

public void printSumTo45() {
    // Bound 45 gives 45 * 44 / 2 = 990.
    int sum = 0;
    for (int loop = 0; loop < 45; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}
/**
 * Runs the same loop as printSumTo43 and prints the same 903.
 */
public void printSumTo43B() {
    int sum = 0;
    for (int loop = 0; loop < 43; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printPhrase02() {
    String value = "yzncgpaydnshxhox" + "sscymdiyrgnborxm";
    System.out.println(value);
}

public void printSumTo77() {
    // Bound 77 gives 77 * 76 / 2 = 2926.
    int sum = 0;
    for (int loop = 0; loop < 77; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printPhrase03() {
    String value = "ggmgbhdibofhqwip" + "bmwavmivbcnwhkgc";
    System.out.println(value);
}

public void printPhrase04() {
    String value = "ldejypdniyehlxkh" + "jtuswzyscsixaoje";
    System.out.println(value);
}

public void printConstant141() {
    System.out.println(141);
}

public void printPhrase05() {
    String value = "ztqlttyohgmlpfnp" + "aijedaapqideggfb";
    System.out.println(value);
}

public void printConstant57() {
    System.out.println(57);
}

public void printSumTo27() {
    // Bound 27 gives 27 * 26 / 2 = 351.
    int sum = 0;
    for (int loop = 0; loop < 27; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo62() {
    int sum = 0;
    for (int loop = 0; loop < 62; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printPhrase06() {
    String value = "lshdwhkxmawcovwq" + "ctramtfygsjpzzid";
    System.out.println(value);
}

public void printPhrase07() {
    String value = "tgzkbytwmcxneylx" + "rltyytbjaurrladu";
    System.out.println(value);
}

public void printSumTo41() {
    int sum = 0;
    for (int loop = 0; loop < 41; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printPhrase08() {
    String value = "ydytjhcdapyxdjge" + "ybvnloehldlfxhfk";
    System.out.println(value);
}

public void printSumTo75() {
    int sum = 0;
    for (int loop = 0; loop < 75; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo15() {
    // Bound 15 gives 15 * 14 / 2 = 105.
    int sum = 0;
    for (int loop = 0; loop < 15; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo96() {
    // Bound 96 gives 96 * 95 / 2 = 4560.
    int sum = 0;
    for (int loop = 0; loop < 96; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printConstant129() {
    System.out.println(129);
}

public void printPhrase09() {
    String value = "ttkxslpvytdhuaui" + "ezkwpqdzlubcvwcb";
    System.out.println(value);
}

public void printConstant82() {
    System.out.println(82);
}

public void printSumTo60() {
    int sum = 0;
    for (int loop = 0; loop < 60; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo37() {
    int sum = 0;
    for (int loop = 0; loop < 37; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printPhrase10() {
    String value = "uowtzypvimrieebe" + "ozxeaxpxnylizcga";
    System.out.println(value);
}

public void printPhrase11() {
    String value = "vryfnqyfohvxavvs" + "ikhpaiewsfwqrepf";
    System.out.println(value);
}

public void printConstant153() {
    System.out.println(153);
}

public void printPhrase12() {
    String value = "xpkyckoxcnzupspr" + "ekchoydyobkczxez";
    System.out.println(value);
}

public void printPhrase13() {
    String value = "kgmumupjzxdqvihd" + "bnfnviewgxuvffcm";
    System.out.println(value);
}

/**
 * Same loop as printSumTo60, printing 60 * 59 / 2 = 1770.
 */
public void printSumTo60B() {
    int sum = 0;
    for (int loop = 0; loop < 60; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printPhrase14() {
    String value = "icuocxpiiapsohcu" + "lpslopnpptlimtij";
    System.out.println(value);
}

public void printSumTo17() {
    int sum = 0;
    for (int loop = 0; loop < 17; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo76() {
    int sum = 0;
    for (int loop = 0; loop < 76; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo6() {
    // Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
    int sum = 0;
    for (int loop = 0; loop < 6; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo5() {
    // Bound 5 adds 0 through 4 and prints 10.
    int sum = 0;
    for (int loop = 0; loop < 5; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printPhrase15() {
    String value = "icjsphgmugrdgkub" + "lhzcavgbdcavzvhk";
    System.out.println(value);
}

public void printConstant81() {
    System.out.println(81);
}

public void printPhrase16() {
    String value = "iysiyjebbswtieuy" + "hgbrbzlaeiyxyrka";
    System.out.println(value);
}

public void printPhrase17() {
    String value = "wcagmcchhjkcxxlt" + "yxrfugshwjfetkdp";
    System.out.println(value);
}

public void printSumTo98() {
    // Bound 98 is the largest here and gives 98 * 97 / 2 = 4753, far below the int limit, so no
    // sum in this class can overflow.
    int sum = 0;
    for (int loop = 0; loop < 98; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printPhrase18() {
    String value = "xmtxgvsfljprxaib" + "hlnsespuxikimjru";
    System.out.println(value);
}

/**
 * Prints 82, the same output as printConstant82.
 */
public void printConstant82B() {
    System.out.println(82);
}

public void printSumTo52() {
    int sum = 0;
    for (int loop = 0; loop < 52; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printConstant172() {
    System.out.println(172);
}

public void printConstant124() {
    System.out.println(124);
}

public void printPhrase19() {
    String value = "swyitmpqigtrwcbe" + "webnyxhjdqmxgosd";
    System.out.println(value);
}

public void printConstant40() {
    System.out.println(40);
}

public void printConstant130() {
    System.out.println(130);
}

public void printPhrase20() {
    String value = "rntqjkugqajkueys" + "pbfpyyrvjmjjbfzh";
    System.out.println(value);
}

public void printConstant137() {
    System.out.println(137);
}

/**
 * Prints 91, the same output as printConstant91.
 */
public void printConstant91B() {
    System.out.println(91);
}

public void printSumTo42() {
    // Bound 42 gives 42 * 41 / 2 = 861.
    int sum = 0;
    for (int loop = 0; loop < 42; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printConstant158() {
    System.out.println(158);
}

public void printPhrase21() {
    String value = "wrhsprqjechtfttx" + "mdaeytxnrgszjlga";
    System.out.println(value);
}

public void printPhrase22() {
    String value = "nsogdryyfcvtyqlm" + "fwneqqdqxgehdemt";
    System.out.println(value);
}

public void printConstant131() {
    System.out.println(131);
}

public void printPhrase23() {
    String value = "fzhqwoumsyocexfd" + "lcpzdkbzrduygzmo";
    System.out.println(value);
}

public void printPhrase24() {
    String value = "cwmjdxhpzokczqot" + "tsulhnvfbrxisodt";
    System.out.println(value);
}

public void printConstant89() {
    System.out.println(89);
}

public void printSumTo86() {
    // Bound 86 gives 86 * 85 / 2 = 3655.
    int sum = 0;
    for (int loop = 0; loop < 86; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo13() {
    // Bound 13 gives 13 * 12 / 2 = 78.
    int sum = 0;
    for (int loop = 0; loop < 13; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printConstant80() {
    System.out.println(80);
}

public void printPhrase25() {
    String value = "qomwvjeuwdbqxrob" + "jbyirvkuhuvpizzj";
    System.out.println(value);
}

public void printPhrase26() {
    String value = "aakquidvebasyypx" + "omxiofahuazhlsya";
    System.out.println(value);
}

/**
 * Same loop as printSumTo17, printing 17 * 16 / 2 = 136.
 */
public void printSumTo17B() {
    int sum = 0;
    for (int loop = 0; loop < 17; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printPhrase27() {
    String value = "qknpfmkayavetejm" + "nzchxccpqkxkrmsn";
    System.out.println(value);
}

public void printConstant133() {
    System.out.println(133);
}

public void printConstant156() {
    System.out.println(156);
}

public void printPhrase28() {
    String value = "zxracsvhtamtcwoh" + "ewsbxrgefulazjbq";
    System.out.println(value);
}

public void printPhrase29() {
    String value = "yykmdpnyiophjaxw" + "uafiruhqswoshion";
    System.out.println(value);
}

public void printPhrase30() {
    String value = "lnkxhtznqulzugmf" + "kmvjiugveelzkyve";
    System.out.println(value);
}

public void printPhrase31() {
    String value = "ihmlybpxnjeuyllc" + "aaioxuenlidfbiit";
    System.out.println(value);
}

public void printConstant83() {
    System.out.println(83);
}

public void printSumTo18() {
    // Bound 18 gives 18 * 17 / 2 = 153.
    int sum = 0;
    for (int loop = 0; loop < 18; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printConstant11() {
    System.out.println(11);
}

/**
 * Prints 57, as do printConstant57 and printConstant57C.
 */
public void printConstant57B() {
    System.out.println(57);
}

public void printSumTo61() {
    // Bound 61 gives 61 * 60 / 2 = 1830.
    int sum = 0;
    for (int loop = 0; loop < 61; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo44() {
    int sum = 0;
    for (int loop = 0; loop < 44; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo47() {
    // Bound 47 gives 47 * 46 / 2 = 1081.
    int sum = 0;
    for (int loop = 0; loop < 47; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo65() {
    // Bound 65 gives 65 * 64 / 2 = 2080.
    int sum = 0;
    for (int loop = 0; loop < 65; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printPhrase32() {
    String value = "ztxwphnpxdfdfive" + "zutmwyzkixjmdyti";
    System.out.println(value);
}

public void printConstant29() {
    System.out.println(29);
}

public void printSumTo85() {
    // Bound 85 gives 85 * 84 / 2 = 3570.
    int sum = 0;
    for (int loop = 0; loop < 85; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printConstant57C() {
    System.out.println(57);
}

public void printConstant76() {
    System.out.println(76);
}

public void printSumTo9() {
    // Bound 9 adds 0 through 8 and prints 36.
    int sum = 0;
    for (int loop = 0; loop < 9; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo84() {
    // Bound 84 gives 84 * 83 / 2 = 3486.
    int sum = 0;
    for (int loop = 0; loop < 84; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo46() {
    // Bound 46 gives 46 * 45 / 2 = 1035.
    int sum = 0;
    for (int loop = 0; loop < 46; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo8() {
    // Bound 8 adds 0 through 7 and prints 28.
    int sum = 0;
    for (int loop = 0; loop < 8; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printPhrase33() {
    // Like every phrase method, this joins the two literals into one constant, so the print call
    // does no concatenation at runtime.
    String value = "tcpsucyhgxyfsomo" + "rlmukmeepnchzcmg";
    System.out.println(value);
}

public void printSumTo66() {
    // Bound 66 gives 66 * 65 / 2 = 2145.
    int sum = 0;
    for (int loop = 0; loop < 66; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printConstant107() {
    System.out.println(107);
}

public void printConstant122() {
    System.out.println(122);
}

public void printSumTo79() {
    // Bound 79 gives 79 * 78 / 2 = 3081.
    int sum = 0;
    for (int loop = 0; loop < 79; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

public void printSumTo71() {
    // Bound 71 gives 71 * 70 / 2 = 2485.
    int sum = 0;
    for (int loop = 0; loop < 71; loop++) {
        sum += loop;
    }
    System.out.println(sum);
}

/**
 * Prints the literal 63 directly, with no loop and no arithmetic.
 */
public void printConstant63() {
    System.out.println(63);
}

}
