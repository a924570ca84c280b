/*
 * Defines an Android activity whose only lifecycle work is to inflate one layout when it is
 * created. It also holds standalone methods that each write a single line to standard output. Some
 * print a fixed integer literal, some join two fixed 16-character strings and print the
 * 32-character result, and some sum the integers from zero up to but excluding a bound and print
 * that total. onCreate calls none of the print methods, and there are no fields, so there is no
 * shared state and no required call order among them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, every print method gives the same output however often and in whatever order it
 * runs, and none of them depends on the activity having been created.
 */
public class SampleTestActivity extends Activity {
    /**
     * Adds every i from 0 through 12, with the bound 13 excluded, so the printed total is 13 * 12
     * / 2 = 78. Every sum method here follows this pattern with its own bound.
     */
    public void printSumBelow13() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the loop runs 13 times but only 12 of
        // those passes change the sum.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // println(int) writes the decimal value followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, the same shape every printNumber method
     * uses.
     */
    public void printNumber45() {
        System.out.println(45);
    }

    public void printMessage1() {
        // The two 16-character literals are appended in order, so the printed line is 32
        // characters with the first literal as its prefix. Swapping the appends would swap the
        // halves.
        String message = new StringBuilder().append("nfnwnytnwrfbhqgi").append("ylvqkqpgoifxuxmn").toString();
        System.out.println(message);
    }

    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printMessage2() {
        String message = new StringBuilder().append("exlanxoagrggyebd").append("siaqrbdbkmmjcqxw").toString();
        System.out.println(message);
    }

    public void printMessage3() {
        String message = new StringBuilder().append("fzozwxygfrgdxeko").append("lchhinksrtjvkkvg").toString();
        System.out.println(message);
    }

    public void printMessage4() {
        String message = new StringBuilder().append("betmasbdwxutqynj").append("uqudnyzxioiqdrdh").toString();
        System.out.println(message);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        String message = new StringBuilder().append("yjjaiwufzkehouaj").append("hgqheyroqrhwvgiv").toString();
        System.out.println(message);
    }

    public void printMessage6() {
        String message = new StringBuilder().append("jafuvxikgqdokyhu").append("apqhiexcrvvccmkw").toString();
        System.out.println(message);
    }

