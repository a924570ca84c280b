/*
 * Prints fixed diagnostic values to standard output, one line per call, through parameterless
 * final methods. Each method is one of three shapes: print an int literal, print two string
 * literals joined by a StringBuilder, or print the sum of 0 up to a bound computed by a for loop.
 * The class has no fields and the methods call nothing in the class, so instances share no state
 * and any call order gives the same output. The methods are final, so a subclass cannot change
 * what any of them prints.
 */
package app.output;

public class DebugPrinter6 {
    /**
     * Prints the literal 141 via println(int), which writes it in decimal followed by the line
     * separator.
     */
    public final void dump0() {
        System.out.println(141);
    }

    /**
     * Prints the same 141 as dump0 (and dump53), so the console line alone does not tell these
     * methods apart.
     */
    public final void dump1() {
        System.out.println(141);
    }

    public final void dump2() {
        System.out.println(87);
    }

    public final void dump3() {
        // The two 16-character literals are appended with no separator, so the printed line is 32
        // characters; toString yields one String, so the whole line goes out in a single println.
        String v = new StringBuilder().append("jjnssqsijwkffjtg").append("puaddiqutcpnwsfo").toString();
        System.out.println(v);
    }

    public final void dump4() {
        // The bound is exclusive, so i runs 0 to 11 and the sum is 12 * 11 / 2 = 66, not 78.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so each call writes exactly one line, never
        // partial totals.
        System.out.println(sum);
    }

    public final void dump6() {
        String v = new StringBuilder().append("mepvbnnzfeoelxeg").append("ahorjbnkrodvvjma").toString();
        System.out.println(v);
    }

    public final void dump7() {
        String v = new StringBuilder().append("dufcuziyzielcgnu").append("gazjdlvfzedlhxzy").toString();
        System.out.println(v);
    }

    public final void dump8() {
        String v = new StringBuilder().append("sdmnixqmsjoklhrh").append("pubusjeisxsmpwfu").toString();
        System.out.println(v);
    }

    public final void dump9() {
        System.out.println(68);
    }

    public final void dump10() {
        int sum = 0;
        // Nine terms, 0 through 8, give 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump12() {
        int sum = 0;
        // 84 * 83 / 2 = 3486; dump46 uses the same bound and prints the same number.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump14() {
        System.out.println(115);
    }

    public final void dump15() {
        String v = new StringBuilder().append("rxnuozhckhxuqxrm").append("bfrmtjqphbkrfsbt").toString();
        System.out.println(v);
    }

    public final void dump16() {
        String v = new StringBuilder().append("uiheklwbmyksvxvr").append("jvmzatvyugfycvuz").toString();
        System.out.println(v);
    }

    public final void dump17() {
        int sum = 0;
        // 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump19() {
        int sum = 0;
        // 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump21() {
        String v = new StringBuilder().append("ynadtrtxebuoqqee").append("yozepgnhflvvyexh").toString();
        System.out.println(v);
    }

    public final void dump22() {
        int sum = 0;
        // 93 * 92 / 2 = 4278; the int sum is far from overflow, which would start only with a
        // bound above 65536, since 65537 * 65536 / 2 exceeds Integer.MAX_VALUE.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump24() {
        String v = new StringBuilder().append("domwnhzvyexjiqst").append("qbaopigzrucotfga").toString();
        System.out.println(v);
    }

    public final void dump25() {
        String v = new StringBuilder().append("jpzupdfwizcxvvpm").append("cxjpxxszjkchscta").toString();
        System.out.println(v);
    }

    public final void dump26() {
        String v = new StringBuilder().append("cgyowysuoarkodzt").append("zqqtvrcknxlnihfh").toString();
        System.out.println(v);
    }

    public final void dump27() {
        String v = new StringBuilder().append("qyrwmzwroxgyunkk").append("usehigtotxxapndv").toString();
        System.out.println(v);
    }

