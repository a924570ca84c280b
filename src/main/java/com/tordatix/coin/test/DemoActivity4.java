/*
 * An Android activity that inflates one layout resource when created, plus a set of independent
 * public methods that each write one line to standard output. Each method prints one of three
 * things: a fixed string joined from two literals, a fixed int, or the sum of the integers from 0
 * up to but not including a bound. The class holds no fields, so these methods share no state, do
 * not call one another, and can run in any order. onCreate does not call them, so they only run
 * when some other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity4 extends Activity {

    /**
     * Runs when the framework creates the activity; the passed Bundle is forwarded unchanged and
     * is null on a first launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before other setup;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content view, so views in that
        // layout exist only after this call returns.
        setContentView(R.layout.ncmhzywftsczpsqjngabcclkw);
    }



    public void printLiteral1() {
        // The leading empty string together with the two constant pieces forms a compile-time
        // constant expression, so the 32-character result is joined once at compile time rather
        // than on each call.
        String var = ""  +  "wsperxttfmtkdvzd" + "esunvnwrozpxcdgl";

        // println(String) appends the platform line separator, so each call produces exactly one
        // line.
        System.out.println(var);
    }

    public void printNumber142() {
        // println(int) prints the decimal form, here 142.
        int var = 142;

        System.out.println(var);
    }

    public void printLiteral2() {
        String var = ""  +  "efkylbrrczojzcha" + "cgvmywvjseqiqqkm";

        System.out.println(var);
    }

    public void printSumBelow37() {
        // The loop adds x for x = 0 to 36 because the bound is exclusive, which gives 36·37/2 =
        // 666; starting at zero leaves the sum unchanged.
        int result = 0;
        int x = 0;

        // The counter is declared before the loop, but only the loop reads it, so it has no effect
        // once the loop ends.
        for (; x < 37; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow55() {
        int result = 0;
        int x = 0;

        // Sums 0 to 54, giving 54·55/2 = 1485. Every bound in this class stays below 100, so no
        // sum here comes close to int overflow.
        for (; x < 55; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow25() {
        int result = 0;
        int x = 0;

        // Sums 0 to 24, giving 300.
        for (; x < 25; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow14() {
        int result = 0;
        int x = 0;

        // Sums 0 to 13, giving 91.
        for (; x < 14; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printLiteral3() {
        String var = ""  +  "jangdqpqrvcsvkfg" + "bcbxbdulxwabpgqo";

        System.out.println(var);
    }


    public void printSumBelow59() {
        int result = 0;
        int x = 0;

        // Sums 0 to 58, giving 1711.
        for (; x < 59; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printNumber84() {
        int var = 84;

        System.out.println(var);
    }

    public void printLiteral4() {
        String var = ""  +  "xiusvncueahhnoot" + "nftevflopxfksbww";

        System.out.println(var);
    }


    public void printSumBelow54() {
        int result = 0;
        int x = 0;

        // Sums 0 to 53, giving 1431.
        for (; x < 54; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow83() {
        int result = 0;
        int x = 0;

        // Sums 0 to 82, giving 3403.
        for (; x < 83; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printLiteral5() {
        String var = ""  +  "qkywxoorgoxxfuqx" + "kkpgpiqlufdzurru";

        System.out.println(var);
    }

    public void printNumber80() {
        int var = 80;

        System.out.println(var);
    }

    public void printNumber150() {
        int var = 150;

        System.out.println(var);
    }


    public void printSumBelow40() {
        int result = 0;
        int x = 0;

        // Sums 0 to 39, giving 780.
        for (; x < 40; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printNumber123() {
        int var = 123;

        System.out.println(var);
    }

    public void printLiteral6() {
        String var = ""  +  "eyjkdbktomlvddoz" + "cjyvjrqddjpencej";

        System.out.println(var);
    }

    public void printNumber83() {
        int var = 83;

        System.out.println(var);
    }


    public void printSumBelow74() {
        int result = 0;
        int x = 0;

        // Sums 0 to 73, giving 2701.
        for (; x < 74; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printNumber122() {
        int var = 122;

        System.out.println(var);
    }

    public void printLiteral7() {
        String var = ""  +  "bwwigvkkzjuwmior" + "ktwxhskiwpfwsoym";

        System.out.println(var);
    }


    public void printSumBelow66() {
        int result = 0;
        int x = 0;

        // Sums 0 to 65, giving 2145.
        for (; x < 66; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printLiteral8() {
        String var = ""  +  "nfaytdyhxilrxnib" + "mizmajshlapdywyw";

        System.out.println(var);
    }


    public void printSumBelow23() {
        int result = 0;
        int x = 0;

        // Sums 0 to 22, giving 253.
        for (; x < 23; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow17() {
        int result = 0;
        int x = 0;

        // Sums 0 to 16, giving 136; printSumBelow17Again repeats this loop and prints the same
        // value.
        for (; x < 17; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printNumber98() {
        int var = 98;

        System.out.println(var);
    }

    public void printNumber16() {
        int var = 16;

        System.out.println(var);
    }


    public void printSumBelow98() {
        int result = 0;
        int x = 0;

        // Sums 0 to 97, giving 4753.
        for (; x < 98; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printNumber27() {
        int var = 27;

        System.out.println(var);
    }

    public void printLiteral9() {
        String var = ""  +  "yytmlbkbtqqzofwy" + "slzgvtidpmvzgzzp";

        System.out.println(var);
    }

    public void printLiteral10() {
        String var = ""  +  "eyempnpfrfxljzqn" + "pmqutqfoahuxnwci";

        System.out.println(var);
    }

    public void printNumber15() {
        int var = 15;

        System.out.println(var);
    }

    public void printLiteral11() {
        String var = ""  +  "rfspxvrnctypygmx" + "fhnarpxbmuafhwym";

        System.out.println(var);
    }

    public void printLiteral12() {
        String var = ""  +  "khzcfpedhkpcutix" + "gjqezbhydohbespc";

        System.out.println(var);
    }


    public void printSumBelow92() {
        int result = 0;
        int x = 0;

        // Sums 0 to 91, giving 4186.
        for (; x < 92; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printNumber71() {
        int var = 71;

        System.out.println(var);
    }

    public void printLiteral13() {
        String var = ""  +  "yjiwyvurmiehoqyu" + "oucljrdemjsmhmmp";

        System.out.println(var);
    }


    public void printSumBelow53() {
        int result = 0;
        int x = 0;

        // Sums 0 to 52, giving 1378.
        for (; x < 53; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow12() {
        int result = 0;
        int x = 0;

        // Sums 0 to 11, giving 66, the same value as printSumBelow12Again.
        for (; x < 12; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow99() {
        int result = 0;
        int x = 0;

        // Sums 0 to 98, giving 4851, the largest value printed here; printSumBelow99Again prints
        // the same.
        for (; x < 99; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow19() {
        int result = 0;
        int x = 0;

        // Sums 0 to 18, giving 171.
        for (; x < 19; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow65() {
        int result = 0;
        int x = 0;

        // Sums 0 to 64, giving 2080.
        for (; x < 65; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow12Again() {
        int result = 0;
        int x = 0;

        for (; x < 12; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow3() {
        int result = 0;
        int x = 0;

        // With a bound of 3 the loop runs only for 0, 1 and 2, giving 3. A bound of 0 or less
        // would skip the body and print 0.
        for (; x < 3; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printLiteral14() {
        String var = ""  +  "ouwqoeqbksartnzp" + "ociahcwxwgigorof";

        System.out.println(var);
    }

    public void printLiteral15() {
        String var = ""  +  "emxjcctocmslnlsn" + "iuxqohohyzmwpeog";

        System.out.println(var);
    }

    public void printLiteral16() {
        String var = ""  +  "jteehjujjygjjgcy" + "vukopawsbslzpzhe";

        System.out.println(var);
    }

    public void printNumber145() {
        int var = 145;

        System.out.println(var);
    }

    public void printNumber36() {
        int var = 36;

        System.out.println(var);
    }

    public void printLiteral17() {
        String var = ""  +  "gsokbsckdpwmwiru" + "lyetjvpkhowddcps";

        System.out.println(var);
    }

    public void printLiteral18() {
        String var = ""  +  "wveiqmnyfcbmlvsm" + "jsladvjaayuyrqas";

        System.out.println(var);
    }

    public void printSumBelow68() {
        int result = 0;
        int x = 0;

        // Sums 0 to 67, giving 2278.
        for (; x < 68; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printNumber132() {
        int var = 132;

        System.out.println(var);
    }

    public void printNumber94() {
        int var = 94;

        System.out.println(var);
    }

    public void printSumBelow16() {
        int result = 0;
        int x = 0;

        // Sums 0 to 15, giving 120.
        for (; x < 16; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printLiteral19() {
        String var = ""  +  "vyubsrvdkdimufss" + "vsesskuahcztlljx";

        System.out.println(var);
    }

    public void printLiteral20() {
        String var = ""  +  "psvupnnqghiklzak" + "sfaltuzjrorieide";

        System.out.println(var);
    }

    public void printNumber79() {
        int var = 79;

        System.out.println(var);
    }

    public void printLiteral21() {
        String var = ""  +  "hxcpmjpvcjlekzto" + "pqicdvqahripznej";

        System.out.println(var);
    }

    public void printNumber89() {
        int var = 89;

        System.out.println(var);
    }

    public void printNumber101() {
        int var = 101;

        System.out.println(var);
    }




    public void printSumBelow99Again() {
        int result = 0;
        int x = 0;

        for (; x < 99; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow76() {
        int result = 0;
        int x = 0;

        // Sums 0 to 75, giving 2850.
        for (; x < 76; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow6() {
        int result = 0;
        int x = 0;

        // Sums 0 to 5, giving 15.
        for (; x < 6; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printZero() {
        // Prints 0, which is the same output a summing loop gives when its bound is 1 or less.
        int var = 0;

        System.out.println(var);
    }

    public void printZeroAgain() {
        int var = 0;

        System.out.println(var);
    }

    public void printLiteral22() {
        String var = ""  +  "flinzlrtfozulpbc" + "xbffrfgkcqyzszoi";

        System.out.println(var);
    }

    public void printLiteral23() {
        String var = ""  +  "qlkxqwzcfisgrkgc" + "noiztuglnhviwgfv";

        System.out.println(var);
    }


    public void printSumBelow26() {
        int result = 0;
        int x = 0;

        // Sums 0 to 25, giving 325, one step past the 300 printed by the bound-25 methods.
        for (; x < 26; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow25Again() {
        int result = 0;
        int x = 0;

        for (; x < 25; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printLiteral24() {
        String var = ""  +  "mplmhiqsfjkicrsb" + "bqvsibcvgbaqyjsj";

        System.out.println(var);
    }


    public void printSumBelow30() {
        int result = 0;
        int x = 0;

        // Sums 0 to 29, giving 435.
        for (; x < 30; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printLiteral25() {
        String var = ""  +  "xqotmiwpaijrecmj" + "uxvnmkmvawdgssue";

        System.out.println(var);
    }

    public void printLiteral26() {
        String var = ""  +  "rcowmfcrklowhzqv" + "sqwsqublzrdqoazn";

        System.out.println(var);
    }

    public void printLiteral27() {
        String var = ""  +  "ynwjeejmoacldlvc" + "mftmgbjmhypzsaxe";

        System.out.println(var);
    }


    public void printSumBelow20() {
        int result = 0;
        int x = 0;

        // Sums 0 to 19, giving 190.
        for (; x < 20; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow79() {
        int result = 0;
        int x = 0;

        // Sums 0 to 78, giving 3081.
        for (; x < 79; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printNumber54() {
        int var = 54;

        System.out.println(var);
    }

    public void printLiteral28() {
        String var = ""  +  "nkzivckwmnupaggs" + "tpbmxiygsuaosmrm";

        System.out.println(var);
    }

    public void printLiteral29() {
        String var = ""  +  "blyqxdagytpgucoj" + "cscfespvanuraikp";

        System.out.println(var);
    }


    public void printSumBelow17Again() {
        int result = 0;
        int x = 0;

        for (; x < 17; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow70() {
        int result = 0;
        int x = 0;

        // Sums 0 to 69, giving 2415.
        for (; x < 70; x++) {
            result += x;
        }


        System.out.println(result);
    }


    public void printSumBelow28() {
        int result = 0;
        int x = 0;

        // Sums 0 to 27, giving 378.
        for (; x < 28; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printNumber177() {
        int var = 177;

        System.out.println(var);
    }


    public void printSumBelow75() {
        int result = 0;
        int x = 0;

        // Sums 0 to 74, giving 2775.
        for (; x < 75; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printLiteral30() {
        String var = ""  +  "ylnivzhqihvhkith" + "loyaqeizakcdgxhw";

        System.out.println(var);
    }

    public void printLiteral31() {
        String var = ""  +  "aefnioibdepfugsc" + "ajqpsyrqoxacccxs";

        System.out.println(var);
    }

    public void printLiteral32() {
        String var = ""  +  "ahzchsktlqvbbaws" + "lfniscuxuljrxegq";

        System.out.println(var);
    }

    public void printLiteral33() {
        String var = ""  +  "grkocuvxnchzyvyu" + "cgpssavlbzjpxxvf";

        System.out.println(var);
    }

    public void printNumber150Again() {
        // Prints the same value as printNumber150.
        int var = 150;

        System.out.println(var);
    }

    public void printNumber93() {
        int var = 93;

        System.out.println(var);
    }

    public void printNumber141() {
        int var = 141;

        System.out.println(var);
    }


    public void printSumBelow41() {
        int result = 0;
        int x = 0;

        // Sums 0 to 40, giving 820.
        for (; x < 41; x++) {
            result += x;
        }


        System.out.println(result);
    }

    public void printNumber119() {
        int var = 119;

        System.out.println(var);
    }

    public void printLiteral34() {
        // Like every literal method here, the two 16-character pieces are joined with no
        // separator, so the output is one unbroken 32-character line.
        String var = ""  +  "egfyccztphjvzplu" + "jxzbqknkxjaasjge";

        System.out.println(var);
    }

    public void printNumber97() {
        int var = 97;

        System.out.println(var);
    }

    public void printLiteral35() {
        String var = ""  +  "ypoavoauwpvkbxbq" + "ehksxaabmdrjwvgw";

        System.out.println(var);
    }

    public void printNumber45() {
        // Prints 45, the same number that the loop pattern above would give for a bound of 10.
        int var = 45;

        System.out.println(var);
    }


}
