/*
 * Defines an Android Activity that shows one layout and carries a set of independent public
 * methods, each printing a single fixed value to standard output. The methods take no arguments,
 * touch no fields and call nothing else in the class, so they can run in any order and any number
 * of times and print the same thing each time. They take three shapes: joining two string
 * literals, printing an int literal, and adding the integers from zero up to an exclusive bound in
 * a while loop. onCreate is the only override and does nothing beyond inflating
 * R.layout.activity_dummy, so none of the printing runs unless some caller invokes those methods
 * directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each method's output depends only on the literals inside that method, and
 * instances share no state.
 */
public class DummyActivity extends Activity {
    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line;
     * every printPhrase method repeats this pattern with only the literals changed.
     */
    public void printPhrase01() {
        String part1 = "habwvluluyvfwmcq";
        String part2 = "dyzqlisqkazrocis";
        // Both operands are literals, so the result is fixed; part1 always comes first in the
        // printed text.
        String phrase01 = part1 + part2;
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // output appears only in the log.
        System.out.println(phrase01);
    }

    public void printPhrase02() {
        String part1 = "eysasdmsjrdyuway";
        String part2 = "tchteaknrncoglqb";
        String phrase02 = part1 + part2;
        System.out.println(phrase02);
    }

    /**
     * Adds 0 through 82, not 0 through 83, because the loop stops as soon as i reaches the bound;
     * the printed total is 83*82/2 = 3403.
     */
    public void loopLogicSumUpTo83() {
        // sum starts at 0, so a bound of 0 or less would skip the loop entirely and print 0.
        int sum = 0;
        int i = 0;
        // The strict less-than makes the bound exclusive: with a bound of 3 the body runs for i =
        // 0, 1 and 2, and sum ends at 3.
        while (i < 83) {
            sum += i;
            // Without this increment the condition would never turn false and the method would not
            // return.
            i++;
        }
        // Runs only after the loop ends, so each call prints one line holding the final total.
        System.out.println(sum);
    }

    /**
     * Prints the int literal 136 as decimal text; every printConstant method follows this form
     * with a different literal.
     */
    public void printConstant136() {
        int constant = 136;
        System.out.println(constant);
    }

    public void printPhrase03() {
        String part1 = "jinevsakggqwbutp";
        String part2 = "dnsojxgxuzhhpaae";
        String phrase03 = part1 + part2;
        System.out.println(phrase03);
    }

    public void printConstant117() {
        int constant = 117;
        System.out.println(constant);
    }

    /**
     * Same loop with bound 71, which sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void loopLogicSumUpTo71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase04() {
        String part1 = "kljxnfimlfrvdmhl";
        String part2 = "lacacvkumnoefsjg";
        String phrase04 = part1 + part2;
        System.out.println(phrase04);
    }

    public void printPhrase05() {
        String part1 = "qftfibgquwzmxbfs";
        String part2 = "vfuzgstmpsuawtnt";
        String phrase05 = part1 + part2;
        System.out.println(phrase05);
    }

    public void printConstant55() {
        int constant = 55;
        System.out.println(constant);
    }

    public void printConstant134() {
        int constant = 134;
        System.out.println(constant);
    }

    public void printConstant135() {
        int constant = 135;
        System.out.println(constant);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void loopLogicSumUpTo78() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Output is the two literals joined with nothing between them, so the printed line is exactly
     * 32 letters long.
     */
    public void printPhrase06() {
        String part1 = "fzomyubzjtikhezr";
        String part2 = "sjesuztxxgegoeav";
        String phrase06 = part1 + part2;
        System.out.println(phrase06);
    }

    public void printPhrase07() {
        String part1 = "uvlajzndvlzdoszt";
        String part2 = "myaeyhpqmtagxciz";
        String phrase07 = part1 + part2;
        System.out.println(phrase07);
    }

    public void printConstant116() {
        int constant = 116;
        System.out.println(constant);
    }

