package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that inflates one layout in onCreate; every other method only writes a fixed number or
 * string to standard output and touches no view or field.
 */
public class TestActivity extends Activity {
    public void printConstant64() {
        System.out.println(64);
    }
    /**
     * Prints the sum of 0 through 44, not through 45, because the loop stops before i reaches 45:
     * 45 * 44 / 2 = 990.
     */
    public void printSumUpTo45() {
        int sum = 0;
        // Strict less-than makes the bound exclusive; every printSumUpTo method follows this rule,
        // so each prints n(n-1)/2 for its bound n.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant119() {
        System.out.println(119);
    }
    /**
     * Bound 17 prints 136, the same as printSumUpTo17Again, since both loops are identical.
     */
    public void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    public void printMessage1() {
        // Both operands are literals, so the concatenation is a compile-time constant and no
        // joining happens at run time; the printed text is the two halves with no separator.
        String msg = "qurjtuggcnysgbkd" + "etbimyygirmhofxa";
        System.out.println(msg);
    }
    public void printConstant55() {
        System.out.println(55);
    }
    public void printMessage2() {
        String msg = "icnhvydygaxpjnzh" + "qgdffjcikxxnqhqc";
        System.out.println(msg);
    }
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
    public void printConstant95() {
        System.out.println(95);
    }
    /**
     * Prints the same value as printConstant95; the two are interchangeable as far as output goes.
     */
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
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant32() {
        System.out.println(32);
    }
    /**
     * Same output as printConstant56.
     */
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
     * Bound 70 prints 2415, and printSumUpTo70Again repeats the same loop and output.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant70() {
        System.out.println(70);
    }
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

    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Same output as printConstant64.
     */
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
     * The largest bound in the class gives 97 * 96 / 2 = 4656, far inside int range, so no loop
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
    public void printConstant36() {
        System.out.println(36);
    }
    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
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

    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant57() {
        System.out.println(57);
    }
    public void printSumUpTo5() {
        int sum = 0;
        // With bound 5 the loop adds 0+1+2+3+4, so this prints 10, and printSumUpTo5Again prints
        // the same value.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the digit 0 followed by a line separator, not an empty line.
     */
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

    public void printConstant77() {
        System.out.println(77);
    }
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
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

    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
    public void printConstant137() {
        System.out.println(137);
    }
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
     * Bound 10 prints 45 (0 through 9), a quick check that the exclusive bound holds.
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

    /**
     * Layout inflation happens here, so views in that layout exist only after this method has run.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException. Calling it before setContentView keeps the base setup
        // ahead of the inflation.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with this layout; the resource name must match a
        // layout file or the R constant will not exist.
        setContentView(R.layout.zbrgmvydubprfbjwqwmvlaiuu);
    }
    public void printConstant170() {
        System.out.println(170);
    }
    /**
     * Output is both literals run together into one line of 32 characters.
     */
    public void printMessage30() {
        String msg = "ozzcshsvamowudxj" + "clzazgpqushetcjd";
        System.out.println(msg);
    }
    public void printConstant19() {
        System.out.println(19);
    }

}
