/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource. The
 * other public methods each write one line to standard output, which Android sends to the device
 * log rather than the screen. Some print a fixed integer, some print a sum built by a counting
 * loop, and some print a 32-character text made by joining two 16-character literals. There are no
 * fields, so no state is shared and the print methods may run in any order or any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates and drives this Activity; none of the print methods is called from
 * onCreate, so showing the screen prints nothing by itself.
 */
public class CoinTestActivity4 extends Activity {
    /**
     * Prints the int literal in decimal followed by a line separator; it takes no input and gives
     * the same output on every call.
     */
    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant152A() {
        System.out.println(152);
    }

    /**
     * Each call starts a new StringBuilder, so text from earlier calls never leaks into this line.
     */
    public void printFragment1() {
        StringBuilder sb = new StringBuilder();
        // The two appends run in order and give one 32-character line; swapping them would change
        // the printed text, not just its layout.
        sb.append("wdmdgudxcmvvchuk");
        sb.append("zvqrnxekxagbpfqh");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 17, so the result is 18 × 17 / 2 = 153; the bound 18 itself is never added
     * because the test is strict.
     */
    public void printSumBelow18() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing; with a bound of 0 the body would
        // never run and the method would print 0.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops i from 0 to 55, so the printed total is 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals into one line; the output depends only on these literals and their
     * order.
     */
    public void printFragment2() {
        StringBuilder sb = new StringBuilder();
        sb.append("imrnuggdwqhwcijt");
        sb.append("yjhpurzmirzgaavh");
        System.out.println(sb.toString());
    }

    public void printFragment3() {
        StringBuilder sb = new StringBuilder();
        sb.append("lrkrzufuqqpmlply");
        sb.append("munpraiigvsoahka");
        System.out.println(sb.toString());
    }

    public void printFragment4() {
        StringBuilder sb = new StringBuilder();
        sb.append("bkrxojnkhibshtms");
        sb.append("xlthatzjngnotlyw");
        System.out.println(sb.toString());
    }

    public void printFragment5() {
        StringBuilder sb = new StringBuilder();
        sb.append("dgnckuzxsrrnmmgu");
        sb.append("cqvcxrjhakdrqvqo");
        System.out.println(sb.toString());
    }

    public void printFragment6() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkijqysfdnaztlbr");
        sb.append("ziuwhsshrsvsaxku");
        System.out.println(sb.toString());
    }

    /**
     * Prints 66, the sum 0 + 1 + … + 11, which is 12 × 11 / 2.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment7() {
        StringBuilder sb = new StringBuilder();
        sb.append("kzibhtisltcmzuaz");
        sb.append("pnasphlfwlcpwolq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 10 as a plain decimal line with no padding or label.
     */
    public void printConstant10() {
        System.out.println(10);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printFragment8() {
        StringBuilder sb = new StringBuilder();
        sb.append("hdppumbccltiiagi");
        sb.append("dstcxsoqdqujdcus");
        System.out.println(sb.toString());
    }

    public void printFragment9() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgntpnyjsiabemjn");
        sb.append("xutmiewcdaywhnow");
        System.out.println(sb.toString());
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * With bound 22 the loop adds 0 to 21, giving 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment10() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxhvmiwjrvtwjtbg");
        sb.append("jmeogbffjhtdddfv");
        System.out.println(sb.toString());
    }

