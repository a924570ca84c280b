/*
 * Shows an Android screen whose layout is set in onCreate, and carries many public methods that
 * each write one value to standard output: a fixed int, the sum of the integers from 0 up to but
 * not including a bound, or a 32-character string built from two literals. The methods share no
 * state and use only their own locals, so they can be called in any order, any number of times,
 * before or after onCreate. None of them touches the view or the Bundle, and their text goes to
 * System.out, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same; onCreate is the only framework callback
 * it overrides.
 */
public class NumberPrintActivity extends Activity {


    /**
     * The loop stops before 8, so it adds 0 through 7 and prints 28, not 36; every printSumTo
     * method follows this rule and prints bound*(bound-1)/2.
     */
    public void printSumTo8() {
        int sum = 0;
        // Starting at 0 adds nothing, so 1 is the first term that changes the sum.
        for (int n = 0; n < 8; n++) {
            sum += n;
        }

        // println(int) writes the decimal digits followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Both halves are constants, so the compiler joins them into one 32-character literal; the
     * method only prints it and returns nothing.
     */
    public void printMessage01() {
        String message = "yvevwgojjvpoymlo" +
                "bkqgplyuawevswgl";

        System.out.println(message);
    }

    /**
     * Nothing is computed here; the literal is printed as decimal text, so the output is 179 on
     * every call.
     */
    public void printNumber179() {
        int value = 179;

        System.out.println(value);
    }

    public void printNumber106() {
        int value = 106;

        System.out.println(value);
    }

    public void printNumber81() {
        int value = 81;

        System.out.println(value);
    }

    public void printMessage02() {
        String message = "cuvmuatingsxzrej" +
                "kewpbmyyvkhgpyuw";

        System.out.println(message);
    }

    public void printMessage03() {
        String message = "kgiylyikyvgqrrho" +
                "rucxcipovlxiofqo";

        System.out.println(message);
    }

    /**
     * Prints 0, the same output as printNumber0b; the two methods differ only in name.
     */
    public void printNumber0() {
        int value = 0;

        System.out.println(value);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003, the same value that printSumTo78b prints.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, so it prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printMessage04() {
        String message = "ynuzamhvynyszzww" +
                "pyukbzpevvuktvlw";

        System.out.println(message);
    }

    /**
     * Adds 0 through 14, so it prints 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber85() {
        int value = 85;

        System.out.println(value);
    }

    public void printNumber62() {
        int value = 62;

        System.out.println(value);
    }

    public void printNumber102() {
        int value = 102;

        System.out.println(value);
    }

    public void printNumber11() {
        int value = 11;

        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3+4, so it prints 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber108() {
        int value = 108;

        System.out.println(value);
    }

    public void printNumber112() {
        int value = 112;

        System.out.println(value);
    }

    public void printMessage05() {
        String message = "ybfvhtqevtunxstn" +
                "qwbqlzjhqkxantrz";

        System.out.println(message);
    }

    /**
     * Adds 0 through 57, so it prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber17() {
        int value = 17;

        System.out.println(value);
    }

    public void printMessage06() {
        String message = "dnfnxjyexihfoeri" +
                "ovuelyabtwfrcgje";

        System.out.println(message);
    }

    public void printMessage07() {
        String message = "vhouafsmwblwpxqo" +
                "dbsxrgrolwcephqg";

        System.out.println(message);
    }

    public void printMessage08() {
        String message = "mjocsjitcfjjtsfl" +
                "vhxjzqyllhcujped";

        System.out.println(message);
    }

    public void printMessage09() {
        String message = "pdavvcsvhjdzytti" +
                "tdwaiavksthgomee";

        System.out.println(message);
    }

    public void printMessage10() {
        String message = "rkziyjpuppzsxnis" +
                "kaeweavjgadlpjcy";

        System.out.println(message);
    }

    public void printMessage11() {
        String message = "hiwpxyfzojrrgeyf" +
                "pxpncdnmuqvxblno";

        System.out.println(message);
    }

    public void printNumber53() {
        int value = 53;

        System.out.println(value);
    }

    /**
     * Adds 0 through 78, so it prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printSumTo56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber90() {
        int value = 90;

        System.out.println(value);
    }

    public void printSumTo51() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber119() {
        int value = 119;

        System.out.println(value);
    }

    /**
     * Repeats printNumber0 and prints 0.
     */
    public void printNumber0b() {
        int value = 0;

        System.out.println(value);
    }

    public void printMessage12() {
        String message = "sylatskerinwgtsw" +
                "ggnbsinyjzrsokqt";

        System.out.println(message);
    }

    /**
     * Adds 0 through 84, so it prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printSumTo84() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber37() {
        int value = 37;

        System.out.println(value);
    }

    public void printSumTo22() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber131() {
        int value = 131;

        System.out.println(value);
    }

    /**
     * Adds 0 through 5, so it prints 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo78, so it also prints 3003.
     */
    public void printSumTo78b() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printMessage13() {
        String message = "zcqtwynrtskbytvu" +
                "mzajfnfmfkhxozpw";

        System.out.println(message);
    }

    public void printNumber15() {
        int value = 15;

        System.out.println(value);
    }

    public void printSumTo87() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printSumTo59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printSumTo23() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Same output as printNumber53: 53.
     */
    public void printNumber53b() {
        int value = 53;

        System.out.println(value);
    }

    public void printNumber107() {
        int value = 107;

        System.out.println(value);
    }

    public void printMessage14() {
        String message = "rpehxpuwjoopmzkk" +
                "nqltoamisiqiiqev";

        System.out.println(message);
    }

    public void printNumber3() {
        int value = 3;

        System.out.println(value);
    }

    public void printMessage15() {
        String message = "dzyzpvbrqyfspdko" +
                "nnxkqxjopglsgjnz";

        System.out.println(message);
    }

    public void printSumTo50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printMessage16() {
        String message = "wzjtwebfznflrcmc" +
                "klhshyqpoynnplum";

        System.out.println(message);
    }

    /**
     * With bound 2 the loop runs for n = 0 and n = 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, so it prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber60() {
        int value = 60;

        System.out.println(value);
    }

    public void printNumber69() {
        int value = 69;

        System.out.println(value);
    }

    public void printNumber141() {
        int value = 141;

        System.out.println(value);
    }

    public void printSumTo89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber117() {
        int value = 117;

        System.out.println(value);
    }

    /**
     * Adds 0 through 12, so it prints 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printMessage17() {
        String message = "cibajhvpqpeytarx" +
                "dwxhwpfrdvtpuggb";

        System.out.println(message);
    }

    /**
     * Adds 0 through 6, so it prints 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printMessage18() {
        String message = "euoydwsemjmpilhf" +
                "hdsylyzzuioxzffb";

        System.out.println(message);
    }

    public void printSumTo68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber163() {
        int value = 163;

        System.out.println(value);
    }

    public void printMessage19() {
        String message = "vvhwuvunqfwsaymo" +
                "spgvxmjdlujljmve";

        System.out.println(message);
    }

    public void printMessage20() {
        String message = "lplfuqfekxzjkrek" +
                "nzulmpszgovmyjli";

        System.out.println(message);
    }

    public void printSumTo55() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber116() {
        int value = 116;

        System.out.println(value);
    }

    /**
     * 97 is the largest bound here, and 97*96/2 = 4656 is far below the int limit, so no
     * printSumTo method can overflow.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber44() {
        int value = 44;

        System.out.println(value);
    }

    public void printNumber64() {
        int value = 64;

        System.out.println(value);
    }

    public void printSumTo61() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber55() {
        int value = 55;

        System.out.println(value);
    }

    /**
     * Adds 0 through 30, so it prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printMessage21() {
        String message = "xuphupcsdxsmnexq" +
                "ajhafyqgobdnixov";

        System.out.println(message);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printMessage22() {
        String message = "berwcbkfkrruhocg" +
                "mpscxmaceuospszk";

        System.out.println(message);
    }

    public void printNumber91() {
        int value = 91;

        System.out.println(value);
    }

    public void printMessage23() {
        String message = "dkuvrftuadcdvadw" +
                "pffmrtzjhwqdfbyx";

        System.out.println(message);
    }

    public void printMessage24() {
        String message = "rapwzyfdqtcsmvlc" +
                "trlygofnazrxssvi";

        System.out.println(message);
    }

    public void printMessage25() {
        String message = "wrcekgelfwhracdq" +
                "bkdodloacenmxwkd";

        System.out.println(message);
    }

    /**
     * Adds 0 through 56, so it prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printMessage26() {
        String message = "spjltkxajktnzmkn" +
                "aiyixfnrveetashg";

        System.out.println(message);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printNumber63() {
        int value = 63;

        System.out.println(value);
    }

    public void printSumTo76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printMessage27() {
        String message = "wjiowqnpzupepbav" +
                "uvgitgcioxxwuvfx";

        System.out.println(message);
    }

    /**
     * Same loop and bound as printSumTo55, so both print 55*54/2 = 1485.
     */
    public void printSumTo55b() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printMessage28() {
        String message = "ttfpcqynbspdpknm" +
                "dtdybdycltpekcpn";

        System.out.println(message);
    }

    public void printMessage29() {
        String message = "mtlmvnlvdnemoncf" +
                "xwkezvxiukoduzok";

        System.out.println(message);
    }

    /**
     * Adds 0 through 62, so it prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }

        System.out.println(sum);
    }

    public void printMessage30() {
        String message = "psswesmmoysgsmfq" +
                "dwubnafmypbfjnvd";

        System.out.println(message);
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must run first,
     * because Activity throws SuperNotCalledException if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view;
        // savedInstanceState is only passed on to super and is null on a first launch.
        setContentView(R.layout.xnefmnuqjczjbsfobictzjebz);

    }

    /**
     * Works like the other message methods; its output does not depend on whether onCreate has
     * run.
     */
    public void printMessage31() {
        String message = "wfakskkwvqqwnlbr" +
                "wybiodvjjavfsdie";

        System.out.println(message);
    }

    public void printNumber97() {
        int value = 97;

        System.out.println(value);
    }

    /**
     * 182 is the largest constant printed by any printNumber method.
     */
    public void printNumber182() {
        int value = 182;

        System.out.println(value);
    }
}
