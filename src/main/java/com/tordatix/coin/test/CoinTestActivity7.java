/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * as the screen's content; every other method apart from the constructor is a self-contained,
 * no-argument routine that writes one line to standard output. Those routines come in three
 * shapes: printing a fixed integer literal, summing the integers 0 through n−1 in a loop and
 * printing the total, or joining two fixed 16-character literals and printing the 32-character
 * result. None of them reads or writes fields, touches the view or depends on call order, so each
 * can be called at any time and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate, so any instance state comes from Activity
 * itself; the print routines are public instance methods and need an instance to be called even
 * though none of them uses this.
 */
public class CoinTestActivity7 extends Activity {
    
    /**
     * Writes 118 in decimal followed by the line separator; the output matches printConstant118
     * exactly, since the bodies are identical.
     */
    public void printConstant118Again() {
        System.out.println(118);
    }
    
    public void printConstant100Again() {
        System.out.println(100);
    }
    
    /**
     * Android calls onCreate once per new instance, passing the saved-state Bundle when the
     * activity is recreated and null on a first launch; this override only hands the Bundle on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle b) {
        // The framework requires super.onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(b);
        // Inflates the layout named by its generated R constant and makes it the window content;
        // views from that layout can only be looked up after this call.
        setContentView(R.layout.yyqxrzacabixgusxomrkoomlf);
    }
    
    public void printTriangularSum21Again() {
        // The bound is exclusive, so i runs 0 to 20 and the total is 21·20/2 = 210;
        // printTriangularSum21, ThirdTime and FourthTime print the same 210.
        int _a = 0;
        for (int i = 0; i < 21; i++) _a += i;
        System.out.println(_a);
    }
    
    public void printEncodedText1() {
        // The two 16-character literals are joined in order with no separator, and the
        // 32-character result is printed as one line; every printEncodedText method follows this
        // pattern with its own literals.
        String _a = "rnbtvhakfgnsnbbi";
        String _b = "wongaphwgpbnpmzm";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printEncodedText2() {
        String _a = "zomihyyrttudveoy";
        String _b = "cglqaujpfkergjfd";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printEncodedText3() {
        String _a = "uqihyjtrsvnfqbsj";
        String _b = "ckaqrmbqceuvwnxi";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printTriangularSum84() {
        int _x = 0;
        // Sums 0 through 83: 84·83/2 = 3486.
        for (int i = 0; i < 84; i++) _x += i;
        System.out.println(_x);
    }
    
    public void printEncodedText4() {
        String _a = "cqpgjubjmjgwjyly";
        String _b = "elepveljvkoizdqu";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printEncodedText5() {
        String _1 = "exqxcggelnrkogkf";
        String _2 = "wugkwnzacooyitsy";
        String _3 = _1 + _2;
        System.out.println(_3);
    }
    
    public void printEncodedText6() {
        String _1 = "mvoucyzxfzxskndn";
        String _2 = "eztovqabuxszpegu";
        String _3 = _1 + _2;
        System.out.println(_3);
    }
    
    public void printEncodedText7() {
        String _a = "eozszlxqlnennctq";
        String _b = "okdkzvkxqliowiij";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printTriangularSum85() {
        int _a = 0;
        // Sums 0 through 84: 85·84/2 = 3570.
        for (int i = 0; i < 85; i++) _a += i;
        System.out.println(_a);
    }
    
    public void printTriangularSum72() {
        int _v = 0;
        // Sums 0 through 71: 72·71/2 = 2556.
        for (int i = 0; i < 72; i++) _v += i;
        System.out.println(_v);
    }
    
    public void printEncodedText8() {
        String _a = "pnmkljapvlgoaqpf";
        String _b = "rtuijkvdkwlavvgg";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printEncodedText9() {
        String _a = "ozwdhnlwzhalsfbt";
        String _b = "yqtoojlomkvvoipv";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printTriangularSum66() {
        int _b = 0;
        // Sums 0 through 65: 66·65/2 = 2145.
        for (int i = 0; i < 66; i++) _b += i;
        System.out.println(_b);
    }
    
    public void printEncodedText10() {
        String _1 = "bcndzmhzrzbhpfvz";
        String _2 = "haslluxxfajhztll";
        String _3 = _1 + _2;
        System.out.println(_3);
    }
    
    public void printEncodedText11() {
        String _1 = "kkpenxtritbvlnxl";
        String _2 = "rlschqkizribnecg";
        String _3 = _1 + _2;
        System.out.println(_3);
    }
    
    public void printTriangularSum86() {
        int _u = 0;
        // Sums 0 through 85: 86·85/2 = 3655.
        for (int i = 0; i < 86; i++) _u += i;
        System.out.println(_u);
    }
    
    public void printTriangularSum7() {
        int _a = 0;
        // Seven iterations add 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) _a += i;
        System.out.println(_a);
    }
    
    public void printTriangularSum79() {
        int _1 = 0;
        // Sums 0 through 78: 79·78/2 = 3081.
        for (int i = 0; i < 79; i++) _1 += i;
        System.out.println(_1);
    }
    
    public void printTriangularSum43Again() {
        int _c = 0;
        // Sums 0 through 42 for 903, the same value printTriangularSum43 prints.
        for (int i = 0; i < 43; i++) _c += i;
        System.out.println(_c);
    }
    
    public void printTriangularSum34() {
        int _2 = 0;
        for (int i = 0; i < 34; i++) _2 += i;
        System.out.println(_2);
    }
    
    public void printTriangularSum3() {
        int _y = 0;
        // Only i = 0, 1 and 2 run, so the printed total is 3.
        for (int i = 0; i < 3; i++) _y += i;
        System.out.println(_y);
    }
    
    public void printTriangularSum70() {
        int _s = 0;
        // Sums 0 through 69: 70·69/2 = 2415; printTriangularSum70Again repeats this exactly.
        for (int i = 0; i < 70; i++) _s += i;
        System.out.println(_s);
    }
    
    public void printTriangularSum47() {
        int _a = 0;
        for (int i = 0; i < 47; i++) _a += i;
        System.out.println(_a);
    }
    
    public void printTriangularSum65() {
        int _c = 0;
        for (int i = 0; i < 65; i++) _c += i;
        System.out.println(_c);
    }
    
    public void printTriangularSum70Again() {
        int _s = 0;
        for (int i = 0; i < 70; i++) _s += i;
        System.out.println(_s);
    }
    
    public void printEncodedText12() {
        String _a = "whriazvvcotjlpns";
        String _b = "uckxqeeglpnedxzy";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printTriangularSum52() {
        int _p = 0;
        // Sums 0 through 51: 52·51/2 = 1326.
        for (int i = 0; i < 52; i++) _p += i;
        System.out.println(_p);
    }
    
    public void printEncodedText13() {
        String _a = "jpugizdkqzailfdf";
        String _b = "nhjdakbaknfmffpc";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printTriangularSum46() {
        int _z = 0;
        for (int i = 0; i < 46; i++) _z += i;
        System.out.println(_z);
    }
    
    public void printTriangularSum92() {
        int _x = 0;
        // Sums 0 through 91: 92·91/2 = 4186, the largest bound in this class, so no loop here
        // comes near int overflow.
        for (int i = 0; i < 92; i++) _x += i;
        System.out.println(_x);
    }
    
    public void printEncodedText14() {
        String _1 = "aoksscqyxnldyqdq";
        String _2 = "sbbogadwbruyzlgl";
        String _3 = _1 + _2;
        System.out.println(_3);
    }
    
    public void printEncodedText15() {
        String _a = "snmwvlubocsuazgl";
        String _b = "fwxfgzasahervzfk";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printEncodedText16() {
        String _1 = "yadqbaqpttshbnlb";
        String _2 = "acfwdagtkgzmlsom";
        String _3 = _1 + _2;
        System.out.println(_3);
    }
    
    public void printEncodedText17() {
        String _q = "mmulynwcblsyybjq";
        String _w = "xibzhsivmdhdusbk";
        String _n = _q + _w;
        System.out.println(_n);
    }
    
    public void printEncodedText18() {
        String _p = "ysvjwnnwnxsrklsh";
        String _q = "qzavnnfliviqmjiz";
        // A double underscore is a legal identifier; only a lone underscore is reserved in newer
        // Java, so this compiles like the other variants.
        String __ = _p + _q;
        System.out.println(__);
    }
    
    public void printEncodedText19() {
        String _B = "pabdqkoikfazjslo";
        // Java identifiers may contain Unicode letters such as β, so the source must be compiled
        // with an encoding that keeps them intact, such as UTF-8.
        String _β = "pybfoadskckjxgeo";
        String _K = _B + _β;
        System.out.println(_K);
    }
    
    /**
     * Android creates activities reflectively through a public no-argument constructor, so this
     * one must stay; setup that needs a Context belongs in onCreate, not here.
     */
    public CoinTestActivity7() {
        super();
    }
    
