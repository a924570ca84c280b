/*
 * Declares an Android activity whose start-up work is to call the superclass hook and then show
 * one layout resource as its screen. Every other method stands alone and writes one fixed result
 * to standard output. Some print an integer literal, some add the integers from zero up to an
 * exclusive bound in a loop, and some join two string literals. There are no fields, and no method
 * calls another, so nothing is shared between calls and they may run in any order or not at all.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method below uses only its own locals and repeated calls
 * always print the same thing.
 */
public class DiagnosticActivity4 extends Activity {
    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * The bound is exclusive, so i runs 0 to 53 and the loop prints 54*53/2 = 1431. The bound
     * itself is never added.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is one unbroken
     * 32-character string.
     */
    public void printText1() {
        String part1 = "ysttbdcpfulrsauc";
        String part2 = "azflsouxldzqfckp";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 83, which prints 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText2() {
        String part1 = "cklfyobpgxfymiwx";
        String part2 = "lzdpwhbbkzpkccbd";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * With a bound of 4 the loop adds 0+1+2+3, so it prints 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String part1 = "zldaeuzrjbbdcetw";
        String part2 = "ljesecvgbftzdbgz";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printText4() {
        String part1 = "hadqyrficnslsdfd";
        String part2 = "gifwotjmvdoszdqn";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText5() {
        String part1 = "ygoycmknhlurbvzd";
        String part2 = "qlfnsxtojsghrsua";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String part1 = "hpjjnyaiwfndbplw";
        String part2 = "ozbdeccyykjgyfrx";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String part1 = "wnkyyoxyszvoegcb";
        String part2 = "xqilxnmdjsjmmcrh";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String part1 = "wuwnzgyquyygnsmz";
        String part2 = "dopbmboadombrewn";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText9() {
        String part1 = "cgnqfustbfeiprju";
        String part2 = "spodvwbdmnoujxuj";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0+1+2+3+4+5, so it prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String part1 = "tanzbspxymfgzltd";
        String part2 = "mbllgnzwhwfmvghx";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText11() {
        String part1 = "yrprwmctzggtshxb";
        String part2 = "shkuduxtugukvlrs";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String part1 = "wbygoqxxyqtppzum";
        String part2 = "wftvzthxmvietkej";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText13() {
        String part1 = "svrvjcrhmgsaxqyk";
        String part2 = "tcvpnvrbpcfichqu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText14() {
        String part1 = "fotbthoatrykdxnu";
        String part2 = "etgcthdsgvxblcbg";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText15() {
        String part1 = "qtaauijdaqfifalq";
        String part2 = "nhkddzzvfubdevnn";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * The loop adds only 0, 1 and 2, so it prints 3, the same value as its bound.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String part1 = "cuyismhgqtlftnav";
        String part2 = "ktmnodmtwesffomz";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String part1 = "hnejbapypiewcaoa";
        String part2 = "xxjafbusmzbbgdsf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printText18() {
        String part1 = "pvxfnpnxeggpbpbb";
        String part2 = "wiexyplhsuhfydpi";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printText19() {
        String part1 = "jqxmbcucwmwbdlix";
        String part2 = "jiaoirovgdalnfzb";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText20() {
        String part1 = "rejnegitqjldqgao";
        String part2 = "yoyshishzywrxnbx";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printText21() {
        String part1 = "krvwutctxhgcrrje";
        String part2 = "njecvlywvtcwnpea";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText22() {
        String part1 = "vgdckfagbrrevbwm";
        String part2 = "rrqgowbpsyhnzfma";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Has the same bound and body as sumBelow6, so it also prints 15. A change to one does not
     * carry over to the other.
     */
    public void sumBelow6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String part1 = "dzhleageebkiebei";
        String part2 = "dtsgppogxndagdsx";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here: it sums 0 through 97 and prints 98*97/2 = 4753. That is far
     * below the int limit, so the running sum cannot overflow.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText24() {
        String part1 = "qtaijfwmswiyfoik";
        String part2 = "wwjyrqecinmolchi";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 39 and prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String part1 = "temwtmotfvyfwicl";
        String part2 = "zkfgqecozzptyact";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText26() {
        String part1 = "tzocyfetsdcytxdy";
        String part2 = "eksfmsyoidvfphfu";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String part1 = "klmyvwxdmvbibugi";
        String part2 = "zkvuwraxoenjqabo";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Has the same bound and body as sumBelow92, so it also prints 4186.
     */
    public void sumBelow92Alt() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String part1 = "vozqywpbevvmcdhq";
        String part2 = "ulfzhybkojjmtgcd";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText29() {
        String part1 = "pocxoxjgljsgfelq";
        String part2 = "bkgvbwlqlbnkwijm";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText30() {
        String part1 = "nyezqzndkdloxktr";
        String part2 = "dnyxcuwjygucqzyh";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printText31() {
        String part1 = "nyedzldwbjkvelqo";
        String part2 = "xqcykuvlivtupqfb";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText32() {
        String part1 = "gzlqgizfeeygskaq";
        String part2 = "wgddtyjniiixevpa";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints the same literal as printNumber78. The two methods are separate, so editing one
     * leaves the other unchanged.
     */
    public void printNumber78Alt() {
        System.out.println(78);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText33() {
        String part1 = "thxyknvkfxkufibv";
        String part2 = "wnqydsphnkmriptd";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Has the same loop as sumBelow18 and also prints 153.
     */
    public void sumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String part1 = "umdhbqnibypcdbtc";
        String part2 = "gnwsounqaijrewox";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String part1 = "bzctrrcobujwvdep";
        String part2 = "lgnmeqcjuctrhsck";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printText36() {
        String part1 = "zvaelcqsqlimjpig";
        String part2 = "ifktitaaeahjfima";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system runs this when it creates the activity. It prints nothing, because it calls none
     * of the print or sum methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android's Activity needs its own onCreate to run
        // and raises an error if an override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant and makes it the activity's
        // whole content view. Views in that layout exist only after this call.
        setContentView(R.layout.idnxfgonqgzaxfygwtbyquntc);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop as sumBelow16, so it also prints 120.
     */
    public void sumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }
}
