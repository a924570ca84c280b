/*
 * An Android activity that, when created, only calls up to the base class and sets one layout as
 * its content. Its many public methods each compute a fixed int or join fixed string literals,
 * then write the result as one line to standard output. None of them reads or writes fields, takes
 * arguments or calls another, so they can run in any order and any number of times, printing the
 * same line on every call. The number methods reach their constant through straight-line code or
 * loops whose bodies run exactly once. The sum methods add every integer from zero up to one less
 * than their bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so there is no shared state between calls and no method here depends on
 * another having run first.
 */
public class PrintDemoActivity7 extends Activity {

    /**
     * Joins two 16-character literals with + and prints the 32-character result exactly as the
     * literals are written, with nothing between them.
     */
    public void printPhrase01() {
        String str1 = "achyimobvkpjkksk";
        String str2 = "lbrtlrozhhutdgpa";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 and 1, so it prints 1; in general a bound n gives n(n-1)/2 for every sum method
     * below.
     */
    public void printSumBelow2() {
        int x = 0;
        for(int i = 0 ; i < 2 ; i ++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printNumber145() {
        int n = 0;
        n += 145;
        System.out.println(n);
    }

    public void printSumBelow30() {
        int m = 0;
        int i = 0;
        // i takes the values 0 to 29 and is bumped only after being added, so m ends at 29*30/2 =
        // 435.
        while(i < 30) {
            m = m + i;
            i ++;
        }
        System.out.println(m);
    }

    public void printPhrase02() {
        // println given a StringBuilder prints its current contents, the same text that toString
        // would give.
        StringBuilder s1 = new StringBuilder();
        String s2 = "qaoyolrsymzhkfrd";
        String s3 = "mztvsjjnfggavyic";
        s1.append(s2);
        s1.append(s3);
        System.out.println(s1);
    }

    public void printPhrase03() {
        System.out.println("ygteipxzpnzsptqx" + "paxrtvvgtlhkqnfb");
    }

    public void printNumber99() {
        int number = 0;
        number += 99;
        System.out.println(number);
    }

    public void printPhrase04() {
        // new String makes separate objects, but the concatenated text is the same as joining the
        // literals directly.
        String s1 = new String("ahfibbanozyyrphi");
        String s2 = new String("cftdcgkvcdgnwmae");
        System.out.println(s1 + s2);
    }

    public void printNumber113() {
        int count = 0;
        count = count + 113;
        System.out.println(count);
    }

    public void printNumber156() {
        int x = 0;
        // x starts at 0, so the first check does not break; x becomes 156 and the unconditional
        // break ends the loop after one pass, printing 156.
        while(true) {
            if (x == 156) break;
            x = x + 156;
            break;
        }
        System.out.println(x);
    }

    public void printSumBelow95() {
        int s = 0;
        // Sums 0 through 94: 94*95/2 = 4465. An int sum of this form stays in range for any bound
        // up to 65536, where it reaches 2147450880.
        for(int j = 0 ; j < 95 ; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public void printPhrase05() {
        // The builder starts with the first eight characters and three appends add 24 more in
        // order, giving 32 characters.
        StringBuilder sb = new StringBuilder("fexvnwfv");
        sb.append("lsbswuoc");
        sb.append("tvjbewom");
        sb.append("fagxsyis");
        System.out.println(sb.toString());
    }

    public void printPhrase06() {
        System.out.println("xfwcmkhgbmvkgevq" + "umyrqhtysfymnipu");
    }

    public void printSumBelow71() {
        int result = 0;
        // Sums 0 through 70: 70*71/2 = 2485.
        for(int k = 0 ; k < 71 ; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public void printNumber126() {
        int number = 0;
        number = number + 126;
        System.out.println(number);
    }

    public void printNumber22() {
        int a = 0;
        // a is always 0 at this check, so the branch is taken and 22 is printed.
        if(a == 0) {
            a += 22;
        }
        System.out.println(a);
    }

    public void printSumBelow97() {
        int total = 0;
        // Sums 0 through 96: 96*97/2 = 4656.
        for(int i = 0 ; i < 97 ; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase07() {
        StringBuilder builder = new StringBuilder();
        // append returns the same builder, so the chained calls add both literals in order.
        builder.append("urxemzjpeopvptit").append("fnujrwwfmdentnqj");
        System.out.println(builder.toString());
    }

    public void printNumber98() {
        int m = 0;
        // The test is rechecked after m becomes 98, which is nonzero, so the body runs once and 98
        // is printed.
        while(m == 0) {
            m += 98;
        }
        System.out.println(m);
    }

    public void printPhrase08() {
        String s = "uubosnxokbqvxxwd";
        String t = "rohpaslvyuysbidv";
        System.out.println(s + t);
    }

    public void printSumBelow91() {
        int y = 0;
        int z = 0;
        // z is added before it is bumped, so the sum covers 0 through 90: 90*91/2 = 4095.
        while(z < 91) {
            y += z;
            z++;
        }
        System.out.println(y);
    }

    public void printNumber66() {
        int i = 0;
        i += 66;
        // j receives a copy of the int, so 66 is printed.
        int j = i;
        System.out.println(j);
    }

    public void printPhrase09() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("guzrygpravlnfaoe");
        strBuilder.append("vgtzcvfkjupethmn");
        System.out.println(strBuilder.toString());
    }

    public void printSumBelow30Again() {
        int sum = 0;
        int k = 0;
        // A do-while runs its body before the first test; since k starts at 0 and the bound is
        // above zero, the result matches the while form: 435.
        do {
            sum += k;
            k++;
        } while(k < 30);
        System.out.println(sum);
    }

    public void printPhrase10() {
        System.out.println("ilamggowqxivjafd" + "czxxyrawmuntmctj");
    }

    public void printPhrase11() {
        System.out.println("ohanbdfyrwdwuedw" + "cyjfqcahujxkterr");
    }

    public void printPhrase12() {
        String s1 = "vvvkzjjagbvxnlhf";
        String s2 = "bjuwcbdewzweibqg";
        System.out.println(s1 + s2);
    }

    public void printSumBelow6() {
        int sum = 0;
        // 0+1+2+3+4+5 = 15.
        for(int i = 0 ; i < 6 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        int n = 0;
        // Sums 0 through 24: 24*25/2 = 300.
        while(n < 25) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        StringBuilder output = new StringBuilder();
        output.append("ctwewecdoywmbngt");
        output.append("nhnsnekefdktkdqe");
        System.out.println(output.toString());
    }

    public void printPhrase14() {
        String alpha = "rlqhflwhxlkwqyeq";
        String beta = "ywdaplpltiduhvyp";
        System.out.println(alpha + beta);
    }

    public void printPhrase15() {
        System.out.println("wcavjlojkcmgotxs" + "chpacvcmfhjgtmye");
    }

    public void printSumBelow69() {
        int counter = 0;
        // Sums 0 through 68: 68*69/2 = 2346.
        for(int k = 0 ; k < 69 ; k++) {
            counter += k;
        }
        System.out.println(counter);
    }

    public void printSumBelow79() {
        int sum = 0;
        int idx = 0;
        // Sums 0 through 78: 78*79/2 = 3081.
        while(idx < 79) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        int x = 0;
        // while(false) still lets a do-while body run exactly once, so 20 is printed.
        do {
            x += 20;
        } while(false);
        System.out.println(x);
    }

    public void printNumber115() {
        int result = 0;
        // if(true) is always taken, leaving 115.
        if(true) {
            result = result + 115;
        }
        System.out.println(result);
    }

    public void printPhrase16() {
        String first = "fbhftjwtrxfsnqsu";
        String second = "wemmxkhcatxpjnln";
        System.out.println(first + second);
    }

    public void printNumber131() {
        int num = 0;
        // 0 < 131 holds once; num becomes 131 and the break leaves before the test runs again, so
        // 131 is printed.
        while(num < 131) {
            num += 131;
            break;
        }
        System.out.println(num);
    }

    public void printPhrase17() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ybxilxesbiaawujp");
        sb1.append("vimmrliyqznsfmfh");
        System.out.println(sb1.toString());
    }

    public void printSumBelow46() {
        int total = 0;
        // Sums 0 through 45: 45*46/2 = 1035.
        for(int i = 0 ; i < 46 ; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow52() {
        int res = 0;
        int idx = 0;
        // Sums 0 through 51: 51*52/2 = 1326.
        while(idx < 52) {
            res += idx;
            idx++;
        }
        System.out.println(res);
    }

    public void printSumBelow43() {
        int s = 0;
        int offset = 0;
        // Sums 0 through 42: 42*43/2 = 903.
        do {
            s += offset;
            offset++;
        } while(offset < 43);
        System.out.println(s);
    }

    public void printSumBelow47() {
        int output = 0;
        int i = 0;
        // Sums 0 through 46: 46*47/2 = 1081.
        while(i < 47) {
            output += i;
            i++;
        }
        System.out.println(output);
    }

    public void printPhrase18() {
        System.out.println("jyslzxnrpneubakl" + "vegeuebfxxtzbals");
    }

    public void printSumBelow4() {
        int value = 0;
        // 0+1+2+3 = 6.
        for(int i = 0 ; i < 4 ; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber64() {
        int r = 0;
        r = r + 64;
        System.out.println(r);
    }

    public void printNumber159() {
        int sum = 0;
        // The loop stops only when sum equals 159 exactly; one addition from 0 lands on it, so the
        // body runs once. An increment that never hits 159 would keep the loop running.
        while(sum != 159) {
            sum += 159;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        StringBuilder builderX = new StringBuilder();
        builderX.append("rpidtrzflzsfseyt");
        builderX.append("qrakcmybdyrayhjf");
        System.out.println(builderX.toString());
    }

    public void printNumber117() {
        int up = 0;
        // 0 < 117 passes once, up becomes 117 and the break exits, printing 117.
        while(up < 117) {
            up += 117;
            break;
        }
        System.out.println(up);
    }

    public void printPhrase20() {
        String left = "qgkuuwfbnlxsspeu";
        String right = "hiumiboaudroexyk";
        System.out.println(left + right);
    }

    public void printPhrase21() {
        String one = "ghmqjjdmvqychlhr";
        String two = "gwszrxlhsfxohupi";
        System.out.println(one + two);
    }

    public void printPhrase22() {
        String foo = "stebqqgcyouekcgz";
        String bar = "gxdvzacsexqfztad";
        System.out.println(foo + bar);
    }

    public void printNumber90() {
        int cnt = 0;
        if(cnt == 0) {
            cnt += 90;
        }
        System.out.println(cnt);
    }

    public void printSumBelow57() {
        int total = 0;
        int x = 0;
        // Sums 0 through 56: 56*57/2 = 1596.
        do {
            total += x;
            x++;
        } while(x < 57);
        System.out.println(total);
    }

    public void printSumBelow72() {
        int s = 0;
        int offset = 0;
        // Sums 0 through 71: 71*72/2 = 2556.
        do {
            s += offset;
            offset++;
        } while(offset < 72);
        System.out.println(s);
    }

    public void printSumBelow61() {
        int base = 0;
        // Sums 0 through 60: 60*61/2 = 1830.
        for(int k = 0 ; k < 61 ; k++) {
            base += k;
        }
        System.out.println(base);
    }

    public void printNumber147() {
        int v = 0;
        if(true) {
            v += 147;
        }
        System.out.println(v);
    }

    public void printPhrase23() {
        String a1 = "owdjsmlsislinpgk";
        String b1 = "vmasmsjubpwfvjpq";
        System.out.println(a1 + b1);
    }

    public void printSumBelow56() {
        int total = 0;
        // Sums 0 through 55: 55*56/2 = 1540.
        for(int i = 0 ; i < 56 ; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Sums 0 through 35: 35*36/2 = 630.
        for(int i = 0 ; i < 36 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        int number = 0;
        // The body runs once before the false test, so 85 is printed.
        do {
            number += 85;
        } while(false);
        System.out.println(number);
    }

    public void printPhrase24() {
        StringBuilder u = new StringBuilder();
        u.append("xaefgjrcwfjghypk");
        u.append("amtxenxwchxlebyg");
        System.out.println(u.toString());
    }

    public void printSumBelow19() {
        int r = 0;
        // Sums 0 through 18: 18*19/2 = 171.
        for(int m = 0 ; m < 19 ; m++) {
            r += m;
        }
        System.out.println(r);
    }

    public void printPhrase25() {
        String s = "cotlasqbnyqetjxw";
        String t1 = "bxarmjrswopiloux";
        System.out.println(s + t1);
    }

    public void printNumber115Again() {
        int k = 0;
        // k is 0 on the first check, so the break is skipped; 115 is added and the second break
        // exits, printing 115.
        while(true) {
            if(k == 115) break;
            k += 115;
            break;
        }
        System.out.println(k);
    }

    public void printNumber75() {
        int val = 0;
        do {
            val += 75;
        } while(false);
        System.out.println(val);
    }

    public void printSumBelow85() {
        int z = 0;
        // Sums 0 through 84: 84*85/2 = 3570.
        for(int l = 0 ; l < 85 ; l++) {
            z += l;
        }
        System.out.println(z);
    }

    public void printNumber74() {
        int j1 = 0;
        // The break ends the loop after one pass; even without it, 74 is nonzero and the test
        // would fail next time.
        while(j1 == 0) {
            j1 += 74;
            break;
        }
        System.out.println(j1);
    }

    public void printPhrase26() {
        StringBuilder b = new StringBuilder();
        b.append("czdfohomffojstur");
        b.append("ofjdzjskpoogjmcz");
        System.out.println(b.toString());
    }

    public void printSumBelow61Again() {
        int zSum = 0;
        int q = 0;
        // Prints 1830, the same value as printSumBelow61, reached with a do-while instead of a
        // for.
        do {
            zSum += q;
            q++;
        } while(q < 61);
        System.out.println(zSum);
    }

    public void printNumber98Again() {
        int h = 0;
        // 0 == 0 is a constant true, so 98 is printed.
        if(0 == 0) {
            h = h + 98;
        }
        System.out.println(h);
    }

    public void printNumber133() {
        int something = 0;
        int i2 = 0;
        // i2 is declared above, so the for has no initialiser; the break stops the loop after one
        // pass, adding 133 once and printing 133, not 133*133.
        for(; i2 < 133; i2++) {
            something += 133;
            break;
        }
        System.out.println(something);
    }

    public void printPhrase27() {
        String az = "byrckbptefzedvxe";
        String by = "qlfzduauvvuyagpu";
        System.out.println(az + by);
    }

    public void printPhrase28() {
        StringBuilder w = new StringBuilder();
        w.append("yxuwimrehuanxzte");
        w.append("vnbesupqqhlkocui");
        System.out.println(w.toString());
    }

    public void printNumber79() {
        int p = 0;
        if(p == 0) {
            p += 79;
        }
        System.out.println(p);
    }

    public void printPhrase29() {
        String d = "hybdlymfixnomfqk";
        String e = "sjxfmcgjprhwbqiw";
        System.out.println(d + e);
    }

    public void printNumber106() {
        int ff = 0;
        // One pass adds 106 and the break exits, printing 106.
        while(ff == 0) {
            ff = ff + 106;
            break;
        }
        System.out.println(ff);
    }

    public void printNumber170() {
        int limit = 170;
        int result = 0;
        // The for has no update clause; setting i to limit makes i < limit false at the next
        // check, so the body runs once and prints 170.
        for(int i = 0; i < limit; ) {
            result += limit;
            i = limit;
        }
        System.out.println(result);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Sums 0 through 66: 66*67/2 = 2211.
        for(int i = 0 ; i < 67 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String g = "fhfdarrmfvlsnivr";
        String h2 = "mcuysuqxqvnfhmbk";
        System.out.println(g + h2);
    }

    public void printNumber33() {
        int number = 0;
        // After one pass number is 33, which fails number == 0, so the loop ends.
        while(number == 0) {
            number += 33;
        }
        System.out.println(number);
    }

    public void printNumber166() {
        int sum166 = 0;
        // The break stops the loop after the first pass, so 166 is added once.
        for(int i166 = 0 ; i166 < 166 ; i166++) {
            sum166 += 166;
            break;
        }
        System.out.println(sum166);
    }

    public void printPhrase31() {
        String v = "wcutfvuyshaowwea";
        String s2 = "iglzwpckwvomngbj";
        System.out.println(v + s2);
    }

    public void printPhrase32() {
        StringBuilder tt = new StringBuilder();
        tt.append("ocjkkumywbrbhrdn");
        tt.append("mlkigsvllgqhlgab");
        System.out.println(tt.toString());
    }

    public void printNumber114() {
        int val114 = 0;
        // A plain assignment, not an addition; the break exits after it, printing 114.
        while(val114 == 0) {
            val114 = 114;
            break;
        }
        System.out.println(val114);
    }

    public void printPhrase33() {
        String prefix = "bsrdwssptipxgrgf";
        String suffix = "tqnuoilssbkrxtwb";
        System.out.println(prefix + suffix);
    }

    public void printNumber107() {
        int number107 = 0;
        // One pass adds 107 and the break exits, printing 107.
        while(number107 < 107) {
            number107 += 107;
            break;
        }
        System.out.println(number107);
    }

    public void printPhrase34() {
        StringBuilder sbb = new StringBuilder();
        sbb.append("shvmumdhwpptkheo");
        sbb.append("njhwhprpvlwdrezw");
        System.out.println(sbb.toString());
    }

    public void printNumber52() {
        int temp52 = 0;
        temp52 = temp52 + 52;
        System.out.println(temp52);
    }

    public void printNumber75Again() {
        int q75 = 0;
        // The first check sees 0, 75 is added, and the break exits, printing 75.
        while(true) {
            if(q75 == 75) break;
            q75 = q75 + 75;
            break;
        }
        System.out.println(q75);
    }

    public void printSumBelow28() {
        int total28 = 0;
        int i28 = 0;
        // Sums 0 through 27: 27*28/2 = 378.
        while(i28 < 28) {
            total28 += i28;
            i28++;
        }
        System.out.println(total28);
    }

    public void printSumBelow72Again() {
        int sum72 = 0;
        int i72 = 0;
        // Prints 2556, the same as printSumBelow72, using a do-while.
        do {
            sum72 += i72;
            i72++;
        } while(i72 < 72);
        System.out.println(sum72);
    }

    public void printSumBelow73() {
        int total73 = 0;
        // Sums 0 through 72: 72*73/2 = 2628.
        for(int i73 = 0 ; i73 < 73 ; i73++) {
            total73 += i73;
        }
        System.out.println(total73);
    }

    public void printSumBelow27() {
        int sum27 = 0;
        int i27 = 0;
        // Sums 0 through 26: 26*27/2 = 351.
        while(i27 < 27) {
            sum27 += i27;
            i27++;
        }
        System.out.println(sum27);
    }

    public void printPhrase35() {
        StringBuilder ppp = new StringBuilder();
        ppp.append("wcnkwqykaqpanmjc");
        ppp.append("ybebxpdynuuhdyif");
        System.out.println(ppp.toString());
    }

    public void printNumber86() {
        int value86 = 0;
        if(value86 == 0) {
            value86 = value86 + 86;
        }
        System.out.println(value86);
    }

    public void printSumBelow23() {
        int sum23 = 0;
        int i23 = 0;
        // Sums 0 through 22: 22*23/2 = 253.
        while(i23 < 23) {
            sum23 += i23;
            i23++;
        }
        System.out.println(sum23);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass version; if it is skipped, the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant as the activity's content; no
        // print method runs here.
        setContentView(R.layout.tpuzrwgiqrjsffwtfhmootgpb);
    }

    public void printPhrase36() {
        StringBuilder dd = new StringBuilder();
        // The two literals are appended in order, so the printed line is the first followed
        // directly by the second.
        dd.append("tyagysdpgutsosah");
        dd.append("omjsdgaexzfeewzw");
        System.out.println(dd.toString());
    }

    public void printPhrase37() {
        String aa = "gzluelqyixrsigvv";
        String bb = "qoknddtlnstbzybc";
        System.out.println(aa + bb);
    }

    public void printSumBelow43Again() {
        int total43 = 0;
        // Prints 903, the same value as printSumBelow43, which uses a do-while.
        for(int i43 = 0 ; i43 < 43 ; i43++) {
            total43 += i43;
        }
        System.out.println(total43);
    }
}
