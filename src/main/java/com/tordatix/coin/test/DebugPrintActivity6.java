/*
 * An Android screen that shows one layout and otherwise only writes fixed values to standard
 * output. onCreate inflates the layout, and none of the print methods are called from it, so they
 * run only when something else invokes them. Each print method writes one line: a literal integer,
 * the sum of every int from zero up to but not including a bound, or two string literals joined
 * together. The class has no fields and shares no state, so the methods are independent and may be
 * called in any order or repeatedly with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws if an onCreate override never
        // reaches it, and the window must be set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the screen's only layout; no view from it is looked up or changed anywhere in
        // this class.
        setContentView(R.layout.ocprtkaaowxiewbthyvcmnbri);
    }

    /**
     * Literal printers like this one take no input and always print the number named in the
     * method.
     */
    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Sums the loop index, which starts at 0 and stops before the bound, so the result is
     * n(n-1)/2: for 6 it adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6() {
        int total = 0;
        // Index 0 adds nothing, so only 1 through 5 contribute; a bound of 0 or less would skip
        // the loop and print 0.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // Both operands are compile-time constants, so Java folds them into one string constant
        // and no concatenation happens at run time.
        String text = "hmdotvpnfeojbikz" + "gasiampeepaqiljm";
        System.out.println(text);
    }

    /**
     * Same summing pattern with bound 78, giving 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 20 this prints 20*19/2 = 190, the same value printSumBelow20b prints.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printText2() {
        String text = "kznlupogzupdsbnw" + "zpxvedcyudtnwnhm";
        System.out.println(text);
    }

    public void printText3() {
        String text = "hsptczwpaovqguwd" + "tkatttqujtjwokvq";
        System.out.println(text);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printText4() {
        String text = "owebnjwtekosxued" + "smygimxcnnrhnqdz";
        System.out.println(text);
    }

    /**
     * The bound 55 yields 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = "mdrrdqukvaxavgma" + "xgnipbxwfkylpehb";
        System.out.println(text);
    }

    public void printText6() {
        String text = "lffmcdfkxqonsxyc" + "mqldrpssaboshcrj";
        System.out.println(text);
    }

    /**
     * The bound 90 yields 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printText7() {
        String text = "twcfbjrredvucytl" + "rlprumxclxmoliuv";
        System.out.println(text);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printText8() {
        String text = "huqrlirbtaazoqxw" + "tgkrebtamskgmoco";
        System.out.println(text);
    }

    public void printText9() {
        String text = "hzpqfjbcowsizntl" + "ihpybdtwkdxcgwcq";
        System.out.println(text);
    }

    /**
     * The bound 41 yields 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String text = "amyoqurjxjdimbir" + "obwhywwlczjkolrn";
        System.out.println(text);
    }

    public void printText11() {
        String text = "gqrdjvebovqjpdhl" + "kevbjrkdkgeuwlcv";
        System.out.println(text);
    }

    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 76 this prints 76*75/2 = 2850, identical to printSumBelow76b.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = "qzpilreurjtebezc" + "cnqrfmxldeuocvwt";
        System.out.println(text);
    }

    /**
     * The bound 48 yields 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow76b() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 12 yields 12*11/2 = 66, adding 0 through 11.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String text = "jnyeotycuaaykedt" + "pksmievvpmbccqpl";
        System.out.println(text);
    }

    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 94 yields 94*93/2 = 4371; even the largest bound in this class keeps the total far
     * below the int limit, so no overflow can occur.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printText14() {
        String text = "bxvutuvkmtbhpuae" + "jmwwuqcfqffiajfn";
        System.out.println(text);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15() {
        String text = "fzfhovxliybbdoyp" + "kootqlhcanytmaqu";
        System.out.println(text);
    }

    /**
     * With bound 18 this prints 18*17/2 = 153, the same as printSumBelow18b.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText16() {
        String text = "wmpoxbrffiztxgox" + "xgucazukccbqibha";
        System.out.println(text);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Like every text printer here, the output is the first literal directly followed by the
     * second, with no separator between them.
     */
    public void printText17() {
        String text = "vnndayqxfgcabsqo" + "jcnzwyoxuitzeucw";
        System.out.println(text);
    }

    public void printText18() {
        String text = "miqlwjnptajqlwqs" + "csplmclrwsibhwfq";
        System.out.println(text);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * The bound 89 yields 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String text = "siatxmryvfjpavuc" + "uygjekjmzvbyaaxt";
        System.out.println(text);
    }

    public void printText20() {
        String text = "cbanubdbafbfpsic" + "qjweginvtrlmxcfp";
        System.out.println(text);
    }

    /**
     * The bound 71 yields 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 67 this prints 67*66/2 = 2211, matching printSumBelow67b.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText21() {
        String text = "zuzhaptbpmpdfjox" + "ojdigekxlrvprrvc";
        System.out.println(text);
    }

    public void printText22() {
        String text = "ilnablldhrgzhjlj" + "toinsuyymabhaeiv";
        System.out.println(text);
    }

    public void printText23() {
        String text = "dvqwvvzwskgbtfyr" + "bljkszbmioodxtig";
        System.out.println(text);
    }

    public void printText24() {
        String text = "syekxbtdzqnbpapx" + "dobsnizgrgtyvfhf";
        System.out.println(text);
    }

    public void printText25() {
        String text = "mtnbdlaxgrzsnrec" + "pvzolrzgwtlfffpn";
        System.out.println(text);
    }

    public void printText26() {
        String text = "epmejjvrjwudwukc" + "mgnnbnsmdmfqypra";
        System.out.println(text);
    }

    public void printText27() {
        String text = "pdgerljnhffqywab" + "hqbokxusjpslmgsm";
        System.out.println(text);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Identical body to printSumBelow20, so it also prints 190.
     */
    public void printSumBelow20b() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 66 yields 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text = "utvrusfbfnjszjxn" + "vkmkcgsyajcwbowh";
        System.out.println(text);
    }

    public void printText29() {
        String text = "vtvqkizrcyyvhhup" + "pyofrpvzcrhehrke";
        System.out.println(text);
    }

    public void printText30() {
        String text = "gdjybyighlaaygna" + "qmbnufslitkybitb";
        System.out.println(text);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printText31() {
        String text = "yfxomsazvxbesane" + "cjwvxjgmyfuptguj";
        System.out.println(text);
    }

    public void printText32() {
        String text = "emvmpgxyhqoaaugf" + "goanjtviwvxhdvkv";
        System.out.println(text);
    }

    public void printNumber196() {
        System.out.println(196);
    }

    public void printText33() {
        String text = "wwatfjvcxqmmxkup" + "nnwoznxuyyqpzdnx";
        System.out.println(text);
    }

    public void printText34() {
        String text = "ejgqeomwvdlgiaph" + "tmuubxmpdjrfbcsa";
        System.out.println(text);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printText35() {
        String text = "nxjzppkyjsanpmva" + "qebbimcpamtjccrz";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow67 and therefore the same output, 2211.
     */
    public void printSumBelow67b() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText36() {
        String text = "gtfswdtpvsvtrldg" + "sfytnskxntievbsh";
        System.out.println(text);
    }

    public void printText37() {
        String text = "pcahjxsjszapwxyn" + "xwyinwsbxyrutany";
        System.out.println(text);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText38() {
        String text = "oqfybhjeoijmcopd" + "yrfwofpsjzktibca";
        System.out.println(text);
    }

    /**
     * The bound 91 yields 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printText39() {
        String text = "rtypdbiospkzqfju" + "lnkuwjmztbkbcqmf";
        System.out.println(text);
    }

    /**
     * The largest bound in the class, 98, yields 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText40() {
        String text = "neysxyzcynhxcwlt" + "baoabuuozioebzdy";
        System.out.println(text);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Repeats printSumBelow18 exactly and prints 153.
     */
    public void printSumBelow18b() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The last text printer follows the same two-literal pattern and, like the rest, prints a
     * fixed line with no parameters or state.
     */
    public void printText41() {
        String text = "dzojuqyumxvrahia" + "cbjnmijpkhgukxyr";
        System.out.println(text);
    }
}