    public final void dump28() {
        int sum = 0;
        // 55 * 54 / 2 = 1485, the same value dump87 prints.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump30() {
        String v = new StringBuilder().append("tevpkilhougzxmdn").append("hipqbmnbkshuhhtl").toString();
        System.out.println(v);
    }

    public final void dump31() {
        int sum = 0;
        // 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump33() {
        int sum = 0;
        // 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump35() {
        String v = new StringBuilder().append("subycbmoopcneklh").append("drxevhpxzzjpxoyx").toString();
        System.out.println(v);
    }

    public final void dump36() {
        System.out.println(23);
    }

    public final void dump37() {
        int sum = 0;
        // 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump39() {
        int sum = 0;
        // 63 * 62 / 2 = 1953, matching dump71.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump41() {
        System.out.println(96);
    }

    public final void dump42() {
        int sum = 0;
        // 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump44() {
        String v = new StringBuilder().append("dzrurxmmtzaoojdh").append("hemtmxnuvbrqyndf").toString();
        System.out.println(v);
    }

    public final void dump45() {
        String v = new StringBuilder().append("opxjcopghmmszepk").append("bsbcximhltotuwhb").toString();
        System.out.println(v);
    }

    public final void dump46() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump48() {
        String v = new StringBuilder().append("egghyjfbqogjqgpq").append("njzzmdezgivqxrzw").toString();
        System.out.println(v);
    }

    public final void dump49() {
        System.out.println(104);
    }

    public final void dump50() {
        String v = new StringBuilder().append("lzbvaypbjpjexdpv").append("dccxemwhimumsoxk").toString();
        System.out.println(v);
    }

    public final void dump51() {
        int sum = 0;
        // With bound 2 the loop adds only 0 and 1, so it prints 1; a bound of 0 or 1 would skip to
        // printing 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump53() {
        System.out.println(141);
    }

    public final void dump54() {
        int sum = 0;
        // 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump56() {
        // Prints 107, the same literal dump128 prints.
        System.out.println(107);
    }

    public final void dump57() {
        String v = new StringBuilder().append("nmwzipofbornqldk").append("eglxyhzxkrsexpiv").toString();
        System.out.println(v);
    }

    public final void dump58() {
        System.out.println(70);
    }

    public final void dump59() {
        int sum = 0;
        // 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump61() {
        String v = new StringBuilder().append("rfkgtgaovdrvyvpk").append("mwhkfulkvcwvgtxg").toString();
        System.out.println(v);
    }

    public final void dump62() {
        String v = new StringBuilder().append("lwctmlemigdnwwks").append("afvadjydffnpxqdp").toString();
        System.out.println(v);
    }

    public final void dump63() {
        String v = new StringBuilder().append("oirceqaoghufphgs").append("rqbvpkscuicgbisy").toString();
        System.out.println(v);
    }

    public final void dump64() {
        int sum = 0;
        // 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump66() {
        System.out.println(135);
    }

    public final void dump67() {
        System.out.println(103);
    }

    public final void dump68() {
        String v = new StringBuilder().append("axrtnbrpbrqnidri").append("unspjsvnelkkwilm").toString();
        System.out.println(v);
    }

    public final void dump69() {
        int sum = 0;
        // 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump71() {
        int sum = 0;
        // 63 * 62 / 2 = 1953, identical to dump39's output.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump73() {
        // The joined 32-character string is built fresh on each call, since StringBuilder holds no
        // state between calls.
        String v = new StringBuilder().append("aruqjtgyaaqkrhuq").append("eeyrskpwglxgmple").toString();
        System.out.println(v);
    }

    public final void dump74() {
        System.out.println(114);
    }

    public final void dump75() {
        String v = new StringBuilder().append("ytfozbiiiektjkiw").append("mvdazrqmblleldui").toString();
        System.out.println(v);
    }

    public final void dump76() {
        System.out.println(90);
    }

    public final void dump77() {
        System.out.println(120);
    }