    public void printPhrase08() {
        String part1 = "bhjnhchrmfhlniag";
        String part2 = "zixmqebhfanosvou";
        String phrase08 = part1 + part2;
        System.out.println(phrase08);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void loopLogicSumUpTo65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase09() {
        String part1 = "kxhfkijqwqetezrx";
        String part2 = "vmkafnmtycwvmqgl";
        String phrase09 = part1 + part2;
        System.out.println(phrase09);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void loopLogicSumUpTo47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        int constant = 46;
        System.out.println(constant);
    }

    public void printConstant111() {
        int constant = 111;
        System.out.println(constant);
    }

    public void printPhrase10() {
        String part1 = "njzuxznjsmpzwvol";
        String part2 = "dcfmwinrpsdzhskt";
        String phrase10 = part1 + part2;
        System.out.println(phrase10);
    }

    public void printConstant86() {
        int constant = 86;
        System.out.println(constant);
    }

    public void printConstant78() {
        int constant = 78;
        System.out.println(constant);
    }

    public void printPhrase11() {
        String part1 = "aadfyemdeipsmdwo";
        String part2 = "wmcwzudzngjmdaap";
        String phrase11 = part1 + part2;
        System.out.println(phrase11);
    }

    public void printPhrase12() {
        String part1 = "uouhsbqupxnrhiqk";
        String part2 = "egpscclyoljgqjvq";
        String phrase12 = part1 + part2;
        System.out.println(phrase12);
    }

    public void printConstant81() {
        int constant = 81;
        System.out.println(constant);
    }

    /**
     * Prints 135, the same value as printConstant135, so either method gives identical output.
     */
    public void printConstant135Second() {
        int constant = 135;
        System.out.println(constant);
    }

    public void printConstant91() {
        int constant = 91;
        System.out.println(constant);
    }

    public void printPhrase13() {
        String part1 = "jcbyoagouwfowpqs";
        String part2 = "pmcgawtwsuimnjdw";
        String phrase13 = part1 + part2;
        System.out.println(phrase13);
    }

    public void printConstant137() {
        int constant = 137;
        System.out.println(constant);
    }

    public void printPhrase14() {
        String part1 = "tcsioypwtvnwenmt";
        String part2 = "dleepzxhmgmzlboz";
        String phrase14 = part1 + part2;
        System.out.println(phrase14);
    }

    public void printConstant186() {
        int constant = 186;
        System.out.println(constant);
    }

    public void printPhrase15() {
        String part1 = "trrcybnptytttqzb";
        String part2 = "apxialvcnnrbyeyj";
        String phrase15 = part1 + part2;
        System.out.println(phrase15);
    }

    public void printPhrase16() {
        String part1 = "csonbmirgksctqma";
        String part2 = "xbnubgpolfjgdccp";
        String phrase16 = part1 + part2;
        System.out.println(phrase16);
    }

    /**
     * Prints the same line, 91, as printConstant91 and printConstant91Third.
     */
    public void printConstant91Second() {
        int constant = 91;
        System.out.println(constant);
    }

    /**
     * Bound 17 gives 17*16/2 = 136, the same number printConstant136 prints.
     */
    public void loopLogicSumUpTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String part1 = "ozutvyyqgtukcdpw";
        String part2 = "ugtmfoqdcjayduqc";
        String phrase17 = part1 + part2;
        System.out.println(phrase17);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void loopLogicSumUpTo74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void loopLogicSumUpTo80() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant91Third() {
        int constant = 91;
        System.out.println(constant);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void loopLogicSumUpTo52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 adds one more term, 52, than loopLogicSumUpTo52, so it prints 1326 + 52 = 1378.
     */
    public void loopLogicSumUpTo53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        int constant = 18;
        System.out.println(constant);
    }

    public void printPhrase18() {
        String part1 = "afwflhklgkmxgxkf";
        String part2 = "dxrlbuigepnnvalk";
        String phrase18 = part1 + part2;
        System.out.println(phrase18);
    }

    public void printPhrase19() {
        String part1 = "gfblsqijunysrnle";
        String part2 = "aqfhloyhzdlcpicz";
        String phrase19 = part1 + part2;
        System.out.println(phrase19);
    }

    public void printPhrase20() {
        String part1 = "cliclgirpsdmjjyz";
        String part2 = "roliuypfqarlargq";
        String phrase20 = part1 + part2;
        System.out.println(phrase20);
    }

    /**
     * Prints 186, matching printConstant186.
     */
    public void printConstant186Second() {
        int constant = 186;
        System.out.println(constant);
    }

    public void printPhrase21() {
        String part1 = "ypxekxjdjstqizjt";
        String part2 = "ryotmvbmzafdrxny";
        String phrase21 = part1 + part2;
        System.out.println(phrase21);
    }

    public void printConstant98() {
        int constant = 98;
        System.out.println(constant);
    }

    public void printPhrase22() {
        String part1 = "tzutpcspjpilsmxm";
        String part2 = "bdtsbgdffbaxmwjp";
        String phrase22 = part1 + part2;
        System.out.println(phrase22);
    }

    public void printPhrase23() {
        String part1 = "nahpbnehpzbontwy";
        String part2 = "krahpydtyhuoafvq";
        String phrase23 = part1 + part2;
        System.out.println(phrase23);
    }

    /**
     * Same bound and body as loopLogicSumUpTo17, so it prints 136 as well.
     */
    public void loopLogicSumUpTo17Second() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        int constant = 157;
        System.out.println(constant);
    }

