/*
 * Hosts an Android activity whose onCreate only calls the superclass and inflates one layout
 * resource. The class keeps no fields, so its methods share no state. Every other public method
 * takes no arguments and writes one line to standard output. That line is a literal integer, a
 * 32-character string joined from two 16-character literals, or the sum of every integer from 0 up
 * to but not including a fixed bound, which equals bound*(bound-1)/2. None of these methods
 * touches the layout or calls another, and onCreate calls none of them, so they can run in any
 * order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so window and lifecycle handling come from the
 * framework; creation is the only callback overridden.
 */
public class CoinTestActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws
        // SuperNotCalledException when an onCreate override skips it. savedInstanceState is null
        // on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and replaces any earlier content view;
        // no view from it is looked up afterwards.
        setContentView(R.layout.fwsotbanisvwtioljpojpgitu);

    }

    public void printText1() {
        // Starting from an empty string rather than null matters: concatenating onto a null String
        // reference would put the four characters "null" in front of the output.
        String text = "";
        // Each + builds a new String because Java strings are immutable, so text is reassigned
        // instead of modified in place.
        text = text + "wgjjuyqkekmyochq";
        text = text + "uwqxuloabeknjasf";
        // After the two appends the printed line is always 16 + 16 = 32 characters long.
        System.out.println(text);
    }

    public void printSumBelow72() {
        int sum = 0;
        // The loop runs i = 0 through 71, and adding 0 changes nothing, so the printed total is
        // 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // println(int) writes the decimal form followed by the platform line separator.
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        // With bound 39 the loop adds 0..38, giving 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        // With bound 19 the sum is 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue23() {
        // Prints the literal directly with no computation; every printValue method follows this
        // shape.
        System.out.println(23);
    }

    public void printSumBelow37() {
        int sum = 0;
        // With bound 37 the sum is 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printText2() {
        String text = "";
        // Same two-literal build as printText1, so the output is again exactly 32 characters.
        text = text + "abbryzemmwbtdkrz";
        text = text + "gmnslylmwmpbaswu";
        System.out.println(text);
    }

    public void printSumBelow66() {
        int sum = 0;
        // With bound 66 the sum is 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5() {
        int sum = 0;
        // With bound 5 the loop adds 0+1+2+3+4, giving 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        // With bound 94 the sum is 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        // With bound 25 the sum is 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "";
        text = text + "agunlhtbnmqapakp";
        text = text + "cwarezouhedtkdmy";
        System.out.println(text);
    }

    public void printSumBelow10() {
        int sum = 0;
        // With bound 10 the loop adds 0..9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        // With bound 84 the sum is 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText4() {
        String text = "";
        text = text + "fwkyvvlulododrvi";
        text = text + "zlqdfajmldgxkfsk";
        System.out.println(text);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printText5() {
        String text = "";
        text = text + "zdlakxsntxhgirag";
        text = text + "wdgaovptjbdtjnon";
        System.out.println(text);
    }

    public void printText6() {
        String text = "";
        text = text + "blevfpxrqwvwnfdq";
        text = text + "vbitisrwtuhwatve";
        System.out.println(text);
    }

    public void printSumBelow60() {
        int sum = 0;
        // With bound 60 the sum is 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printText7() {
        String text = "";
        text = text + "sejffzzmvpubzskw";
        text = text + "avddhevhzfyvcbmf";
        System.out.println(text);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printText8() {
        String text = "";
        text = text + "cbqineyqpbtdcwbs";
        text = text + "lbyhpgacaedmmlpv";
        System.out.println(text);
    }

    public void printSumBelow51() {
        int sum = 0;
        // With bound 51 the sum is 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printText9() {
        String text = "";
        text = text + "ugjhwvwwyyzxiqnz";
        text = text + "tctqdnkuhtbcepqg";
        System.out.println(text);
    }

    public void printText10() {
        String text = "";
        text = text + "uxfmfdqltzvrpkcl";
        text = text + "dfmrlkymxczrlorg";
        System.out.println(text);
    }

    public void printText11() {
        String text = "";
        text = text + "gxqbvntkikubkpiw";
        text = text + "ogevbvlnzlotgffb";
        System.out.println(text);
    }

    public void printText12() {
        String text = "";
        text = text + "qjhxddudbtzljwhd";
        text = text + "wycoeioeqdnznphc";
        System.out.println(text);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Bound 98 is the largest in the class, and its sum of 97*98/2 = 4753 stays far below
        // Integer.MAX_VALUE, so no int sum here can overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText13() {
        String text = "";
        text = text + "zegppicerkjkoqfe";
        text = text + "dmedtkvfhraaxtjc";
        System.out.println(text);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printSumBelow39B() {
        int sum = 0;
        // This loop uses the same bound as printSumBelow39, so it also prints 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60B() {
        int sum = 0;
        // Bound 60 again, so the output matches printSumBelow60 at 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printSumBelow59() {
        int sum = 0;
        // With bound 59 the sum is 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "";
        text = text + "sgpohpddjdjamuia";
        text = text + "cljzexfowequxcrz";
        System.out.println(text);
    }

    public void printSumBelow4() {
        int sum = 0;
        // With bound 4 the loop adds 0+1+2+3, giving 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printSumBelow75() {
        int sum = 0;
        // With bound 75 the sum is 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printText15() {
        String text = "";
        text = text + "cpewempyeynzsams";
        text = text + "isgdvstucefsrdae";
        System.out.println(text);
    }

    public void printText16() {
        String text = "";
        text = text + "tnuvladolfrzwdhn";
        text = text + "vndhthmsrmmvviyu";
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue108B() {
        // Prints the same 108 as printValue108.
        System.out.println(108);
    }

    public void printText17() {
        String text = "";
        text = text + "efsjtgprvebdcujw";
        text = text + "qcaegdyxmisigcgb";
        System.out.println(text);
    }

    public void printText18() {
        String text = "";
        text = text + "riulcwpwxeifskhq";
        text = text + "qtifocxrsyybvshp";
        System.out.println(text);
    }

    public void printText19() {
        String text = "";
        text = text + "kbmhgrgdxqvsehwi";
        text = text + "eyezvzvqhpjikanv";
        System.out.println(text);
    }

    public void printSumBelow25B() {
        int sum = 0;
        // Bound 25 again, so the output matches printSumBelow25 at 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        // With bound 89 the sum is 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        // With bound 82 the sum is 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printText20() {
        String text = "";
        text = text + "kzhqrxcpanqkgsjc";
        text = text + "fyimeqaqelrjhuqx";
        System.out.println(text);
    }

    public void printText21() {
        String text = "";
        text = text + "rxzxtxvwvyamzptl";
        text = text + "lzvuakxcucorxhfn";
        System.out.println(text);
    }

    public void printSumBelow34() {
        int sum = 0;
        // With bound 34 the sum is 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printSumBelow60C() {
        int sum = 0;
        // A third loop with bound 60, so it also prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "";
        text = text + "yxdsvydpvjbxqgbk";
        text = text + "fynmvhlrxlycsyrd";
        System.out.println(text);
    }

    public void printText23() {
        String text = "";
        text = text + "sivvhygriyyzflic";
        text = text + "eaqlkzyfepzgahrw";
        System.out.println(text);
    }

    public void printText24() {
        String text = "";
        text = text + "aofrjnqmxxlogokr";
        text = text + "rcfpvcfvtyvyiqaa";
        System.out.println(text);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printSumBelow80() {
        int sum = 0;
        // With bound 80 the sum is 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue59B() {
        // Prints 59, the same value as printValue59 and printValue59C.
        System.out.println(59);
    }

    public void printText25() {
        String text = "";
        text = text + "lqwufneqpfnszgbr";
        text = text + "auzviywgbklaahtz";
        System.out.println(text);
    }

    public void printText26() {
        String text = "";
        text = text + "pahiiobyagphekqj";
        text = text + "hbrrdgoftaeqbtdi";
        System.out.println(text);
    }

    public void printSumBelow57() {
        int sum = 0;
        // With bound 57 the sum is 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "";
        text = text + "zrudugribpbueyhc";
        text = text + "iaoexkcjnwoywflv";
        System.out.println(text);
    }

    public void printText28() {
        String text = "";
        text = text + "jrpwddzcphqkacit";
        text = text + "diedwroktzgjhmrv";
        System.out.println(text);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printText29() {
        String text = "";
        text = text + "illwhrxsgrsafana";
        text = text + "dsvaciqwbyfcybih";
        System.out.println(text);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printValue190() {
        System.out.println(190);
    }

    public void printText30() {
        String text = "";
        text = text + "rhpyypvgylzhjsja";
        text = text + "jzzabxdhlysafxmp";
        System.out.println(text);
    }

    public void printValue59C() {
        System.out.println(59);
    }

    public void printText31() {
        String text = "";
        text = text + "vyknmurukjlebkqn";
        text = text + "dwonizztrupgwsea";
        System.out.println(text);
    }

    public void printText32() {
        String text = "";
        text = text + "zlbhmstvetwblbnv";
        text = text + "lzipujcdfcsdyxhr";
        System.out.println(text);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printText33() {
        String text = "";
        text = text + "esdqufwwjvhdnfvi";
        text = text + "rgsfmcegkbizvrzf";
        System.out.println(text);
    }

    public void printText34() {
        String text = "";
        text = text + "lwplagthfplbpvqg";
        text = text + "pkzpzwzrwsemqymw";
        System.out.println(text);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printText35() {
        String text = "";
        text = text + "bpvyefluhvbuvysf";
        text = text + "qiksxlvmasifuihv";
        System.out.println(text);
    }

    public void printText36() {
        String text = "";
        text = text + "aarwziumdwnpnnsq";
        text = text + "lfnqnszxoikwanug";
        System.out.println(text);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printSumBelow81() {
        int sum = 0;
        // With bound 81 the sum is 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = "";
        text = text + "rvbfxozzzysdgwln";
        text = text + "lvzhzxwcyxgvalxf";
        System.out.println(text);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText38() {
        String text = "";
        // Like every printText method, this one appends two fixed 16-character pieces to an empty
        // string and prints the 32-character result on one line.
        text = text + "iumibckwapokqwwi";
        text = text + "tcrmxnglnzdjgirq";
        System.out.println(text);
    }
}
