/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created.
 * Everything else is a set of independent public methods that each write one value to standard
 * output and return nothing. Three kinds of method repeat: one prints an integer literal, one
 * joins two fixed 16-character literals into a 32-character string and prints it, and one adds the
 * integers from zero up to one less than its loop bound and prints the total. The methods keep no
 * fields and share no state, so they can run in any order, any number of times, and a given method
 * prints the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity class directly; the system instantiates it and drives its
 * lifecycle callbacks.
 */
public class DemoActivity3 extends Activity {

    /**
     * Runs once for each created instance, including when a configuration change rebuilds the
     * activity; savedInstanceState is handed to the superclass unread, so nothing is restored
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that an override
        // made it and throws if it did not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; none of the methods below
        // looks up or changes views in it.
        setContentView(R.layout.efztwgxxcaghtcajqhhkmqyfx);
    }

    /**
     * println(int) writes the decimal digits and a line separator; on Android, standard output
     * goes to the system log rather than to the screen.
     */
    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds index values 0 through 96, because the loop stops before reaching 97, so the printed
     * total is 97 × 96 / 2 = 4656 and does not include 97 itself.
     */
    public void sumUpTo97First() {
        // An int is wide enough here: the largest bound in this class is 97, whose total of 4656
        // is far below Integer.MAX_VALUE.
        int total = 0;
        // The condition index < 97 runs the body exactly 97 times; with a bound of 0 the body
        // would not run and 0 would be printed.
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        // Printing happens after the loop, so each call emits only the final total as one line,
        // not the running sums.
        System.out.println(total);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * A new local StringBuilder is created on each call, the two literals are appended with no
     * separator between them, and toString yields one 32-character line; the builder is discarded
     * afterwards.
     */
    public void printJoinedText1() {
        String joined = new StringBuilder().append("hitxmmzgynerpgem").append("jcnjiczaygxvfetq").toString();
        System.out.println(joined);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    /**
     * Works the same way as printJoinedText1, so its output is just its own two literals placed
     * back to back.
     */
    public void printJoinedText2() {
        String joined = new StringBuilder().append("crnmllfrgtradpov").append("eokhrctmmvkhwxxi").toString();
        System.out.println(joined);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints the single digit 1 followed by a line separator.
     */
    public void printConstant1() {
        System.out.println(1);
    }

    public void printJoinedText3() {
        String joined = new StringBuilder().append("jqbdiyxdepeyeoxf").append("ddyfpwpkesgvjvrm").toString();
        System.out.println(joined);
    }

    public void printJoinedText4() {
        String joined = new StringBuilder().append("gizwpfeotenhueyr").append("pizmilhfcnkooprm").toString();
        System.out.println(joined);
    }

    public void printJoinedText5() {
        String joined = new StringBuilder().append("jjopdrcqrmiyewng").append("nrxqwmwxynhgrnmi").toString();
        System.out.println(joined);
    }

    public void printJoinedText6() {
        String joined = new StringBuilder().append("wdxzvhfsevtzwwho").append("cwagudpwqxmgxxfr").toString();
        System.out.println(joined);
    }

    /**
     * The loop covers 0 to 69, giving 70 × 69 / 2 = 2415.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText7() {
        String joined = new StringBuilder().append("aollxuugnsrupmgo").append("ditjagmeykihsypt").toString();
        System.out.println(joined);
    }

    public void printJoinedText8() {
        String joined = new StringBuilder().append("wjvzlcmlkwqmiced").append("uirztsbvcipuujxb").toString();
        System.out.println(joined);
    }

    /**
     * Sums 0 to 84 for 3570; sumUpTo85Second and sumUpTo85Third run the identical loop and print
     * the same total.
     */
    public void sumUpTo85First() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 58: 59 × 58 / 2 = 1711.
     */
    public void sumUpTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 through 86 totals 87 × 86 / 2 = 3741.
     */
    public void sumUpTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText9() {
        String joined = new StringBuilder().append("ivihijsyqmdnxpoh").append("ghdjujrcljgieqwz").toString();
        System.out.println(joined);
    }

    /**
     * Identical to sumUpTo85First, and it also prints 3570.
     */
    public void sumUpTo85Second() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText10() {
        String joined = new StringBuilder().append("nrudbecvzecvmirj").append("mhuyornsdqoxxmau").toString();
        System.out.println(joined);
    }

    /**
     * 35 iterations over 0 to 34 give 595.
     */
    public void sumUpTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumUpTo97First step for step and prints 4656 as well.
     */
    public void sumUpTo97Second() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printJoinedText11() {
        String joined = new StringBuilder().append("lgkxjavtazafeauu").append("tmraiyvadpvqbifv").toString();
        System.out.println(joined);
    }

    /**
     * 0 through 83 sum to 84 × 83 / 2 = 3486.
     */
    public void sumUpTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 through 74 sum to 75 × 74 / 2 = 2775.
     */
    public void sumUpTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText12() {
        String joined = new StringBuilder().append("xdwumdafhzjapohg").append("pefwzrsuyrfvmtms").toString();
        System.out.println(joined);
    }

    /**
     * 0 through 56 sum to 1596; sumUpTo57Second prints the same value.
     */
    public void sumUpTo57First() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText13() {
        String joined = new StringBuilder().append("uppbgooglhiytfyu").append("zkmnnblbzoicnyxx").toString();
        System.out.println(joined);
    }

    public void printJoinedText14() {
        String joined = new StringBuilder().append("padtjhvozbnqsuee").append("wzdtecqvrpeeeobd").toString();
        System.out.println(joined);
    }

    /**
     * 32 × 31 / 2 = 496, the sum of 0 to 31.
     */
    public void sumUpTo32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText15() {
        String joined = new StringBuilder().append("otnwuarzxngketvj").append("pkuqarydkuszlnxe").toString();
        System.out.println(joined);
    }

    public void printJoinedText16() {
        String joined = new StringBuilder().append("wpfccruqpfbpyorl").append("qgffaaviwmrqfvwu").toString();
        System.out.println(joined);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * 0 to 37 sums to 703, which sumUpTo38Second also prints.
     */
    public void sumUpTo38First() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText17() {
        String joined = new StringBuilder().append("hwzaupbedofuitxh").append("ulwjuzipgrxkyakf").toString();
        System.out.println(joined);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * 0 to 44 sums to 45 × 44 / 2 = 990; sumUpTo45Second prints the same.
     */
    public void sumUpTo45First() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The third method with a bound of 85; it prints 3570 like the other two.
     */
    public void sumUpTo85Third() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText18() {
        String joined = new StringBuilder().append("hcclpikihiinmmjj").append("whskzhqigyauzrpn").toString();
        System.out.println(joined);
    }

    /**
     * 0 to 82 gives 83 × 82 / 2 = 3403.
     */
    public void sumUpTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText19() {
        String joined = new StringBuilder().append("puykefjastshzxuh").append("kajejsmkwmvwmpdr").toString();
        System.out.println(joined);
    }

    public void printJoinedText20() {
        String joined = new StringBuilder().append("ajemtzvwvpyqbnps").append("bgmldriglgipzcjb").toString();
        System.out.println(joined);
    }

    public void printJoinedText21() {
        String joined = new StringBuilder().append("gkdxqartnjmfmpvt").append("sixbqzbvoyknlohu").toString();
        System.out.println(joined);
    }

    public void printJoinedText22() {
        String joined = new StringBuilder().append("lrtnjbfazgkrpeug").append("zmzzmidtxhmeqoeh").toString();
        System.out.println(joined);
    }

    /**
     * 0 to 62 gives 63 × 62 / 2 = 1953.
     */
    public void sumUpTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 to 92 gives 93 × 92 / 2 = 4278.
     */
    public void sumUpTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText23() {
        String joined = new StringBuilder().append("mjnczqoyyiehcxrj").append("onlsnkxcaaaazlcw").toString();
        System.out.println(joined);
    }

    public void printJoinedText24() {
        String joined = new StringBuilder().append("lcnmgtvjwgbcbqso").append("syssarskkajrqnen").toString();
        System.out.println(joined);
    }

    /**
     * 0 to 51 gives 52 × 51 / 2 = 1326.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * 0 to 45 gives 46 × 45 / 2 = 1035; sumUpTo46Second repeats it.
     */
    public void sumUpTo46First() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        String joined = new StringBuilder().append("zsslhfpzgapnkxdo").append("eiqlrbpgwjklhcgs").toString();
        System.out.println(joined);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printJoinedText26() {
        String joined = new StringBuilder().append("gajzdgpnnjidahpi").append("srfbwjghzorntmmk").toString();
        System.out.println(joined);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void sumUpTo57Second() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printJoinedText27() {
        String joined = new StringBuilder().append("oettcyzwuekjthim").append("iiriiryhxyhdgqkf").toString();
        System.out.println(joined);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * 0 to 27 gives 28 × 27 / 2 = 378.
     */
    public void sumUpTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the three characters 100 and a line separator, the same as the other constant
     * printers but with a different literal.
     */
    public void printConstant100() {
        System.out.println(100);
    }

    public void printJoinedText28() {
        String joined = new StringBuilder().append("uisxjpcseowaucll").append("pqmplhejrkuyeweg").toString();
        System.out.println(joined);
    }

    public void printJoinedText29() {
        String joined = new StringBuilder().append("nzsfwmlirpopkgai").append("miriwisaqfmyvwni").toString();
        System.out.println(joined);
    }

    public void printJoinedText30() {
        String joined = new StringBuilder().append("mqeghjjafjhwhqgm").append("ibbfkfsgkijalody").toString();
        System.out.println(joined);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Same loop as sumUpTo46First, so it prints 1035 too.
     */
    public void sumUpTo46Second() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 to 95 gives 96 × 95 / 2 = 4560.
     */
    public void sumUpTo96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printJoinedText31() {
        String joined = new StringBuilder().append("jhsvarueorwdwpyg").append("zuocqhlaukaatpqo").toString();
        System.out.println(joined);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Each joined-text method differs only in its literals, so changing one of them changes only
     * that method's output line.
     */
    public void printJoinedText32() {
        String joined = new StringBuilder().append("zhilrrqaszslbujr").append("qwwobrqgxyqbwdiz").toString();
        System.out.println(joined);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printJoinedText33() {
        String joined = new StringBuilder().append("kruijyhdmnntwxci").append("dwjfjyawidxfrlcx").toString();
        System.out.println(joined);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printJoinedText34() {
        String joined = new StringBuilder().append("lewciszdfmfjuwmz").append("dujvlrqnratazltj").toString();
        System.out.println(joined);
    }

    /**
     * 0 to 15 gives 16 × 15 / 2 = 120.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 to 14 gives 15 × 14 / 2 = 105.
     */
    public void sumUpTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText35() {
        String joined = new StringBuilder().append("saggcpnjzgzazcka").append("qenrxfprciudyjtu").toString();
        System.out.println(joined);
    }

    public void printJoinedText36() {
        String joined = new StringBuilder().append("ypphclonytbzwjnc").append("klkkhhvreczpoewx").toString();
        System.out.println(joined);
    }

    /**
     * Matches sumUpTo45First and prints 990.
     */
    public void sumUpTo45Second() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 to 70 gives 71 × 70 / 2 = 2485.
     */
    public void sumUpTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedText37() {
        String joined = new StringBuilder().append("vfxukrupkmctdwfr").append("tshhggsayfjrzbtg").toString();
        System.out.println(joined);
    }

    public void printJoinedText38() {
        String joined = new StringBuilder().append("eojyzlfdpeatzjpl").append("hosapmoqmairouvu").toString();
        System.out.println(joined);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printJoinedText39() {
        String joined = new StringBuilder().append("lmcopomhralyoafd").append("smcjjpembvbxyfqs").toString();
        System.out.println(joined);
    }

    /**
     * Matches sumUpTo38First and prints 703.
     */
    public void sumUpTo38Second() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like every joined-text method, it builds the string again on each call instead of caching
     * it, so each call allocates a new builder and a new string.
     */
    public void printJoinedText40() {
        String joined = new StringBuilder().append("qtjwbohoixgimhxn").append("akpsgpuffferchno").toString();
        System.out.println(joined);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * 0 to 65 gives 66 × 65 / 2 = 2145.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The loop ends with index at 93, so the total is 94 × 93 / 2 = 4371.
     */
    public void sumUpTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