    public final void dump78() {
        int sum = 0;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump80() {
        int sum = 0;
        // 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump82() {
        int sum = 0;
        // 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump84() {
        System.out.println(22);
    }

    public final void dump85() {
        System.out.println(91);
    }

    public final void dump86() {
        System.out.println(47);
    }

    public final void dump87() {
        int sum = 0;
        // 55 * 54 / 2 = 1485, the same as dump28.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump89() {
        System.out.println(32);
    }

    public final void dump90() {
        System.out.println(15);
    }

    public final void dump91() {
        String v = new StringBuilder().append("zyqymtiwidwhvxhz").append("uocbktijfnfzdoem").toString();
        System.out.println(v);
    }

    public final void dump92() {
        int sum = 0;
        // 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump94() {
        String v = new StringBuilder().append("ltmoqharzawojmre").append("hpvnlblvgoepqvhj").toString();
        System.out.println(v);
    }

    public final void dump95() {
        String v = new StringBuilder().append("pmtdhfryxbqtqafo").append("pcidqgyenxsmoovb").toString();
        System.out.println(v);
    }

    public final void dump96() {
        System.out.println(93);
    }

    public final void dump97() {
        int sum = 0;
        // 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump99() {
        int sum = 0;
        // 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump101() {
        System.out.println(131);
    }

    public final void dump102() {
        int sum = 0;
        // 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump104() {
        int sum = 0;
        // 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump106() {
        int sum = 0;
        // 94 * 93 / 2 = 4371, the largest sum printed here and still well inside int range.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump108() {
        String v = new StringBuilder().append("eqdertwymizwlrtv").append("buxeoqfuguchnrox").toString();
        System.out.println(v);
    }

    public final void dump109() {
        System.out.println(74);
    }

    public final void dump110() {
        String v = new StringBuilder().append("wvtnhhlvlsnzsrdb").append("swmytkvwfhhqyewh").toString();
        System.out.println(v);
    }

    public final void dump111() {
        System.out.println(140);
    }

    public final void dump112() {
        // The two literals are printed as one run of characters; a reader cannot recover where one
        // literal ends from the output alone beyond their fixed 16-character lengths.
        String v = new StringBuilder().append("wfrezblvqoqbhtug").append("jpxcrsmivoscpctc").toString();
        System.out.println(v);
    }

    public final void dump113() {
        String v = new StringBuilder().append("eokvadkrtedezzch").append("qxfkvongkdiissbf").toString();
        System.out.println(v);
    }

    public final void dump114() {
        System.out.println(75);
    }

    public final void dump115() {
        String v = new StringBuilder().append("mernphjkrtpincns").append("dmlsxptpdpfqrawe").toString();
        System.out.println(v);
    }

    public final void dump116() {
        String v = new StringBuilder().append("oeljrxpttgjoblqv").append("ibwcdgmmxwexksvg").toString();
        System.out.println(v);
    }

    public final void dump117() {
        int sum = 0;
        // 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump119() {
        System.out.println(50);
    }

    public final void dump120() {
        int sum = 0;
        // 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump122() {
        System.out.println(80);
    }

    public final void dump123() {
        int sum = 0;
        // 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump125() {
        String v = new StringBuilder().append("tdgoinsvewmylyxa").append("omufltqgeqijvnqb").toString();
        System.out.println(v);
    }

    public final void dump126() {
        String v = new StringBuilder().append("pcjgxjthyzagtuvi").append("zhihnouskkuektqg").toString();
        System.out.println(v);
    }

    public final void dump127() {
        System.out.println(123);
    }

    public final void dump128() {
        // Prints 107, as dump56 does.
        System.out.println(107);
    }

    public final void dump129() {
        int sum = 0;
        // Eight terms, 0 through 7, give 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void dump131() {
        System.out.println(84);
    }

    public final void dump132() {
        // Prints the literal 119; like every other method here it has no return value, so the
        // console line is its only effect.
        System.out.println(119);
    }

}
