/*
 * An activity that inflates a single layout when it is created and otherwise offers public methods
 * that each write one line to standard output. None of these methods reads or writes a field, so
 * they share no state and can be called in any order, any number of times, even before onCreate.
 * Each method prints one of three things: a fixed integer, the sum of the integers from zero up to
 * but not including a fixed bound, or a line joined from two string literals. Several methods
 * print identical output, such as the 107, 99, 142, 135 and 66 constants and the sums below 33 and
 * 18.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state involved is what Activity itself holds; the printing
 * methods depend on nothing set up in onCreate.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first, since Activity requires it and throws at runtime
        // if it is skipped; the bundle is passed through unchanged and is null on a fresh launch.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content view; no later method in the
        // class looks up views from it.
        setContentView(R.layout.nuaqggfgpuyjmfthicikyjvzg);
    }

    /**
     * Prints the literal 142 with no computation; printConstant142Alt prints the same value.
     */
    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 0 + 1 + ... + 22, which is 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int counter = 0;
        // The strict bound excludes 23 itself, so the loop runs 23 times with i from 0 to 22; the
        // first pass adds 0 and changes nothing.
        for (int i = 0; i < 23; i++) {
            counter += i;
        }
        // The total is printed once, after the loop finishes, rather than at each step.
        System.out.println(counter);
    }

    /**
     * Same loop with bound 65, printing 65 * 64 / 2 = 2080; every bound in the class keeps the
     * total far below the int limit, so counter cannot overflow.
     */
    public void sumBelow65() {
        int counter = 0;
        for (int i = 0; i < 65; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Joins two 16-character literals with no separator into one 32-character line; the builder is
     * local, so each call builds a fresh string.
     */
    public void printPhraseA() {
        String insertedPhrase = new StringBuilder().append("dddegvydkceqjtvf").append("ydiqbcqryfjtorzu").toString();
        System.out.println(insertedPhrase);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int counter = 0;
        for (int i = 0; i < 85; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Built the same way as printPhraseA with different literals; every other printPhrase method
     * below follows this same pattern.
     */
    public void printPhraseB() {
        String insertedPhrase = new StringBuilder().append("wdmfxsaxnconuerj").append("fpssbpkstdiiziyo").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseC() {
        String insertedPhrase = new StringBuilder().append("bpkfgztzdvfkuisa").append("yqvzuozsqocnsxwm").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseD() {
        String insertedPhrase = new StringBuilder().append("mbpoxhsmbjxxhmzv").append("asrcixlzzxtwmadi").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printPhraseE() {
        String insertedPhrase = new StringBuilder().append("efqiiqeicofsioab").append("pqdafssrneautbsv").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printPhraseF() {
        String insertedPhrase = new StringBuilder().append("nahjqldiieryxluk").append("tgwpxzgrzoccjuny").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseG() {
        String insertedPhrase = new StringBuilder().append("cenvnpxgknknesju").append("fjjwnhdpwzoiipis").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseH() {
        String insertedPhrase = new StringBuilder().append("zivinmecrqezxtdy").append("zevgmjzhulzcibmp").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseI() {
        String insertedPhrase = new StringBuilder().append("pxlcjttrkrvkfjzd").append("mkdoqbvmppwjmfqw").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseJ() {
        String insertedPhrase = new StringBuilder().append("eunulepqkfibrrkm").append("pznubhkjpcbfcfvz").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseK() {
        String insertedPhrase = new StringBuilder().append("xsoxaxdjjfefyitk").append("cyhtvxcbchqssutw").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int counter = 0;
        for (int i = 0; i < 77; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Output matches printConstant107 and printConstant107Alt2, so the three can be swapped
     * without changing what is printed.
     */
    public void printConstant107Alt() {
        System.out.println(107);
    }

    public void printConstant142Alt() {
        System.out.println(142);
    }

    /**
     * Output matches printConstant99 and printConstant99Alt2.
     */
    public void printConstant99Alt() {
        System.out.println(99);
    }

    public void printPhraseL() {
        String insertedPhrase = new StringBuilder().append("psquomoelxbetuym").append("nsxdvofihwksmset").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printPhraseM() {
        String insertedPhrase = new StringBuilder().append("cbytyubgotaexykj").append("ugvvkorulhjegamz").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseN() {
        String insertedPhrase = new StringBuilder().append("ayhfoffulwlyktkk").append("luribygrxisucpkm").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseO() {
        String insertedPhrase = new StringBuilder().append("zrqvlivsalcytxch").append("jtgevhmuclmaqxam").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseP() {
        String insertedPhrase = new StringBuilder().append("pampzmururgyxdph").append("dvrzkwurmbbwjpiw").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printPhraseQ() {
        String insertedPhrase = new StringBuilder().append("dkkjodrzxhpkhxnv").append("sgypkhktfpyyitkk").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseR() {
        String insertedPhrase = new StringBuilder().append("txymmgeqyiefmiso").append("wtznuwbgvfvuxyfm").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant107Alt2() {
        System.out.println(107);
    }

    public void printConstant99Alt2() {
        System.out.println(99);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printPhraseS() {
        String insertedPhrase = new StringBuilder().append("stphlmzeooeilajd").append("qeokhngubppnshwd").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printPhraseT() {
        String insertedPhrase = new StringBuilder().append("ftmxvxkjmddbkcmu").append("ilkvhofxqztoovmo").toString();
        System.out.println(insertedPhrase);
    }

    /**
     * Prints 135, the same value as printConstant135.
     */
    public void printConstant135Alt() {
        System.out.println(135);
    }

    public void printPhraseU() {
        String insertedPhrase = new StringBuilder().append("pppmprnxnquwhbzg").append("tjxuljukpvzuzedu").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseV() {
        String insertedPhrase = new StringBuilder().append("dafgaliekocqqfuo").append("yszbbrvqhnhkjjqi").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printPhraseW() {
        String insertedPhrase = new StringBuilder().append("gfalakwrxymdvrkv").append("wifhsodejhvivvov").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseX() {
        String insertedPhrase = new StringBuilder().append("pbdwthovkpkhsjou").append("rhyefscvgrktoroa").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printPhraseY() {
        String insertedPhrase = new StringBuilder().append("ctildmsfzctpoogi").append("dqqlmuyaehwsuwmu").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseZ() {
        String insertedPhrase = new StringBuilder().append("ctaxnsjmxseitcos").append("svydarfvgzwdehzg").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printPhraseAA() {
        String insertedPhrase = new StringBuilder().append("dnbynnavvtihzvrb").append("coylstjbldaymyio").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseAB() {
        String insertedPhrase = new StringBuilder().append("qeztocglstagizwc").append("gtdtpptfrpeewfjt").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseAC() {
        String insertedPhrase = new StringBuilder().append("hfkonnxpypvyorbk").append("clykbtonkoilxuzw").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseAD() {
        String insertedPhrase = new StringBuilder().append("emizyfsweqwelpbw").append("gmmdawskalkdturm").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printPhraseAE() {
        String insertedPhrase = new StringBuilder().append("gneqqiqqvibjlrfq").append("ahprvfjqsuhmougi").toString();
        System.out.println(insertedPhrase);
    }

    /**
     * Smallest bound in the class: the loop adds 0, 1, 2, 3 and 4, printing 10.
     */
    public void sumBelow5() {
        int counter = 0;
        // With bound 5 the body runs five times; a bound of 0 would skip the loop entirely and
        // print 0.
        for (int i = 0; i < 5; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printPhraseAF() {
        String insertedPhrase = new StringBuilder().append("gnhajwbegxmgunxg").append("prbttrlmxifiveud").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseAG() {
        String insertedPhrase = new StringBuilder().append("adreowqcvcmixtrz").append("mdqjwyatlyhsymbp").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseAH() {
        String insertedPhrase = new StringBuilder().append("pmzfpksitswiydsf").append("qjwuwaxawlvtnite").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseAI() {
        String insertedPhrase = new StringBuilder().append("hptowfynjjuoqnwz").append("xmrwsyvirssliupg").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseAJ() {
        String insertedPhrase = new StringBuilder().append("zhxyxsmpjmvubvpj").append("ozyuvwdjrvcpsizh").toString();
        System.out.println(insertedPhrase);
    }

    public void printPhraseAK() {
        String insertedPhrase = new StringBuilder().append("lzvqabclzifivgwe").append("zjwglkwhfcazpjeb").toString();
        System.out.println(insertedPhrase);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528; sumBelow33Alt below repeats this exactly.
     */
    public void sumBelow33() {
        int counter = 0;
        for (int i = 0; i < 33; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016, one step short of sumBelow65's 2080, since the two differ
     * only by the final term 64.
     */
    public void sumBelow64() {
        int counter = 0;
        for (int i = 0; i < 64; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Largest bound in the class: 97 * 96 / 2 = 4656, so the int counter stays well within range.
     */
    public void sumBelow97() {
        int counter = 0;
        for (int i = 0; i < 97; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int counter = 0;
        for (int i = 0; i < 89; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow14() {
        int counter = 0;
        for (int i = 0; i < 14; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Bound 10 sums 0 through 9 to 45.
     */
    public void sumBelow10() {
        int counter = 0;
        for (int i = 0; i < 10; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int counter = 0;
        for (int i = 0; i < 75; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow67() {
        int counter = 0;
        for (int i = 0; i < 67; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow36() {
        int counter = 0;
        for (int i = 0; i < 36; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int counter = 0;
        for (int i = 0; i < 15; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int counter = 0;
        for (int i = 0; i < 62; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow84() {
        int counter = 0;
        for (int i = 0; i < 84; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow45() {
        int counter = 0;
        for (int i = 0; i < 45; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int counter = 0;
        for (int i = 0; i < 27; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow42() {
        int counter = 0;
        for (int i = 0; i < 42; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Same loop and bound as sumBelow33, so it also prints 528.
     */
    public void sumBelow33Alt() {
        int counter = 0;
        for (int i = 0; i < 33; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow18() {
        int counter = 0;
        for (int i = 0; i < 18; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Duplicate of sumBelow18: both print 18 * 17 / 2 = 153.
     */
    public void sumBelow18Alt() {
        int counter = 0;
        for (int i = 0; i < 18; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int counter = 0;
        for (int i = 0; i < 79; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow58() {
        int counter = 0;
        for (int i = 0; i < 58; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int counter = 0;
        for (int i = 0; i < 13; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow53() {
        int counter = 0;
        for (int i = 0; i < 53; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Prints 66, the same value as printConstant66.
     */
    public void printConstant66Alt() {
        System.out.println(66);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int counter = 0;
        for (int i = 0; i < 37; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int counter = 0;
        for (int i = 0; i < 68; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

}
