/*
 * An Android screen that, when created, lets the base class restore any saved state and then shows
 * one layout resource. The rest of the class is a set of independent public methods that each
 * print one line to standard output. They take three forms: joining two fixed text literals,
 * printing an int that is either a literal or worked out from a few constants with int arithmetic,
 * and adding up the integers from 0 up to, but not including, a loop bound. There are no fields,
 * so the methods share no state, may be called in any order, and give the same output on every
 * call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no instance fields and overrides only onCreate, so every print method works purely from its
 * own local constants.
 */
public class CoinTestActivity5 extends Activity {

    public void printText01() {
        // The two 16-character literals are joined with + only when printed, so the output is a
        // single 32-character line with nothing between them; every printTextNN method follows
        // this same pattern.
        String text1 = "miocnfxjpxxfhrbz";
        String text2 = "wdbkuixjtwwdttzy";
        System.out.println(text1 + text2);
    }

    public void printValue94() {
        // Prints the literal with no computation; printValue121, printValue160 and the other
        // one-line printValue methods work the same way.
        System.out.println(94);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText02() {
        String text1 = "rrrfbfsqjsbqthhe";
        String text2 = "qkyfrirgoiddstmf";
        System.out.println(text1 + text2);
    }

    public void printText03() {
        String text1 = "sbpaxqlellovlnno";
        String text2 = "jipazgyljoydwkpv";
        System.out.println(text1 + text2);
    }

    public void sumBelow62() {
        // The loop adds i = 0..61, because the bound 62 is excluded, so the result equals n(n-1)/2
        // = 62*61/2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow6() {
        // With bound 6 the sum is 0+1+2+3+4+5 = 15; a bound of 0 or less would skip the loop and
        // print 0.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        int k1 = 150;
        int k3 = 15;
        // The value is computed at run time from two locals, 150 - 15 = 135, so the printed number
        // matches the method name.
        int value = k1 - k3;
        System.out.println(value);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void sumBelow94() {
        int sum = 0;
        // The bound 94 gives 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20() {
        int sum = 0;
        // The bound 20 covers 0..19 and gives 190, the same as sumUpTo19 prints.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void sumBelow53() {
        int sum = 0;
        // The bound 53 gives 52*53/2 = 1378, the same as sumUpTo52 prints.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow5() {
        int sum = 0;
        // The bound 5 gives 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void sumBelow79() {
        int sum = 0;
        // The bound 79 gives 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow28() {
        int sum = 0;
        // The bound 28 gives 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String text1 = "ipgiqgzcvntvwfgi";
        String text2 = "kxdhujqbqogvfclr";
        System.out.println(text1 + text2);
    }

    public void printText05() {
        String text1 = "tylznzsctzctkckr";
        String text2 = "lklplmpbfkszfcpi";
        System.out.println(text1 + text2);
    }

    public void printText06() {
        String text1 = "ofmlyjhsarbskbcm";
        String text2 = "cnilqkgaokxzvtlf";
        System.out.println(text1 + text2);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printText07() {
        String text1 = "cdhpjuzjehblbmgx";
        String text2 = "yrxebdbsjonrwqhp";
        System.out.println(text1 + text2);
    }

    public void printValue83() {
        int k1 = 49;
        // Multiplication binds before subtraction, so 49*2 = 98, then 98 - 15 = 83.
        int value = k1 * 2 - 15;
        System.out.println(value);
    }

    public void printText08() {
        String text1 = "uxtcinqiqwplotsg";
        String text2 = "ululvqejxebmffyy";
        System.out.println(text1 + text2);
    }

    public void sumBelow88() {
        int sum = 0;
        // The bound 88 gives 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String text1 = "nqnbpouywoesjomg";
        String text2 = "dfdvzvreschehlxu";
        System.out.println(text1 + text2);
    }

    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text1 = "dwdznooqdnhhfjkv";
        String text2 = "fsbyfqurijszddin";
        System.out.println(text1 + text2);
    }

    public void printText11() {
        String text1 = "umiyldbfmwwtgore";
        String text2 = "ajddhbwzaeddnktw";
        System.out.println(text1 + text2);
    }

    public void printText12() {
        String text1 = "imlqdqhqjyestoki";
        String text2 = "rffweeasubodcybo";
        System.out.println(text1 + text2);
    }

    public void sumBelow64() {
        int sum = 0;
        // The bound 64 gives 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text1 = "aobhlluisnaiokxq";
        String text2 = "tpvrpejexhzpdlye";
        System.out.println(text1 + text2);
    }

    public void printText14() {
        String text1 = "qtnyfhcauheesmbt";
        String text2 = "romlglwefgocemyi";
        System.out.println(text1 + text2);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printText15() {
        String text1 = "ruhtghbcawjdytmh";
        String text2 = "qxqrsmshrunvlpxx";
        System.out.println(text1 + text2);
    }

    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text1 = "dtrapwwklycnosji";
        String text2 = "aaymjyaslwvnssei";
        System.out.println(text1 + text2);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void sumUpTo19() {
        int sum = 0;
        // The loop runs to 20, not 19, so that 19 itself is included. The total is 0+…+19 = 190,
        // the same as sumBelow20.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text1 = "lfkdngqtuhloxyaq";
        String text2 = "zottxvqxsakenwxk";
        System.out.println(text1 + text2);
    }

    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow99() {
        int sum = 0;
        // At 98*99/2 = 4851, 99 is the largest bound in the class, and the total stays far below
        // the int limit, so none of these sums can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text1 = "bmgopihqyuljzhru";
        String text2 = "laodcelmsjzubtzk";
        System.out.println(text1 + text2);
    }

    public void sumBelow16() {
        int sum = 0;
        // The bound 16 gives 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text1 = "xfczaoweftbxqoce";
        String text2 = "zagodihtrzfhvpax";
        System.out.println(text1 + text2);
    }

    public void printText20() {
        String text1 = "iqjjeccygnquhxev";
        String text2 = "zsgoeaonvrsptoyg";
        System.out.println(text1 + text2);
    }

    public void printValue150() {
        // The operators run left to right: 9*10 = 90, then 90*5 = 450, then 450/3 = 150 exactly,
        // so no truncation happens.
        int value = 9 * 10 * 5 / 3;
        System.out.println(value);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printText21() {
        String text1 = "ckhtzcqzzolxcmll";
        String text2 = "vdnzreltxuydrxlw";
        System.out.println(text1 + text2);
    }

    public void printText22() {
        String text1 = "ikmwjeiyuodihohg";
        String text2 = "fiqoivlubxftqbbu";
        System.out.println(text1 + text2);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void sumBelow26() {
        int sum = 0;
        // The bound 26 gives 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text1 = "ipxoghxcpvqgogdx";
        String text2 = "cktngghjalbpwlak";
        System.out.println(text1 + text2);
    }

    public void printText24() {
        String text1 = "zmpxfrptzapjnjoe";
        String text2 = "uccbaoyhwuhnkwrr";
        System.out.println(text1 + text2);
    }

    public void sumUpTo52() {
        int sum = 0;
        // The bound 53 includes 52 in the sum, so this prints 1378, the same as sumBelow53.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        int k1 = 4;
        int k2 = 8;
        // Multiplication and division bind before + and -, and go left to right: k2*k1 = 32, 32/5
        // = 6 because int division truncates 6.4, then 4 + 6 - 10 = 0. Reordering the terms could
        // change the result because of that truncation.
        int value = k1 + k2 * k1 / 5 - 10;
        System.out.println(value);
    }

    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        int k1 = 35;
        int k2 = 30;
        // 35*30 = 1050, which divides evenly by 10 to give 105.
        int value = k1 * k2 / 10;
        System.out.println(value);
    }

    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow4() {
        int sum = 0;
        // The bound 4 gives 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow22() {
        int sum = 0;
        // The bound 22 gives 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text1 = "asxbondyejygajxp";
        String text2 = "eqfzpnnkjsohmual";
        System.out.println(text1 + text2);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue15() {
        System.out.println(15);
    }

    public void sumBelow63() {
        int sum = 0;
        // The bound 63 gives 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text1 = "ejscknqtsshqfohg";
        String text2 = "hokgjtwxkwmquiuc";
        System.out.println(text1 + text2);
    }

    public void printValueAlt132() {
        // Prints the same value as printValue132, so the two methods give the same output.
        System.out.println(132);
    }

    public void printText27() {
        String text1 = "czgudvkfqkzqclnh";
        String text2 = "szsigfhyuqyxhcab";
        System.out.println(text1 + text2);
    }

    public void printText28() {
        String text1 = "fuuahqrliabyinpt";
        String text2 = "kcebsxiuphqjfaeq";
        System.out.println(text1 + text2);
    }

    public void sumUpTo46() {
        int sum = 0;
        // The bound 47 includes 46 in the sum, which gives 46*47/2 = 1081, the same as sumBelow47.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text1 = "refbwmbfqkyynngu";
        String text2 = "kwfilegnhlvwixco";
        System.out.println(text1 + text2);
    }

    public void sumUpTo80() {
        int sum = 0;
        // The bound 81 includes 80 in the sum, which gives 80*81/2 = 3240, the same as sumBelow81.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text1 = "vgycwjdwryoymgvl";
        String text2 = "atsnpyxheozcsoqy";
        System.out.println(text1 + text2);
    }

    public void printText31() {
        String text1 = "timbinpkgxdnrrnr";
        String text2 = "ltmlsdvbtastrgro";
        System.out.println(text1 + text2);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void sumBelow19() {
        int sum = 0;
        // The bound 19 stops at 18, which gives 18*19/2 = 171. This is one less term than
        // sumUpTo19.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow32() {
        int sum = 0;
        // The bound 32 gives 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void sumBelow10() {
        int sum = 0;
        // The bound 10 gives 0+…+9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue43() {
        System.out.println(43);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be called first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh start and holds the
        // earlier state when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Any view lookup in this
        // Activity has to come after this call, because before it there is no content to search.
        setContentView(R.layout.vnoxpljwuvehhyfkeruwwlvdb);
    }

    public void printText32() {
        String text1 = "buquqlkxfircosub";
        String text2 = "otpkcfbzcfwshyvf";
        // Like printText01, this prints its two literals back to back on one line.
        System.out.println(text1 + text2);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void sumUpTo95() {
        int sum = 0;
        // The bound 96 includes 95 in the sum, which gives 95*96/2 = 4560, the same as sumBelow96.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