    public void printMessage7() {
        String message = new StringBuilder().append("aqcyxvgiizrtrrtm").append("figijnysecgeqdcx").toString();
        System.out.println(message);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485. printSumBelow55Again and printSumBelow55Third run the
     * identical loop and print the same value.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String message = new StringBuilder().append("ibgrhhpuhtwggqhf").append("czwrnnsddjmftcqd").toString();
        System.out.println(message);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Each printMessage method differs only in its two literals. The StringBuilder is created per
     * call and dropped after toString, so nothing carries over between calls.
     */
    public void printMessage9() {
        String message = new StringBuilder().append("kayltuqpbwocdljj").append("dqsgbtytjaepispz").toString();
        System.out.println(message);
    }

    public void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10, the same output as printSumBelow5Again and
     * printSumBelow5Third.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String message = new StringBuilder().append("tssedraevuplmggn").append("zfsiytherjmjyhlf").toString();
        System.out.println(message);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String message = new StringBuilder().append("wekrovgrichobvry").append("gsbtkpuqlwzxbzkq").toString();
        System.out.println(message);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = new StringBuilder().append("jvpvmgjtysyxrtgg").append("ffisdapcjtkweffu").toString();
        System.out.println(message);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printSumBelow55Third() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String message = new StringBuilder().append("mhkfmetvvakvxmcs").append("enqilqxaedwgogex").toString();
        System.out.println(message);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printMessage14() {
        String message = new StringBuilder().append("rpdyqaeyowtblkxu").append("blpybnxkzanuinmb").toString();
        System.out.println(message);
    }

    public void printMessage15() {
        String message = new StringBuilder().append("ezqbvrskibxmauna").append("bmxuqwfjgywnxnxw").toString();
        System.out.println(message);
    }

    public void printMessage16() {
        String message = new StringBuilder().append("nnxrlbzxbrkjhnvk").append("xgnrenfsyjdyrukx").toString();
        System.out.println(message);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String message = new StringBuilder().append("impjofrsbbxhsshd").append("lwlxtraahdkiwdwo").toString();
        System.out.println(message);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printMessage18() {
        String message = new StringBuilder().append("utcgzbybrxdoiwqq").append("qlkprqtrwbccledo").toString();
        System.out.println(message);
    }

    public void printMessage19() {
        String message = new StringBuilder().append("lagzmbphqjyqslaq").append("rmshuipmyugrebvn").toString();
        System.out.println(message);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printMessage20() {
        String message = new StringBuilder().append("yxknwimwzyadrpod").append("umjxzgxiyeaaiovm").toString();
        System.out.println(message);
    }

    public void printMessage21() {
        String message = new StringBuilder().append("bmstjzfiodytycgs").append("lvloswekluuyknto").toString();
        System.out.println(message);
    }

    public void printMessage22() {
        String message = new StringBuilder().append("owddfkblkffqlgqj").append("djzundytimfpegxg").toString();
        System.out.println(message);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printMessage23() {
        String message = new StringBuilder().append("tuoihqqsdululalg").append("humfpyqmeotrxpir").toString();
        System.out.println(message);
    }

    public void printMessage24() {
        String message = new StringBuilder().append("tfxrqxmkdnzbyzzz").append("ugqkmxqeqburnewt").toString();
        System.out.println(message);
    }

    public void printMessage25() {
        String message = new StringBuilder().append("tvuwqecjamqwidep").append("qprseuvhmkcvptdw").toString();
        System.out.println(message);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        String message = new StringBuilder().append("edkrhwhamkwxduny").append("bovzezusavsbfbzp").toString();
        System.out.println(message);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        String message = new StringBuilder().append("idhfrbjcnmbysbic").append("waqflexacvzqdotj").toString();
        System.out.println(message);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 is the largest here and gives 97 * 96 / 2 = 4656. That is far inside the int range,
     * so none of these sums can overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber137.
     */
    public void printNumber137Again() {
        System.out.println(137);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printMessage28() {
        String message = new StringBuilder().append("qugvxnfbaljfcsjl").append("djitddvryodowbfc").toString();
        System.out.println(message);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printMessage29() {
        String message = new StringBuilder().append("zpdyohppowbvkqln").append("zyrhuabkeitwgphd").toString();
        System.out.println(message);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String message = new StringBuilder().append("oibyainoaseeqsdv").append("fpgfrsalaqmwawkt").toString();
        System.out.println(message);
    }

    public void printMessage31() {
        String message = new StringBuilder().append("bkpwdlgomdkwqxzy").append("zjkcrmqwyikgemis").toString();
        System.out.println(message);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Bound 3 is the smallest here and gives 0 + 1 + 2 = 3. A bound of zero or less would skip the
     * loop entirely and print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage32() {
        String message = new StringBuilder().append("bqkzgqlgdnzonxpz").append("dspkpyjdkhnjzlog").toString();
        System.out.println(message);
    }

    public void printMessage33() {
        String message = new StringBuilder().append("hrjkwuouwggadfgj").append("pniqxjjnuttwjwda").toString();
        System.out.println(message);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printMessage34() {
        String message = new StringBuilder().append("vffbdgpvosknzfvn").append("ujnmavhwpvwgndwa").toString();
        System.out.println(message);
    }

    public void printMessage35() {
        String message = new StringBuilder().append("icydsyqazfgqsldm").append("xjxcimppfxhavezo").toString();
        System.out.println(message);
    }

    /**
     * The only lifecycle callback overridden here, so the activity's visible state comes entirely
     * from the layout it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate
        // and the framework throws if they do not. It also lets the saved bundle restore state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant, so renaming or removing that
        // layout resource breaks compilation rather than failing at runtime.
        setContentView(R.layout.favnhilprrekbwjmxdbeemoty);
    }

    /**
     * Prints the same literal as printNumber21.
     */
    public void printNumber21Again() {
        System.out.println(21);
    }

    public void printSumBelow5Third() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
