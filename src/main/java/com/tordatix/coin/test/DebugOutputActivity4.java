/*
 * Prints fixed values to standard output from an Activity whose onCreate only inflates a layout.
 * There are three kinds of method. Some print a literal integer. Some add the loop counter from 0
 * up to, but not including, a bound and print the total. The rest join two string literals and
 * print the result. None of them keeps state or calls another, and onCreate calls none of them, so
 * they can run in any order, any number of times, and print the same thing each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method works only with its own locals and System.out.
 */
public class DebugOutputActivity4 extends Activity{

    /**
     * The loop bound is exclusive, so the total is 0+1+...+58 = 58*59/2 = 1711. For any bound n
     * these loops print n*(n-1)/2.
     */
    public void printSumTo59() {
        int sum = 0;
        // The first pass adds 0 and leaves the sum unchanged, so only bound minus one terms
        // actually change the total.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        // The sum is printed once, after the loop ends, not on each pass.
        System.out.println(sum);
    }

    /**
     * With bound 21 the terms run 0 to 20, giving 20*21/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no arithmetic behind it.
     */
    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Bound 25 gives 24*25/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 41*42/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 91*92/2 = 4186. That is still far below the int limit, so the running sum
     * cannot wrap.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Bound 12 gives 11*12/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 88*89/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * Bound 36 gives 35*36/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + puts texta first, so the line printed is texta's literal followed directly by textb's,
     * 32 characters with no separator.
     */
    public void printText01() {
        String textb = "watqawxbhehuzyhv";
        String texta = "axwklpcnkalqbtqm";
        // Reassigning texta only rebinds the local to a new String; neither literal changes.
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints 66, the same as printSumTo12, but with its own loop, so editing one method does not
     * change the other.
     */
    public void printSumTo12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * textb is declared before texta, but the output still starts with texta's literal, because
     * only the operand order of + decides it.
     */
    public void printText02() {
        String textb = "pcekpllwazdzglzr";
        String texta = "jiavpnechjzvhftl";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printText03() {
        String textb = "fwwtyjwtduoalvfg";
        String texta = "uvgtiitxmeslszpl";
        texta = texta + textb;
        System.out.println(texta);
    }

    /**
     * Bound 17 gives 16*17/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Bound 76 gives 75*76/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printText04() {
        String textb = "pflmoqbljqapuubk";
        String texta = "gvckeznlucrrmzqi";
        texta = texta + textb;
        System.out.println(texta);
    }

    /**
     * Bound 60 gives 59*60/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 45*46/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 78*79/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Here texta is declared first. The output order, texta then textb, is the same as in the
     * methods that declare them the other way round.
     */
    public void printText05() {
        String texta = "itjyoehenxjoircl";
        String textb = "pieymhaqhxtuysln";
        texta = texta + textb;
        System.out.println(texta);
    }

    /**
     * Bound 83 gives 82*83/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 13*14/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 26*27/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Bound 40 gives 39*40/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints 136, the same value as printSumTo17, from a separate copy of the loop.
     */
    public void printSumTo17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printText06() {
        String textb = "eixcwwnsproknqmg";
        String texta = "sboufvfhtymfaaqj";
        texta = texta + textb;
        System.out.println(texta);
    }

    /**
     * Bound 74 gives 73*74/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 56*57/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printValue54; the two methods are independent.
     */
    public void printValue54Alt() {
        System.out.println(54);
    }

    public void printText07() {
        String texta = "iaooefqwvrasfyxn";
        String textb = "mywrsmvygpoztyoi";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printText08() {
        String textb = "ptsnckrgzrgsghst";
        String texta = "kqviisbqulcvhiec";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints the same literal as printValue60.
     */
    public void printValue60Alt() {
        System.out.println(60);
    }

    public void printText09() {
        String texta = "ksfhxwegprkmrrig";
        String textb = "yeqqutxwhndncnra";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printText10() {
        String texta = "kwehvttnhlsvyloq";
        String textb = "wyuabncnjwqylanf";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printText11() {
        String texta = "psjqyywjeildczyj";
        String textb = "mtkxrvuzharpiuvl";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printText12() {
        String texta = "rntfvfjmhxhbvewa";
        String textb = "cawlfadvjrvtcoap";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints 210, the same as printSumTo21.
     */
    public void printSumTo21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Bound 16 gives 15*16/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 92*93/2 = 4278, the largest total any loop here reaches. It is well under
     * Integer.MAX_VALUE, so int is wide enough for every loop in the class.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 9*10/2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String texta = "vjfuplmvddsvprth";
        String textb = "jbcukedcmbjsfnrl";
        texta = texta + textb;
        System.out.println(texta);
    }

    /**
     * Bound 62 gives 61*62/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String texta = "hukqrdqgobdkwbhn";
        String textb = "wlaccedllxyuwtju";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue10() {
        System.out.println(10);
    }

    /**
     * Prints the literal 0, the same value a summing loop would print with a bound of 0 or 1.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText15() {
        String texta = "ijiazwmupeprmboh";
        String textb = "idenujnmkfbntept";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Bound 38 gives 37*38/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Bound 77 gives 76*77/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String texta = "iujhbxwaaqcujiaa";
        String textb = "obnfbvxyafqfrhmo";
        texta = texta + textb;
        System.out.println(texta);
    }

    /**
     * Prints the same literal as printValue35.
     */
    public void printValue35Alt() {
        System.out.println(35);
    }

    public void printText17() {
        String texta = "fxqallzpdzoycwul";
        String textb = "hkaqipninejvxheq";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printText18() {
        String textb = "lhffegwvrlnlhubk";
        String texta = "frfldzhfojvacwtv";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printText19() {
        String texta = "vjoclarpepuaardw";
        String textb = "zsffnuivvbnbwixe";
        texta = texta + textb;
        System.out.println(texta);
    }

    /**
     * Prints 1711, the same as printSumTo59.
     */
    public void printSumTo59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String texta = "easdzrtcdiudclzx";
        String textb = "wriwiilrrnnlsbii";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printText21() {
        String texta = "sarlunqetolxpqwz";
        String textb = "qfkqahxvjunpivbi";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printText22() {
        String texta = "oyvhakkucqowhnzi";
        String textb = "obwjzjadywgpmdke";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printText23() {
        String texta = "jtmbojyljsfdtuxc";
        String textb = "dkszfxdyytggnexv";
        texta = texta + textb;
        System.out.println(texta);
    }

    /**
     * Prints 45, the same as printSumTo10.
     */
    public void printSumTo10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String texta = "lbpijymdgyhdhorj";
        String textb = "phyqfxbbmuyalhlo";
        texta = texta + textb;
        System.out.println(texta);
    }

    /**
     * Prints 1891, the same as printSumTo62.
     */
    public void printSumTo62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printText25() {
        String texta = "dnuflwtuwuuyzhyu";
        String textb = "btaaldxnymdyxnxa";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printText26() {
        String texta = "rydycljkebybxcep";
        String textb = "zgjflesrbtauvsqj";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printText27() {
        String texta = "vikwnqrhstayuszi";
        String textb = "rdigchaktuungdvc";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printText28() {
        String texta = "irksbywhxvuetxdu";
        String textb = "mdnebwxswbohkbmw";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printText29() {
        String texta = "ejctddndztxkvucl";
        String textb = "pivbhcnxikwslbkl";
        texta = texta + textb;
        System.out.println(texta);
    }

    public void printValue144() {
        System.out.println(144);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first. The platform throws if a subclass's
        // onCreate skips this call, and it restores saved state from the Bundle, which may be null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the whole content view. Nothing else is set up and none of
        // the print methods are called, so starting this Activity writes nothing to standard
        // output.
        setContentView(R.layout.flyucogoeheksceqbajkktwvr);

    }

    /**
     * Like the other literal printers, this method needs no Activity state and could run before or
     * after onCreate with the same output.
     */
    public void printValue36() {
        System.out.println(36);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue62() {
        System.out.println(62);
    }
}
