/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout from the
 * app's resources and shows it. Every other method is a public helper with no arguments that
 * writes one line to standard output: a fixed integer, two 16-letter literals joined into one
 * 32-letter line, or the total of a counting loop. The class has no fields, so the helpers share
 * no state, need no call order and can run before or after onCreate. onCreate calls none of them,
 * and all printing goes through System.out rather than a view, so nothing they print shows in the
 * layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. The system
 * creates instances itself through the implicit no-argument constructor, so adding a constructor
 * with parameters and no no-argument one would stop the activity from launching.
 */
public class MainActivity2 extends Activity {

    /**
     * println(int) formats the value itself, so this prints the decimal text 134 and a line
     * separator with no string building.
     */
    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Joins the literals with + in the order written, p then q, and prints the 32-character result
     * on one line with no separator between the halves. Swapping the operands would change the
     * output.
     */
    public void printEncodedText01() {
        String p = "bxcjvdipoqoukqgf";
        String q = "srlzvnpeymesllzw";
        String r = p + q;
        System.out.println(r);
    }

    /**
     * Follows the same pattern as printEncodedText01 with different literals. Each half is 16
     * lowercase letters, so the printed line is 32 characters long.
     */
    public void printEncodedText02() {
        String a = "dpkptqnzuadzjovi";
        String b = "uxgcvrifnqwbuovl";
        String c = a + b;
        System.out.println(c);
    }

    public void printEncodedText03() {
        String t1 = "rfmcivnfkjyoyuny";
        String t2 = "kivppfojnvqdywue";
        String joined = t1 + t2;
        System.out.println(joined);
    }

    public void printEncodedText04() {
        String partA = "engncwklnmooulwb";
        String partB = "coehyxzsbcxdguoc";
        String result = partA + partB;
        System.out.println(result);
    }

    public void printEncodedText05() {
        String s1 = "rxmcvypxtosndowy";
        String s2 = "rfksqyalluxpxypy";
        String whole = s1 + s2;
        System.out.println(whole);
    }

    public void printEncodedText06() {
        String x1 = "plrpfvpexmhhyqcc";
        String x2 = "rlmnzgmbyacwsoka";
        String combined = x1 + x2;
        System.out.println(combined);
    }

    public void printEncodedText07() {
        String k1 = "izmntucimudjoley";
        String k2 = "rimdcflpnfpknxdf";
        String out = k1 + k2;
        System.out.println(out);
    }