    public void printFragment11() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmsfieivgpdpssfj");
        sb.append("hsdlpeeyiuedohwd");
        System.out.println(sb.toString());
    }

    public void printFragment12() {
        StringBuilder sb = new StringBuilder();
        sb.append("pukqwwsekxtmnpap");
        sb.append("qaidwrkphdkelvoh");
        System.out.println(sb.toString());
    }

    public void printFragment13() {
        StringBuilder sb = new StringBuilder();
        sb.append("nguqrkntvidrbzif");
        sb.append("tmjjccuggsliqxce");
        System.out.println(sb.toString());
    }

    /**
     * Prints 630, which is 36 × 35 / 2, the sum of the integers below 36.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment14() {
        StringBuilder sb = new StringBuilder();
        sb.append("djczepzoyijjrzfk");
        sb.append("jurjblmcpgdjdkkd");
        System.out.println(sb.toString());
    }

    public void printFragment15() {
        StringBuilder sb = new StringBuilder();
        sb.append("hyvzyccmzeetrmsa");
        sb.append("elrwpcldwjpyjcgp");
        System.out.println(sb.toString());
    }

    public void printFragment16() {
        StringBuilder sb = new StringBuilder();
        sb.append("gsnqcywtrextkigg");
        sb.append("yuiwpakhpasqspyn");
        System.out.println(sb.toString());
    }

    /**
     * Adds the twenty values 0 through 19 for a total of 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Builds the line in a local StringBuilder and converts it with toString before printing, so
     * the printed value is a String of exactly 32 characters.
     */
    public void printFragment42() {
        StringBuilder sb = new StringBuilder();
        sb.append("mgawthslxumbwail");
        sb.append("jwumdrjgwolbxhft");
        System.out.println(sb.toString());
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printFragment41() {
        StringBuilder sb = new StringBuilder();
        sb.append("bzitjbliyloscilm");
        sb.append("xhqrkgwsaujoakfn");
        System.out.println(sb.toString());
    }

    public void printFragment37() {
        StringBuilder sb = new StringBuilder();
        sb.append("dckzzvijgovllibq");
        sb.append("oizjmyizhrqieqec");
        System.out.println(sb.toString());
    }

    public void printFragment38() {
        StringBuilder sb = new StringBuilder();
        sb.append("twtbxnmcxyzeoqyu");
        sb.append("wsndjtvrycrkxjeo");
        System.out.println(sb.toString());
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Eleven passes, i = 0 to 10, give 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 1225, which is 50 × 49 / 2.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment39() {
        StringBuilder sb = new StringBuilder();
        sb.append("omhgenvpwfiyabjz");
        sb.append("iitelzhzbsugkrui");
        System.out.println(sb.toString());
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * The sum of 0 through 7 is 28, which is what this prints.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment40() {
        StringBuilder sb = new StringBuilder();
        sb.append("dhtejaxqopvucryf");
        sb.append("mfmtlxvcgrumvazr");
        System.out.println(sb.toString());
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment17() {
        StringBuilder sb = new StringBuilder();
        sb.append("ujiswszsmocavmaa");
        sb.append("lwuedhgntnpwplfe");
        System.out.println(sb.toString());
    }

    /**
     * Only i = 0, 1 and 2 are added, so the printed value is 3.
     */
    public void printSumBelow3A() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94 × 93 / 2 = 4371. The int sum stays exact for any bound up to 65536, whose total of
     * 2147450880 is just under Integer.MAX_VALUE; a bound of 65537 would wrap to a negative
     * number.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152B() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 46 and prints 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment18() {
        StringBuilder sb = new StringBuilder();
        sb.append("pvzsoosduhnabryl");
        sb.append("weyfqmdhrztbsxzo");
        System.out.println(sb.toString());
    }

    public void printFragment19() {
        StringBuilder sb = new StringBuilder();
        sb.append("fhqzdkumksbyjkaq");
        sb.append("rjycvoldcxjkrpet");
        System.out.println(sb.toString());
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printFragment20() {
        StringBuilder sb = new StringBuilder();
        sb.append("bqvehuyulwaktzxk");
        sb.append("wjkuyofhrmsbarjx");
        System.out.println(sb.toString());
    }

    public void printConstant120B() {
        System.out.println(120);
    }

    public void printFragment21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjxmlpmbpneikaua");
        sb.append("mbkyejvvzvfjgswh");
        System.out.println(sb.toString());
    }

    public void printFragment22() {
        StringBuilder sb = new StringBuilder();
        sb.append("gkrxxvxtifradhoq");
        sb.append("nqtgzcktwvvretvo");
        System.out.println(sb.toString());
    }

    public void printFragment23() {
        StringBuilder sb = new StringBuilder();
        sb.append("jaeoojcvswygrjpt");
        sb.append("ytwkmugstpzevfai");
        System.out.println(sb.toString());
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printFragment24() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbadripwrjguefsc");
        sb.append("yttyxcxqjpxwhdpe");
        System.out.println(sb.toString());
    }

    /**
     * Prints 741, which is 39 × 38 / 2.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals joined in append order give one 32-character output line.
     */
    public void printFragment43() {
        StringBuilder sb = new StringBuilder();
        sb.append("dtttagjcfcdfroow");
        sb.append("czbyrgayffkjulhy");
        System.out.println(sb.toString());
    }

    public void printFragment25() {
        StringBuilder sb = new StringBuilder();
        sb.append("noalkperlrjcsjxa");
        sb.append("jsovgqwymrmckrko");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 14, printing 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment26() {
        StringBuilder sb = new StringBuilder();
        sb.append("murauzoyzzehcmay");
        sb.append("llomlrxibfhqvntn");
        System.out.println(sb.toString());
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printFragment27() {
        StringBuilder sb = new StringBuilder();
        sb.append("uexbtmndbgeqaevf");
        sb.append("asbshpzwudgpzcnd");
        System.out.println(sb.toString());
    }

    public void printFragment28() {
        StringBuilder sb = new StringBuilder();
        sb.append("smcpcxapybojqfmy");
        sb.append("zxwvfrniwxotsnnc");
        System.out.println(sb.toString());
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printFragment29() {
        StringBuilder sb = new StringBuilder();
        sb.append("vmmzdbrrvqjayoby");
        sb.append("nljzbbyuxoxzbfpi");
        System.out.println(sb.toString());
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant1() {
        System.out.println(1);
    }

    public void printFragment30() {
        StringBuilder sb = new StringBuilder();
        sb.append("jshbwmzemcitpoxf");
        sb.append("zxeketlqyiadakir");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3321, which is 82 × 81 / 2.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 18 for a total of 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 253, which is 23 × 22 / 2.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * A bound of 40 gives 40 × 39 / 2 = 780.
     */
    public void printSumBelow40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Like every loop here it starts at 0 with a strict bound, so a bound of 3 gives 0 + 1 + 2 =
     * 3.
     */
    public void printSumBelow3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment31() {
        StringBuilder sb = new StringBuilder();
        sb.append("irpixmabcdfqlgbb");
        sb.append("wfjjwlnwcudyrzcl");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4095, which is 91 × 90 / 2.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, the sum of the integers below 40.
     */
    public void printSumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printFragment32() {
        StringBuilder sb = new StringBuilder();
        sb.append("juvxzjdtehojisvp");
        sb.append("rzyyihlcrplzlxtm");
        System.out.println(sb.toString());
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printFragment33() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebblvcwtqfsxnviw");
        sb.append("wzyaeydvzweyhblf");
        System.out.println(sb.toString());
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 32 to print 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment34() {
        StringBuilder sb = new StringBuilder();
        sb.append("egiahrxgqpodqyjz");
        sb.append("nrushmknbkqcgouz");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3570, which is 85 × 84 / 2.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tjhrhwuydalxmzhz");
        sb.append("jknkusrarchxdhve");
        System.out.println(sb.toString());
    }

    /**
     * Like the other text builders, it reads no input, so the output line is fixed.
     */
    public void printFragment36() {
        StringBuilder sb = new StringBuilder();
        sb.append("nbymzlpoblzxwvcp");
        sb.append("qnpeearphwasxfez");
        System.out.println(sb.toString());
    }

    /**
     * The Android system calls this when the Activity is created. savedInstanceState holds state
     * saved by a previous instance and is null on a first launch; it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view; this must
        // happen before any view lookups on this screen.
        setContentView(R.layout.zkcyqisoejgbruhovkwgrvtbd);
    }

    /**
     * Prints 20 on its own line with no other side effect.
     */
    public void printConstant20B() {
        System.out.println(20);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * The last loop method: the bound 32 gives 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