    public void printPhrase24() {
        String part1 = "nkwmtyscoatnuoij";
        String part2 = "snaqvayzleaavban";
        String phrase24 = part1 + part2;
        System.out.println(phrase24);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void loopLogicSumUpTo93() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String part1 = "uartptwdpfbglltf";
        String part2 = "ztckujvviacfxdum";
        String phrase25 = part1 + part2;
        System.out.println(phrase25);
    }

    public void printPhrase26() {
        String part1 = "ztmzmovyymvioysh";
        String part2 = "yublaqcedlmaftls";
        String phrase26 = part1 + part2;
        System.out.println(phrase26);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void loopLogicSumUpTo88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        int constant = 127;
        System.out.println(constant);
    }

    /**
     * 98 is the largest bound among the loop methods, and its total of 98*97/2 = 4753 is far below
     * the int limit of 2147483647, so none of these sums can overflow.
     */
    public void loopLogicSumUpTo98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void loopLogicSumUpTo86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        int constant = 64;
        System.out.println(constant);
    }

    /**
     * Prints 0; printConstantZeroSecond produces the same line.
     */
    public void printConstantZero() {
        int constant = 0;
        System.out.println(constant);
    }

    public void printPhrase27() {
        String part1 = "ewrxfvmgbcdpgzbm";
        String part2 = "wdkfdfhedvzubjdi";
        String phrase27 = part1 + part2;
        System.out.println(phrase27);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void loopLogicSumUpTo38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void loopLogicSumUpTo87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String part1 = "yxtyiunibqfzkuou";
        String part2 = "jbtwxzljbjedsubn";
        String phrase28 = part1 + part2;
        System.out.println(phrase28);
    }

    public void printPhrase29() {
        String part1 = "lkhxfxeeulkbmqdh";
        String part2 = "bjlrhncslwmfraha";
        String phrase29 = part1 + part2;
        System.out.println(phrase29);
    }

    public void printConstant40() {
        int constant = 40;
        System.out.println(constant);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void loopLogicSumUpTo75() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void loopLogicSumUpTo59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void loopLogicSumUpTo50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        int constant = 153;
        System.out.println(constant);
    }

    /**
     * The numbers in the method names carry no ordering: printPhrase43 sits before printPhrase30,
     * and nothing depends on their position or numbering.
     */
    public void printPhrase43() {
        String part1 = "rdrshqgvvyspahcr";
        String part2 = "jtuozymvbyhhietb";
        String phrase43 = part1 + part2;
        System.out.println(phrase43);
    }

    public void printPhrase44() {
        String part1 = "wpoclweprivodzfm";
        String part2 = "ergibqtmzoejkhlr";
        String phrase44 = part1 + part2;
        System.out.println(phrase44);
    }

    public void printConstant59() {
        int constant = 59;
        System.out.println(constant);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void loopLogicSumUpTo48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound: 0+1+2+3+4+5+6+7 = 28.
     */
    public void loopLogicSumUpTo8() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String part1 = "vnswnazytozafdbj";
        String part2 = "mkxnzaqqfgcelepb";
        String phrase30 = part1 + part2;
        System.out.println(phrase30);
    }

    /**
     * Identical to loopLogicSumUpTo83 and prints 3403.
     */
    public void loopLogicSumUpTo83Second() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String part1 = "hjhfvsmxceplopax";
        String part2 = "ylcwnvrtidcnfqic";
        String phrase31 = part1 + part2;
        System.out.println(phrase31);
    }

    public void printPhrase32() {
        String part1 = "tdmqzaktmqsqdimo";
        String part2 = "ovivyatxrtoyegqy";
        String phrase32 = part1 + part2;
        System.out.println(phrase32);
    }

    /**
     * Same output as printConstantZero: a single 0.
     */
    public void printConstantZeroSecond() {
        int constant = 0;
        System.out.println(constant);
    }

    public void printPhrase33() {
        String part1 = "whpcoogzhsxqypsc";
        String part2 = "yjgzkxofgxissice";
        String phrase33 = part1 + part2;
        System.out.println(phrase33);
    }

    public void printPhrase34() {
        String part1 = "awgtpyhkazlxzxfi";
        String part2 = "ypilzvmwaquxxcxp";
        String phrase34 = part1 + part2;
        System.out.println(phrase34);
    }

    public void printPhrase35() {
        String part1 = "wcxwactkcmbwpvri";
        String part2 = "oixrxqxnticpysvv";
        String phrase35 = part1 + part2;
        System.out.println(phrase35);
    }

    public void printPhrase36() {
        String part1 = "ndxzejmjbihcstyn";
        String part2 = "ttqadbxpifxrqode";
        String phrase36 = part1 + part2;
        System.out.println(phrase36);
    }

    public void printPhrase37() {
        String part1 = "cqjdyelbvclpnzdf";
        String part2 = "yytflkcrtmdbmmwx";
        String phrase37 = part1 + part2;
        System.out.println(phrase37);
    }

    public void printPhrase38() {
        String part1 = "qpszeebkfkmbhisp";
        String part2 = "iuyxryjtafqhlurc";
        String phrase38 = part1 + part2;
        System.out.println(phrase38);
    }

    public void printPhrase39() {
        String part1 = "cfurigegsofbczql";
        String part2 = "iyujhdfrosusugvt";
        String phrase39 = part1 + part2;
        System.out.println(phrase39);
    }

    /**
     * Bound 13 gives 13*12/2 = 78, the same number printConstant78 prints.
     */
    public void loopLogicSumUpTo13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase40() {
        String part1 = "habkgwaxhcqrkkhc";
        String part2 = "gsyeysoazvatseei";
        String phrase40 = part1 + part2;
        System.out.println(phrase40);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void loopLogicSumUpTo39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase41() {
        String part1 = "fwbttbszveswyxyl";
        String part2 = "xtpnlmcceahlynan";
        String phrase41 = part1 + part2;
        System.out.println(phrase41);
    }

    public void printPhrase42() {
        String part1 = "cdywuqpzpqcmwswl";
        String part2 = "agxryyhjquancrjq";
        String phrase42 = part1 + part2;
        System.out.println(phrase42);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state on re-creation; it is passed straight through and never read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run; if this call
        // were left out, the framework would throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up or
        // changed afterwards, so the screen shows the layout exactly as defined.
        setContentView(R.layout.activity_dummy);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void loopLogicSumUpTo55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 110 and keeps nothing afterwards.
     */
    public void printConstant110() {
        int constant = 110;
        System.out.println(constant);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596. Like every loop method, its running time grows with the
     * bound, and it keeps no result beyond the printed line.
     */
    public void loopLogicSumUpTo57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