    /**
     * The loop test is i < 40, so 40 itself is never added. The printed total is 0 + 1 + ... + 39
     * = 40 * 39 / 2 = 780, not 820.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text helpers, it builds a fresh joined string on each call and keeps nothing
     * afterwards.
     */
    public void printEncodedText08() {
        String f = "dnircuxioubzmckv";
        String g = "wcpxkqceqjowrtft";
        String h = f + g;
        System.out.println(h);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printEncodedText09() {
        String u = "syubxidjdipjaggd";
        String v = "dkqgpiwgfmjuuryc";
        String w = u + v;
        System.out.println(w);
    }

    /**
     * The bound is exclusive here too: k runs from 0 to 38, so the output is 39 * 38 / 2 = 741.
     */
    public void printSumTo39() {
        int s = 0;
        for (int k = 0; k < 39; k = k + 1) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printEncodedText10() {
        String p1 = "ejyhsfawnpxycpty";
        String p2 = "nkmwxpyebnlwozih";
        String all = p1 + p2;
        System.out.println(all);
    }

    /**
     * Prints 97 as a number. println(int) writes the digits, not the character with that code.
     */
    public void printNumber97() {
        System.out.println(97);
    }

    public void printEncodedText11() {
        String part1 = "kftixmjofnduomzx";
        String part2 = "hjotqphhkxwzxwlj";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printEncodedText12() {
        String a1 = "jruadftmnobkbepb";
        String a2 = "qsgirfifhtleerry";
        String merged = a1 + a2;
        System.out.println(merged);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printEncodedText13() {
        String q1 = "ypstmzqhpmknbiov";
        String q2 = "ipbqngqhgqpbzkzd";
        String qFull = q1 + q2;
        System.out.println(qFull);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printEncodedText14() {
        String s1 = "dtqclypmstfmhebn";
        String s2 = "zulhkfqyfqdccuuh";
        String full = s1 + s2;
        System.out.println(full);
    }

    public void printEncodedText15() {
        String t1 = "oirazyawhgekwzsa";
        String t2 = "dmrecjrhotmmjdaj";
        String tAll = t1 + t2;
        System.out.println(tAll);
    }

    /**
     * Sums 0 through 71, which is 72 * 71 / 2 = 2556. An int is ample, since even the largest
     * bound in the class, 99, only reaches 4851.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 * 85 / 2 = 3655, the sum of 0 through 85.
     */
    public void printSumTo86() {
        int sumB = 0;
        for (int i = 0; i < 86; i = i + 1) {
            sumB = sumB + i;
        }
        System.out.println(sumB);
    }

    /**
     * The halves are local literals, so repeated calls print the same line each time.
     */
    public void printEncodedText16() {
        String m1 = "ovcasudxuwnmfddq";
        String m2 = "stlgilcrveajilec";
        String merged2 = m1 + m2;
        System.out.println(merged2);
    }

    public void printEncodedText17() {
        String sA = "drznznwflxfckqxm";
        String sB = "sdrlhbattpygjjol";
        String fullS = sA + sB;
        System.out.println(fullS);
    }

    public void printEncodedText18() {
        String L1 = "slttcosysjfdpyrh";
        String L2 = "deyxmbyrmwsodkkf";
        String result2 = L1 + L2;
        System.out.println(result2);
    }

    public void printEncodedText19() {
        String r1 = "xoqmyslwexvgsdmi";
        String r2 = "jvgqrytmxxubmnso";
        String full2 = r1 + r2;
        System.out.println(full2);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Covers 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public void printSumTo30() {
        int total2 = 0;
        for (int i = 0; i < 30; i = i + 1) {
            total2 = total2 + i;
        }
        System.out.println(total2);
    }

    public void printEncodedText20() {
        String t1 = "sivmcznxfabunctk";
        String t2 = "rznmrsudkfswmvmf";
        String combined2 = t1 + t2;
        System.out.println(combined2);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printEncodedText21() {
        String sA = "yqcknfsudmjhhnga";
        String sB = "frcpzklvwhoaudcu";
        String fullA = sA + sB;
        System.out.println(fullA);
    }

    public void printEncodedText22() {
        String u1 = "orkemqtxjgiksves";
        String u2 = "pkltsnlwkmbkymmo";
        String res = u1 + u2;
        System.out.println(res);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int cs = 0;
        for (int i = 0; i < 59; i = i + 1) {
            cs = cs + i;
        }
        System.out.println(cs);
    }

    /**
     * This is the smallest loop: seven passes, 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. The first pass adds
     * zero and leaves the total unchanged.
     */
    public void printSumTo7() {
        int total3 = 0;
        for (int i = 0; i < 7; i = i + 1) {
            total3 = total3 + i;
        }
        System.out.println(total3);
    }

    public void printEncodedText23() {
        String a3 = "tuwrgnxlmgwublai";
        String a4 = "lxoojisrrfbvjquk";
        String comb3 = a3 + a4;
        System.out.println(comb3);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printSumTo20() {
        int p = 0;
        for (int i = 0; i < 20; i = i + 1) {
            p = p + i;
        }
        System.out.println(p);
    }

    public void printEncodedText24() {
        String s = "rkpanhxwnujlkpwl";
        String z = "gmfuiodxpoutemta";
        String concat = s + z;
        System.out.println(concat);
    }

    public void printEncodedText25() {
        String i1 = "glngqgmvkumwiwex";
        String i2 = "xilhcwdsbancshdb";
        String i3 = i1 + i2;
        System.out.println(i3);
    }

    /**
     * Prints 71 * 70 / 2 = 2485. printSumTo71Alt runs the same loop and prints the same value.
     */
    public void printSumTo71() {
        int sum3 = 0;
        for (int i = 0; i < 71; i = i + 1) {
            sum3 = sum3 + i;
        }
        System.out.println(sum3);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Its output is independent of every other method, because the class holds no fields for the
     * methods to share.
     */
    public void printEncodedText26() {
        String aP = "peojvuhvuxbcdnjt";
        String bP = "ahegvypnhrqvxfaf";
        String abP = aP + bP;
        System.out.println(abP);
    }

    public void printEncodedText27() {
        String q3 = "lyggntoaqogyfkhv";
        String q4 = "hckyntdhddfseffh";
        String q5 = q3 + q4;
        System.out.println(q5);
    }

    /**
     * Prints 125, the same output as printNumber125, so the two can be swapped for each other.
     */
    public void printNumber125Alt() {
        System.out.println(125);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int t = 0;
        for (int i = 0; i < 28; i = i + 1) {
            t = t + i;
        }
        System.out.println(t);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    /**
     * Same concatenate-and-print shape as the other text helpers. Only the two literals differ.
     */
    public void printEncodedText28() {
        String r7 = "kfrdeidzumnajale";
        String r8 = "ezfhkqiqxwokauxw";
        String r9 = r7 + r8;
        System.out.println(r9);
    }

    public void printEncodedText29() {
        String s3 = "uuyzinmhqpjgxswr";
        String s4 = "tgqmagvwsxppxbdd";
        String s5 = s3 + s4;
        System.out.println(s5);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printEncodedText30() {
        String t3 = "eeetmicaavsnpspl";
        String t4 = "mxrlxezrjhlrvobn";
        String t5 = t3 + t4;
        System.out.println(t5);
    }

    /**
     * This is the largest bound: i reaches 98, so the total is 99 * 98 / 2 = 4851, still far
     * inside int range.
     */
    public void printSumTo99() {
        int acc = 0;
        for (int i = 0; i < 99; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public void printEncodedText31() {
        String u3 = "utwqzvfhohwqxhvx";
        String u4 = "mnaivhstxcsdysjg";
        String u5 = u3 + u4;
        System.out.println(u5);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printEncodedText32() {
        String p3 = "pzjhohenvxjkmrml";
        String p4 = "gwcdqlaebjonlcqj";
        String p5 = p3 + p4;
        System.out.println(p5);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int v = 0;
        for (int i = 0; i < 83; i = i + 1) {
            v = v + i;
        }
        System.out.println(v);
    }

    public void printEncodedText33() {
        String a5 = "fgjqivmloycjsdzq";
        String b5 = "kyddxornmrynlhhh";
        String c5 = a5 + b5;
        System.out.println(c5);
    }

    /**
     * Identical loop to printSumTo71, so it also prints 2485.
     */
    public void printSumTo71Alt() {
        int w = 0;
        for (int i = 0; i < 71; i = i + 1) {
            w = w + i;
        }
        System.out.println(w);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 58 * 57 / 2 = 1653, the same value as printSumTo58Alt.
     */
    public void printSumTo58() {
        int sum5 = 0;
        for (int i = 0; i < 58; i = i + 1) {
            sum5 = sum5 + i;
        }
        System.out.println(sum5);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 63, which is 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int tot6 = 0;
        for (int i = 0; i < 64; i = i + 1) {
            tot6 = tot6 + i;
        }
        System.out.println(tot6);
    }

    public void printEncodedText34() {
        String e1 = "fdddlceuehraukoj";
        String e2 = "kahvwosmyeppqqen";
        String e3 = e1 + e2;
        System.out.println(e3);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int s7 = 0;
        for (int i = 0; i < 78; i = i + 1) {
            s7 = s7 + i;
        }
        System.out.println(s7);
    }

    /**
     * Prints 68 * 67 / 2 = 2278. printSumTo68Alt gives the same result.
     */
    public void printSumTo68() {
        int sa = 0;
        for (int i = 0; i < 68; i = i + 1) {
            sa = sa + i;
        }
        System.out.println(sa);
    }

    public void printEncodedText35() {
        String h1 = "rxnbxzkmhjyuaali";
        String h2 = "hazwjpbieipolihj";
        String h5 = h1 + h2;
        System.out.println(h5);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 53, which is 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sb = 0;
        for (int i = 0; i < 54; i = i + 1) {
            sb = sb + i;
        }
        System.out.println(sb);
    }

    public void printEncodedText36() {
        String e7 = "akayaykskybsczea";
        String e8 = "sqackwluwflmnltn";
        String e9 = e7 + e8;
        System.out.println(e9);
    }

    /**
     * Prints 29 * 28 / 2 = 406, matching printSumTo29Alt.
     */
    public void printSumTo29() {
        int sc = 0;
        for (int i = 0; i < 29; i = i + 1) {
            sc = sc + i;
        }
        System.out.println(sc);
    }

    /**
     * Prints 61, the same as printNumber61.
     */
    public void printNumber61Alt() {
        System.out.println(61);
    }

    /**
     * Prints 84, the same as printNumber84.
     */
    public void printNumber84Alt() {
        System.out.println(84);
    }

    public void printEncodedText37() {
        String z1 = "lqarlimjguhbubyu";
        String z2 = "izasnukqjhuczygl";
        String z3 = z1 + z2;
        System.out.println(z3);
    }

    public void printEncodedText38() {
        String n1 = "kwytakvpbdbfbrbn";
        String n2 = "zsevxdrgwlqdcvhr";
        String n3 = n1 + n2;
        System.out.println(n3);
    }

    /**
     * Sums 0 through 18, which is 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int se = 0;
        for (int i = 0; i < 19; i = i + 1) {
            se = se + i;
        }
        System.out.println(se);
    }

    public void printEncodedText39() {
        String y1 = "ycojlalbmuoaifog";
        String y2 = "pnbigqoqpnvslyzi";
        String y3 = y1 + y2;
        System.out.println(y3);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int sf = 0;
        for (int i = 0; i < 96; i = i + 1) {
            sf = sf + i;
        }
        System.out.println(sf);
    }

    /**
     * Each half is concatenated at call time from two locals, and the joined string is discarded
     * once printed.
     */
    public void printEncodedText40() {
        String g1 = "pmgsgexlcaebfgnn";
        String g2 = "nvflmuuiepelrqnk";
        String g3 = g1 + g2;
        System.out.println(g3);
    }

    public void printEncodedText41() {
        String m3 = "jxazpfwbfempmqol";
        String m4 = "fcpuzuqoutvyvphb";
        String m5 = m3 + m4;
        System.out.println(m5);
    }

    public void printEncodedText42() {
        String f1 = "qkrmgeylipyqvwrz";
        String f2 = "eucijgfdsqqukvdb";
        String f3 = f1 + f2;
        System.out.println(f3);
    }

    public void printEncodedText43() {
        String j1 = "qtvvlmognqibyxpp";
        String j2 = "txexwyimzmqxihgd";
        String j3 = j1 + j2;
        System.out.println(j3);
    }

    /**
     * Sums 0 through 61, which is 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sg = 0;
        for (int i = 0; i < 62; i = i + 1) {
            sg = sg + i;
        }
        System.out.println(sg);
    }

    /**
     * Same bound as printSumTo68, so it prints 2278.
     */
    public void printSumTo68Alt() {
        int sh = 0;
        for (int i = 0; i < 68; i = i + 1) {
            sh = sh + i;
        }
        System.out.println(sh);
    }

    /**
     * Same bound as printSumTo58, so it prints 1653.
     */
    public void printSumTo58Alt() {
        int si = 0;
        for (int i = 0; i < 58; i = i + 1) {
            si = si + i;
        }
        System.out.println(si);
    }

    /**
     * Same bound as printSumTo29, so it prints 406.
     */
    public void printSumTo29Alt() {
        int sj = 0;
        for (int i = 0; i < 29; i = i + 1) {
            sj = sj + i;
        }
        System.out.println(sj);
    }

    /**
     * Sums 0 through 32, which is 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sk = 0;
        for (int i = 0; i < 33; i = i + 1) {
            sk = sk + i;
        }
        System.out.println(sk);
    }

    /**
     * Runs once per instance when the system creates the activity, and again on a new instance
     * after recreation, such as a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the platform Activity restores saved state there,
        // and omitting it makes the framework throw when onCreate returns. savedInstanceState is
        // null on a fresh launch and is passed through unchanged in both cases.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class of com.tordatix.coin, so renaming
        // or removing that layout file breaks compilation here rather than at runtime.
        setContentView(R.layout.yxaoruwhejljqdwkythexftcc);
    }

    /**
     * This helper, declared after onCreate, is no more tied to the lifecycle than those before it.
     * Nothing in the class calls it.
     */
    public void printEncodedText44() {
        String n7 = "sbmdqwsbdlpxwhhp";
        String n8 = "ufbhvacpuvrgfykq";
        String n9 = n7 + n8;
        System.out.println(n9);
    }

    /**
     * Prints 135 as decimal digits.
     */
    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Joins k1 then k2 and prints the 32-letter result. Like the other helpers, it can run before
     * onCreate because it touches no view or field.
     */
    public void printEncodedText45() {
        String k1 = "iagtksljutmyjxcy";
        String k2 = "cjlvwikhxqttmoiy";
        String k3 = k1 + k2;
        System.out.println(k3);
    }
}
