/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its screen. Every other method is public, takes no arguments, returns nothing, and writes one
 * line to System.out. That line is an int literal, a sum 0 + 1 + ... + (n-1) computed by a
 * counting loop, or a 32-character string joined from two 16-character literals. No method keeps
 * fields or reads shared state, so they can be called in any order, any number of times, before or
 * after onCreate, and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows a fixed layout; the other methods only print fixed values to standard output.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Sums the integers from 0 up to but not including 21 as i runs through 0..20, so the result
     * is 21 * 20 / 2 = 210. The bound is exclusive: changing < to <= would add 21 and print 231.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by a line separator, here 210.
        System.out.println(sum);
    }
    /**
     * The local only holds the literal before printing, so the output is always 78 and nothing is
     * computed.
     */
    public void printNumber78() {
        int value = 78;
        System.out.println(value);
    }
    public void printNumber143() {
        int value = 143;
        System.out.println(value);
    }
    public void printNumber56() {
        int value = 56;
        System.out.println(value);
    }
    /**
     * Same loop and bound as printSumBelow21, so it also prints 210; the two bodies are separate,
     * and editing one leaves the other unchanged.
     */
    public void printSumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }
    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }
    /**
     * Appends two 16-character literals in order to get one 32-character string with no separator
     * between the halves; the text is printed exactly as written, with no transformation.
     */
    public void printCodedText1() {
        // A new StringBuilder is made on each call, so no text carries over between calls or
        // between the text-printing methods.
        String text = new StringBuilder()
                .append("qosnxmehquericci")
                .append("mgstjnjtclwvcthq")
                .toString();
        System.out.println(text);
    }
    /**
     * The loop runs i from 0 to 37, so the sum printed is 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber47() {
        int value = 47;
        System.out.println(value);
    }
    public void printCodedText2() {
        String text = new StringBuilder()
                .append("ofkfhsvwzxhizblx")
                .append("gegsqqodqcvzxbsj")
                .toString();
        System.out.println(text);
    }
    /**
     * With bound 93 the printed value is 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCodedText3() {
        String text = new StringBuilder()
                .append("bbgoxxfrvnxczvbw")
                .append("fodxpmcjjiwysugo")
                .toString();
        System.out.println(text);
    }
    /**
     * Bound 2 lets only i = 0 and i = 1 into the loop, so it prints 1; a bound of 0 or 1 would
     * print 0 because the sum starts at 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCodedText4() {
        String text = new StringBuilder()
                .append("hnaivcxhhfgkqiup")
                .append("stkumeyboqguyjud")
                .toString();
        System.out.println(text);
    }
    public void printCodedText5() {
        String text = new StringBuilder()
                .append("kipachsqljjdjuaf")
                .append("vovaptwszecyaxzk")
                .toString();
        System.out.println(text);
    }
    public void printNumber137() {
        int value = 137;
        System.out.println(value);
    }
    /**
     * 95 * 94 / 2 = 4465, the largest sum printed here, far below the int limit. Overflow would
     * need a bound of 65537 or more, where 65537 * 65536 / 2 = 2147516416 exceeds
     * Integer.MAX_VALUE.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber84() {
        int value = 84;
        System.out.println(value);
    }
    public void printCodedText6() {
        String text = new StringBuilder()
                .append("uopmtqylyoiyvhlc")
                .append("ekawgpupcjbjercj")
                .toString();
        System.out.println(text);
    }
    public void printCodedText7() {
        String text = new StringBuilder()
                .append("vqhgroipxmybidyn")
                .append("hixhjueacadmtuce")
                .toString();
        System.out.println(text);
    }
    public void printCodedText8() {
        String text = new StringBuilder()
                .append("upcysneqnrkrkqsy")
                .append("zvoldwexdpnrckwq")
                .toString();
        System.out.println(text);
    }
    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber61() {
        int value = 61;
        System.out.println(value);
    }
    public void printCodedText9() {
        String text = new StringBuilder()
                .append("wcyanjkmshrxboon")
                .append("cznlsfpgtughmubw")
                .toString();
        System.out.println(text);
    }
    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCodedText10() {
        String text = new StringBuilder()
                .append("qkzrajdxklqcwjrv")
                .append("vzxewaqszrysfvqm")
                .toString();
        System.out.println(text);
    }
    public void printCodedText11() {
        String text = new StringBuilder()
                .append("recapxldcjerhxja")
                .append("gfjfwzviibcszwau")
                .toString();
        System.out.println(text);
    }
    public void printNumber116() {
        int value = 116;
        System.out.println(value);
    }
    public void printCodedText12() {
        String text = new StringBuilder()
                .append("nsvembgrbbjpftyi")
                .append("tpoabddhjrxtbkhe")
                .toString();
        System.out.println(text);
    }
    public void printNumber178() {
        int value = 178;
        System.out.println(value);
    }
    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }
    public void printCodedText13() {
        String text = new StringBuilder()
                .append("ottilkdmqmmrezuu")
                .append("rifasdsllxvlwtkf")
                .toString();
        System.out.println(text);
    }
    public void printCodedText14() {
        String text = new StringBuilder()
                .append("myowigqbikkbzghw")
                .append("nxyjhtoknaawxyun")
                .toString();
        System.out.println(text);
    }
    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }
    public void printCodedText15() {
        String text = new StringBuilder()
                .append("qklnqtuabasdbvab")
                .append("xfvmqcpyzibsavev")
                .toString();
        System.out.println(text);
    }
    public void printNumber142() {
        int value = 142;
        System.out.println(value);
    }
    public void printCodedText16() {
        String text = new StringBuilder()
                .append("kejjsybhsuxuwwve")
                .append("tfrwtqiffrczpejb")
                .toString();
        System.out.println(text);
    }
    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCodedText17() {
        String text = new StringBuilder()
                .append("cwfgljqvbzbdqhks")
                .append("wmaqotczpgimchxh")
                .toString();
        System.out.println(text);
    }
    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }
    public void printNumber134() {
        int value = 134;
        System.out.println(value);
    }
    public void printNumber73() {
        int value = 73;
        System.out.println(value);
    }
    public void printNumber166() {
        int value = 166;
        System.out.println(value);
    }
    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber89() {
        int value = 89;
        System.out.println(value);
    }
    public void printCodedText18() {
        String text = new StringBuilder()
                .append("qtodqvxzqliinzqw")
                .append("iapqexdmklznzxrc")
                .toString();
        System.out.println(text);
    }
    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCodedText19() {
        String text = new StringBuilder()
                .append("uztlwwvgpssvhbmt")
                .append("fcgxjdpugftxvtgl")
                .toString();
        System.out.println(text);
    }
    public void printCodedText20() {
        String text = new StringBuilder()
                .append("anshfgtpfjsggjvq")
                .append("fcgbyphvmkacvhmd")
                .toString();
        System.out.println(text);
    }
    public void printCodedText21() {
        String text = new StringBuilder()
                .append("rzmlfigdcoyjvyby")
                .append("gdqembtijjqfigil")
                .toString();
        System.out.println(text);
    }
    public void printCodedText22() {
        String text = new StringBuilder()
                .append("mulpepolubfussvg")
                .append("yoibzzqaptnefilv")
                .toString();
        System.out.println(text);
    }
    public void printCodedText23() {
        String text = new StringBuilder()
                .append("swdnscaunbmdlane")
                .append("ysjbxodplzpxacnh")
                .toString();
        System.out.println(text);
    }
    public void printNumber139() {
        int value = 139;
        System.out.println(value);
    }
    public void printNumber131() {
        int value = 131;
        System.out.println(value);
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
    public void printNumber76() {
        int value = 76;
        System.out.println(value);
    }
    public void printCodedText24() {
        String text = new StringBuilder()
                .append("ydofgcgjvlbtiwhf")
                .append("dodtjgqcyipupgvk")
                .toString();
        System.out.println(text);
    }
    public void printNumber13() {
        int value = 13;
        System.out.println(value);
    }
    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCodedText25() {
        String text = new StringBuilder()
                .append("rqjwqguelhkuwgvl")
                .append("vtczgtmduwurlnds")
                .toString();
        System.out.println(text);
    }
    public void printNumber93() {
        int value = 93;
        System.out.println(value);
    }
    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCodedText26() {
        String text = new StringBuilder()
                .append("fbnnptavtbevugst")
                .append("vhlpmjwnzxwebtxt")
                .toString();
        System.out.println(text);
    }
    public void printCodedText27() {
        String text = new StringBuilder()
                .append("yukdqnimmdszsiqa")
                .append("njotolyiopifvwjk")
                .toString();
        System.out.println(text);
    }
    public void printCodedText28() {
        String text = new StringBuilder()
                .append("dbtdcpbukqfsakbk")
                .append("xqnfdezunwvesgdz")
                .toString();
        System.out.println(text);
    }
    public void printNumber79() {
        int value = 79;
        System.out.println(value);
    }
    public void printCodedText29() {
        String text = new StringBuilder()
                .append("boyvnufuepvqczam")
                .append("knleyhorjmaecgjx")
                .toString();
        System.out.println(text);
    }
    public void printNumber63() {
        int value = 63;
        System.out.println(value);
    }
    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCodedText30() {
        String text = new StringBuilder()
                .append("iowctapqbacfjhan")
                .append("sicbflvdqchycrdw")
                .toString();
        System.out.println(text);
    }
    public void printCodedText31() {
        String text = new StringBuilder()
                .append("mrywormhodbebkbd")
                .append("lubjtsokvljsusyg")
                .toString();
        System.out.println(text);
    }
    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }
    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCodedText32() {
        String text = new StringBuilder()
                .append("pjhttwfchmtjhkhy")
                .append("ljyqfoagwsaktznb")
                .toString();
        System.out.println(text);
    }
    public void printCodedText33() {
        String text = new StringBuilder()
                .append("juuyvbyjoiwrdxvt")
                .append("atnifnqonozbrmqs")
                .toString();
        System.out.println(text);
    }
    /**
     * Bound 3 gives 0 + 1 + 2 = 3. It is the one sum method whose printed value equals its bound,
     * since n(n-1)/2 = n only for n = 3 among positive n.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 76, the same output as printNumber76.
     */
    public void printNumber76Again() {
        int value = 76;
        System.out.println(value);
    }
    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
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
    /**
     * Bound 20 gives 20 * 19 / 2 = 190, one step short of the 210 printed by printSumBelow21.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCodedText34() {
        String text = new StringBuilder()
                .append("gzgakpcjtehggvib")
                .append("dwoguhnbvfxxmedg")
                .toString();
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow28, so it also prints 378.
     */
    public void printSumBelow28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber163() {
        int value = 163;
        System.out.println(value);
    }
    public void printCodedText35() {
        String text = new StringBuilder()
                .append("umvopbxdpiwxitrp")
                .append("zdgrvubqmloonomf")
                .toString();
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow95, so it prints 4465 again.
     */
    public void printSumBelow95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printCodedText36() {
        String text = new StringBuilder()
                .append("etaagvfbivyeyarq")
                .append("fcwelptskeejrgdu")
                .toString();
        System.out.println(text);
    }
    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException after this method returns. It runs first so the Activity is set
        // up before any view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it this
        // Activity's whole view hierarchy. Calling setContentView again later would replace that
        // hierarchy. None of the print methods touches the views.
        setContentView(R.layout.rbcejqkqnwmrhcujkdhegppti);
    }
    /**
     * Prints 166, the same output as printNumber166.
     */
    public void printNumber166Again() {
        int value = 166;
        System.out.println(value);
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
    /**
     * Like the other text printers, it builds a new 32-character string from its two literals on
     * every call and prints it unchanged.
     */
    public void printCodedText37() {
        String text = new StringBuilder()
                .append("cnfopdgwymrcnqmp")
                .append("akhwjhjoslekpbpd")
                .toString();
        System.out.println(text);
    }
}
