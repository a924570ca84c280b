/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Three patterns recur: a line joined from two string
 * literals, a single integer literal, and the sum of the integers from zero up to a bound, found
 * with a counting loop. The class holds no fields, so the methods share no state and can be called
 * in any order and any number of times, each call printing the same line again.
 */
package app.output;

/**
 * No constructor is declared, so the default public no-argument one applies and an instance is
 * needed only to reach these methods; because every method is final, a subclass cannot change what
 * any of them prints.
 */
public class ConsolePrinter17 {
    public final void printTextBlock01() {
        // Both operands are literals, so the concatenation is a compile-time constant and the
        // printed line is the two 16-character parts joined with no separator, 32 characters in
        // all.
        String text = "dwqudeuyxetbcfqf" + "rknnmkyyprpnjlna";
        // println appends the platform line separator, so each text block ends up on its own line
        // rather than running into the next output.
        System.out.println(text);
    }

    public final void printTextBlock02() {
        String text = "qdfjkqyhyttndobo" + "neuqajimbnnkjssv";
        System.out.println(text);
    }

    public final void printConstant104() {
        // The int overload of println prints the decimal digits, here "104", followed by a line
        // separator; the constant methods below all work the same way.
        System.out.println(104);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printTextBlock03() {
        String text = "mfcpxhatommbcvqk" + "mmjusbllcvsdiacq";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow45() {
        // result starts at zero, which is also the value printed if the loop body never ran.
        int result = 0;
        // k runs from 0 to 44, so result is 0+1+...+44 = 45*44/2 = 990; the k=0 step adds nothing,
        // so starting at 1 would give the same sum.
        for (int k = 0; k < 45; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printTextBlock04() {
        String text = "lpxudtnchfxaujce" + "wnlkjrrmoxjkkhfr";
        System.out.println(text);
    }

    public final void printSumBelow57() {
        int result = 0;
        // Same loop with bound 57: the sum of 0..56 is 57*56/2 = 1596.
        for (int k = 0; k < 57; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printTextBlock05() {
        String text = "vxnpcymhnipzvmkn" + "zoxwesdjeutllvxm";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextBlock06() {
        String text = "svawwldrrjrpjrxg" + "owvhylbvpyvizknk";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printTextBlock07() {
        String text = "xcvtuuqjjgnvgaea" + "bgsmgegjczdoaqej";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumBelow77A() {
        int result = 0;
        // The sum of 0..76 is 77*76/2 = 2926, the same value printSumBelow77B and printSumBelow77C
        // print.
        for (int k = 0; k < 77; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printSumBelow94A() {
        int result = 0;
        // The sum of 0..93 is 94*93/2 = 4371; printSumBelow94B prints the identical line.
        for (int k = 0; k < 94; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstantZeroA() {
        // Prints "0"; printConstantZeroB and printConstantZeroC produce the same output.
        System.out.println(0);
    }

    public final void printSumBelow25() {
        int result = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int k = 0; k < 25; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow62() {
        int result = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int k = 0; k < 62; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstantZeroB() {
        System.out.println(0);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant50A() {
        // Prints "50", exactly as printConstant50B does.
        System.out.println(50);
    }

    public final void printSumBelow44() {
        int result = 0;
        // Bound 44 gives 44*43/2 = 946, which is 990 from printSumBelow45 minus its last term 44.
        for (int k = 0; k < 44; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printTextBlock08() {
        String text = "ntpgrynxkwqfnmsg" + "dvesdexckpwubhtb";
        System.out.println(text);
    }

    public final void printTextBlock09() {
        String text = "thqbtlpmezeyncro" + "opyidxlhljfccdcq";
        System.out.println(text);
    }

    public final void printSumBelow63A() {
        int result = 0;
        // Bound 63 gives 63*62/2 = 1953, the same value printSumBelow63B and printSumBelow63C
        // print.
        for (int k = 0; k < 63; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumBelow7A() {
        int result = 0;
        // Bound 7 gives 0+1+2+3+4+5+6 = 21, as in printSumBelow7B.
        for (int k = 0; k < 7; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printTextBlock10() {
        String text = "xsmvzkvcxpvyjkfv" + "sroymmrgbpouvyky";
        System.out.println(text);
    }

    public final void printTextBlock11() {
        String text = "glexbjwbtalbrhae" + "hkuhynlpylkwxbzh";
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant50B() {
        System.out.println(50);
    }

    public final void printTextBlock12() {
        String text = "stmxfamjrrepwkpx" + "xjvagbqqkrntbvyu";
        System.out.println(text);
    }

    public final void printConstant93A() {
        // Prints "93", the same line as printConstant93B.
        System.out.println(93);
    }

    public final void printTextBlock13() {
        String text = "ebzcvdxkkdrzzjka" + "cukjcxqqjqubzmld";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow63B() {
        int result = 0;
        for (int k = 0; k < 63; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow4() {
        int result = 0;
        // Bound 4 gives 0+1+2+3 = 6, the smallest sum here.
        for (int k = 0; k < 4; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant122A() {
        // Prints "122", the same line as printConstant122B.
        System.out.println(122);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow77B() {
        int result = 0;
        for (int k = 0; k < 77; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printTextBlock14() {
        // Like the other text blocks, the string is fixed when compiled, so this method prints the
        // same 32 characters on every call.
        String text = "guulpiygafdoujfv" + "ahikotomtgbndzid";
        System.out.println(text);
    }

    public final void printTextBlock15() {
        String text = "lirrjyaqturdlapn" + "xwfiuqwcodcipkja";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextBlock16() {
        String text = "xwfmwgxcuigkdoxn" + "nelwirjfwzlavroy";
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumBelow63C() {
        int result = 0;
        for (int k = 0; k < 63; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printTextBlock17() {
        String text = "mqfzlsaoojltapvk" + "hqiaaqnudjpbyxbo";
        System.out.println(text);
    }

    public final void printSumBelow22() {
        int result = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int k = 0; k < 22; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printSumBelow95() {
        int result = 0;
        // Bound 95 gives 95*94/2 = 4465; the int accumulator stays correct for any bound up to
        // 65536 (sum 2147450880), while 65537 or more would wrap past Integer.MAX_VALUE.
        for (int k = 0; k < 95; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printSumBelow94B() {
        int result = 0;
        // Same loop and bound as printSumBelow94A, so this also prints 4371.
        for (int k = 0; k < 94; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printTextBlock18() {
        String text = "lxzlupfvzsdtryji" + "jqtvbffncvuzicea";
        System.out.println(text);
    }

    public final void printTextBlock19() {
        String text = "hmqpxstdhgowspqh" + "axvrqfapkmxzroah";
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumBelow77C() {
        int result = 0;
        // Third copy of the bound-77 loop, printing 2926.
        for (int k = 0; k < 77; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant122B() {
        System.out.println(122);
    }

    public final void printTextBlock20() {
        String text = "rglbvmttbzlxvhaj" + "mfrdkbrvsfsvstup";
        System.out.println(text);
    }

    public final void printSumBelow97() {
        int result = 0;
        // Bound 97, the largest here, gives 97*96/2 = 4656, far below the int limit.
        for (int k = 0; k < 97; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextBlock21() {
        String text = "doyyseqcfmnseszk" + "yroysezjndibzbvr";
        System.out.println(text);
    }

    public final void printTextBlock22() {
        String text = "nkctgjobgzlwtrui" + "jiyfnwzscwgxpihv";
        System.out.println(text);
    }

    public final void printTextBlock23() {
        String text = "tawywzkdblqdfvxn" + "olcsfxmnxupqasrt";
        System.out.println(text);
    }

    public final void printTextBlock24() {
        String text = "sbufljkbhodbhrte" + "czgmimkjfjczeoby";
        System.out.println(text);
    }

    public final void printTextBlock25() {
        String text = "ltqgnanvxnddbspg" + "llausjiutgmxurqd";
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumBelow7B() {
        int result = 0;
        // Bound 7 again: 0 through 6 sum to 21.
        for (int k = 0; k < 7; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printTextBlock26() {
        String text = "ietknxiemolwhrau" + "rgqnlalrybzgbntk";
        System.out.println(text);
    }

    public final void printConstant93B() {
        System.out.println(93);
    }

    public final void printTextBlock27() {
        String text = "gwsjymlrzdozdkmk" + "ddyvavjjfctjiylv";
        System.out.println(text);
    }

    public final void printConstantZeroC() {
        System.out.println(0);
    }

    public final void printTextBlock28() {
        String text = "mxdhmxnqqwoayaty" + "tvfonwkrtjcckxcn";
        System.out.println(text);
    }

    public final void printSumBelow78() {
        int result = 0;
        // Bound 78 gives 78*77/2 = 3003, one term of 77 more than the bound-77 methods' 2926.
        for (int k = 0; k < 78; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printTextBlock29() {
        String text = "bxgzbqfyjwnuwujw" + "zuhkwylyzvesdftr";
        System.out.println(text);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printTextBlock30() {
        String text = "cvfzrieewahujxck" + "qefhcjxhuksndtgw";
        System.out.println(text);
    }

    public final void printTextBlock31() {
        String text = "sfjfbdetmzovasri" + "unbhhfopmcriuumh";
        System.out.println(text);
    }

    public final void printTextBlock32() {
        String text = "nrrssywwugzlqalp" + "vdsrulwbweudhliz";
        System.out.println(text);
    }

    public final void printSumBelow50() {
        int result = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int k = 0; k < 50; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printTextBlock33() {
        String text = "ldemadlsyityompd" + "cvqfzvidfsdbojej";
        System.out.println(text);
    }

    public final void printTextBlock34() {
        String text = "bogqkteqwwoozjsp" + "lwhqvrokontowkzp";
        System.out.println(text);
    }

    public final void printTextBlock35() {
        String text = "awzvykvddsdzcqso" + "ylpjiosfjewhmecm";
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printTextBlock36() {
        // This last text block follows the same pattern: two 16-character literals folded into one
        // 32-character constant and printed on a line of its own.
        String text = "efvkymljlcrvfovb" + "qrxxoqoknwfcuzcm";
        System.out.println(text);
    }
}