    public void printEncodedText20() {
        String _p = "hpmlqcfpmhaqgnqt";
        String _1 = "ojcgveohzkezvzkc";
        String _3 = _p + _1;
        System.out.println(_3);
    }
    
    public void printConstant110() {
        // A is a compile-time constant, so this prints exactly what println(110) would.
        final int A = 110;
        System.out.println(A);
    }
    
    public void printEncodedText21() {
        String _Z = "twfseinfxfqoniyd";
        String _A = "ddavjjqinejxkabj";
        // As with β above, π in the name relies on the source encoding being preserved.
        String _π = _Z + _A;
        System.out.println(_π);
    }
    
    public void printConstant80() {
        System.out.println(80);
    }
    
    public void printConstant99() {
        System.out.println(99);
    }
    
    public void printEncodedText22() {
        String _a = "fcpwrrnykrntzndl";
        String _b = "bzvwafsiwmsurqck";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printEncodedText23() {
        String _a = "ojwvpmshmxxwwmdn";
        String _b = "vmcglbxggihypgew";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printEncodedText24() {
        String _r = "rhqhocnxsqcxvxyo";
        String _α = "niorcdqgzqxsfmyj";
        String _β = _r + _α;
        System.out.println(_β);
    }
    
    public void printConstant141() {
        System.out.println(141);
    }
    
    public void printEncodedText25() {
        String _a = "hvagdpgqnhuqhlgf";
        String _b = "prcbmwkfoxlcaevu";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printConstant125Again() {
        System.out.println(125);
    }
    
    public void printConstant128() {
        System.out.println(128);
    }
    
    public void printConstant102() {
        System.out.println(102);
    }
    
    public void printConstant68() {
        System.out.println(68);
    }
    
    public void printTriangularSum19() {
        int _k = 0;
        // Sums 0 through 18: 19·18/2 = 171.
        for (int i = 0; i < 19; i++) _k += i;
        System.out.println(_k);
    }
    
    public void printEncodedText26() {
        String _a = "biukawpavjmjsooy";
        String _b = "iwfwstqdpbqhzbej";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printTriangularSum38() {
        int _i = 0;
        // The accumulator _i is a different variable from the loop counter i; the total is 38·37/2
        // = 703.
        for (int i = 0; i < 38; i++) _i += i;
        System.out.println(_i);
    }
    
    public void printEncodedText27() {
        String _a = "bpwwcgucscqrsnjc";
        String _b = "mbvcyokndqfxwoxa";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printTriangularSum16() {
        int _u = 0;
        // Sums 0 through 15: 16·15/2 = 120.
        for (int i = 0; i < 16; i++) _u += i;
        System.out.println(_u);
    }
    
    public void printConstant39() {
        System.out.println(39);
    }
    
    public void printTriangularSum13() {
        int _c = 0;
        // Sums 0 through 12: 13·12/2 = 78.
        for (int i = 0; i < 13; i++) _c += i;
        System.out.println(_c);
    }
    
    public void printEncodedText28() {
        String _a = "bfxdheevzlazmnel";
        String _b = "xevgsktzhffhralr";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printTriangularSum51() {
        int _n = 0;
        // Sums 0 through 50: 51·50/2 = 1275.
        for (int i = 0; i < 51; i++) _n += i;
        System.out.println(_n);
    }
    
    public void printTriangularSum9() {
        int _c = 0;
        // Sums 0 through 8: 9·8/2 = 36.
        for (int i = 0; i < 9; i++) _c += i;
        System.out.println(_c);
    }
    
    public void printTriangularSum14() {
        int _h = 0;
        // Sums 0 through 13: 14·13/2 = 91.
        for (int i = 0; i < 14; i++) _h += i;
        System.out.println(_h);
    }
    
    public void printConstant79() {
        System.out.println(79);
    }
    
    public void printEncodedText29() {
        String _a = "cmqpoyebdnpwojfb";
        String _b = "yjymzvalurfdcbko";
        String _c = _a + _b;
        System.out.println(_c);
    }
    
    public void printEncodedText30() {
        String _k = "kcsjlxybzfetrsen";
        String _y = "gkqhjwvynwtgghnz";
        String _a = _k + _y;
        System.out.println(_a);
    }
    
    public void printTriangularSum21ThirdTime() {
        int _s = 0;
        for (int i = 0; i < 21; i++) _s += i;
        System.out.println(_s);
    }
    
    public void printTriangularSum21FourthTime() {
        int _y = 0;
        for (int i = 0; i < 21; i++) _y += i;
        System.out.println(_y);
    }
    
    public void printConstant73() {
        System.out.println(73);
    }
    
    public void printConstant32() {
        System.out.println(32);
    }
    
    public void printTriangularSum67() {
        int _2 = 0;
        // Sums 0 through 66: 67·66/2 = 2211.
        for (int i = 0; i < 67; i++) _2 += i;
        System.out.println(_2);
    }
    
    public void printConstant152() {
        System.out.println(152);
    }
    
    public void printConstant164() {
        System.out.println(164);
    }
    
    public void printConstant149() {
        System.out.println(149);
    }
    
    public void printConstant146() {
        System.out.println(146);
    }
    
    public void printConstant95() {
        System.out.println(95);
    }
    
    public void printConstant36() {
        System.out.println(36);
    }
    
    /**
     * Produces the same output as printConstant95.
     */
    public void printConstant95Again() {
        System.out.println(95);
    }
    
    public void printConstant133() {
        System.out.println(133);
    }
    
    public void printTriangularSum57() {
        int _i = 0;
        // Sums 0 through 56: 57·56/2 = 1596, held in _i, which is distinct from the loop counter
        // i.
        for (int i = 0; i < 57; i++) _i += i;
        System.out.println(_i);
    }
    
    public void printConstant28() {
        System.out.println(28);
    }
    
    public void printTriangularSum82() {
        int _2 = 0;
        // Sums 0 through 81: 82·81/2 = 3321.
        for (int i = 0; i < 82; i++) _2 += i;
        System.out.println(_2);
    }
    
    public void printTriangularSum43() {
        int _a = 0;
        for (int i = 0; i < 43; i++) _a += i;
        System.out.println(_a);
    }
    
    public void printTriangularSum21() {
        int _t = 0;
        // Sums 0 through 20 for 210, matching the other three 21-bound methods.
        for (int i = 0; i < 21; i++) _t += i;
        System.out.println(_t);
    }
    
    public void printConstant63() {
        System.out.println(63);
    }
    
    public void printConstant127() {
        System.out.println(127);
    }
    
    public void printConstant106() {
        System.out.println(106);
    }
    
    public void printConstant118() {
        System.out.println(118);
    }
    
    public void printConstant93() {
        System.out.println(93);
    }
    
    public void printConstant125() {
        System.out.println(125);
    }
    
    public void printConstant83() {
        System.out.println(83);
    }
    
    public void printConstant156() {
        System.out.println(156);
    }
    
    /**
     * Produces the same output as printConstant102.
     */
    public void printConstant102Again() {
        System.out.println(102);
    }
    
    public void printConstant131() {
        System.out.println(131);
    }
    
    /**
     * Produces the same output as printConstant99.
     */
    public void printConstant99Again() {
        System.out.println(99);
    }
    
    /**
     * Produces the same output as printConstant100Again.
     */
    public void printConstant100() {
        System.out.println(100);
    }
    
    public void printConstant65() {
        System.out.println(65);
    }
    
    public void printConstant97() {
        System.out.println(97);
    }
    
    public void printConstant101() {
        // Like every printConstant method, passes an int literal to PrintStream.println(int), so
        // the output is the decimal digits and a line separator with no other formatting.
        System.out.println(101);
    }
    
}
