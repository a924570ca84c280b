/*
 * Prints fixed values to standard output, one line per method call. The methods fall into three
 * kinds: some join two string literals with a StringBuilder, some add two int literals, and some
 * add up the integers from zero to just below a bound in a loop. No method takes arguments,
 * returns a value or touches a field, so calls can come in any order and any number of times.
 * Several methods print the same number as another, either from different operands or from a
 * repeated loop.
 */
package app.output;

/**
 * Declares no fields and no constructor, so it gets the default no-argument constructor and every
 * instance behaves alike. Each method is final, so a subclass cannot override any of them,
 * although the class itself can still be subclassed.
 */
public class TextPrinter {

    public final void printPhrase1()
    {
        // Appends two 16-character literals and prints the 32-character result followed by a line
        // separator; every other phrase method follows this same pattern with different literals.
        System.out.println(new StringBuilder().append("zmdnhvtbpkhcrokk").append("wqvpsaruueymqahc").toString());
    }

    public final void printConstant162()
    {
        // Both operands are int, so + is arithmetic addition and this prints 162; if either
        // operand were a String, + would join the digits instead.
        System.out.println(131 + 31);
    }

    public final void printConstant104()
    {
        System.out.println(46 + 58);
    }

    public final void printPhrase2()
    {
        System.out.println(new StringBuilder().append("vgncynenhcefnbzi").append("sngllusyxxvuespk").toString());
    }

    /**
     * The loop stops before the bound, so it adds 0 through 22 and prints 23*22/2 = 253, not 23;
     * each loop-sum method below prints n(n-1)/2 for its own bound n.
     */
    public final void printLoopSum23()
    {
        int sum = 0;
        for (int i = 0; i < 23; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant86()
    {
        System.out.println(65 + 21);
    }

    public final void printLoopSum54()
    {
        int s = 0;
        // Adds 0 through 53 and prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase3()
    {
        System.out.println(new StringBuilder().append("hdvhxodxsmmgzawk").append("sgeahjfqcubfpufd").toString());
    }

    public final void printConstant91()
    {
        System.out.println(30 + 61);
    }

    public final void printPhrase4()
    {
        System.out.println(new StringBuilder().append("tpiycjzbprrhubwi").append("jbqratunnvppvkli").toString());
    }

    public final void printPhrase5()
    {
        System.out.println(new StringBuilder().append("qvjjshfyddcjkjwp").append("tbkugdntqgfffpqg").toString());
    }

    public final void printConstant95()
    {
        System.out.println(67 + 28);
    }

    public final void printLoopSum59()
    {
        int s = 0;
        // Adds 0 through 58 and prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase6()
    {
        System.out.println(new StringBuilder().append("uaxlgeosdorvtlpc").append("xswqybhojmouizgo").toString());
    }

    public final void printConstant51()
    {
        System.out.println(13 + 38);
    }

    public final void printPhrase7()
    {
        System.out.println(new StringBuilder().append("txdchcvjxbcvfqrq").append("jwstdifdswfgdtop").toString());
    }

    public final void printPhrase8()
    {
        System.out.println(new StringBuilder().append("ntxfqpmegvlyctbb").append("bunkbdittscyibom").toString());
    }

    public final void printLoopSum32()
    {
        int total = 0;
        // Prints 32*31/2 = 496, the same value as printLoopSum32Again and printLoopSum32Third.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9()
    {
        System.out.println(new StringBuilder().append("ylkgxpibwoctwoja").append("muzjaircsnmqnzov").toString());
    }

    public final void printPhrase10()
    {
        System.out.println(new StringBuilder().append("vilhnkbuxkdvzcvi").append("yznesmqdgrwpwymh").toString());
    }

    public final void printLoopSum67()
    {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11()
    {
        System.out.println(new StringBuilder().append("hvxlnedgofqqzvsw").append("wjphrqigtimvgnzf").toString());
    }

    public final void printLoopSum17()
    {
        // Adds 0 through 16 and prints 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant182()
    {
        System.out.println(93 + 89);
    }

    public final void printLoopSum73()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum90()
    {
        // N is a local constant used only as the loop bound; the method prints 90*89/2 = 4005.
        final int N = 90;
        int sum = 0;

        for (int i = 0; i < N; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLoopSum9()
    {
        int s_outer = 0;
        // With bound 9, it adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++)
        {
            s_outer = s_outer + i;
        }
        System.out.println(s_outer);
    }

    public final void printConstant63()
    {
        System.out.println(8 + 55);
    }

    public final void printLoopSum53()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum72()
    {
        // Prints 72*71/2 = 2556.
        int sum = 0;

        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12()
    {
        System.out.println(new StringBuilder().append("drlqpttqvbnlyixk").append("jzqfwigkwovbkswc").toString());
    }

    public final void printLoopSum80()
    {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase13()
    {
        System.out.println(new StringBuilder().append("hyolovqsygssqvqi").append("lhzhsrihklqfkhus").toString());
    }

    public final void printLoopSum57()
    {
        int total = 0;
        for (int i = 0; i < 57; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant162Again()
    {
        // Prints 162, the same value printConstant162 prints from the operands 131 and 31.
        System.out.println(103 + 59);
    }

    public final void printConstant18()
    {
        System.out.println(14 + 4);
    }

    public final void printLoopSum45()
    {
        int total = 0;

        // Adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printPhrase14()
    {
        System.out.println(new StringBuilder().append("zctlyoaruwaswkvj").append("aitskskdshmwnaht").toString());
    }

    public final void printPhrase15()
    {
        System.out.println(new StringBuilder().append("vuagwhqozyknrfhb").append("saqzbggihvwdiesl").toString());
    }

    public final void printConstant144()
    {
        System.out.println(120 + 24);
    }

    public final void printPhrase16()
    {
        System.out.println(new StringBuilder().append("nlgqphadoohzaefj").append("nxkjkzsowybjflfy").toString());
    }

    public final void printConstant149()
    {
        System.out.println(42 + 107);
    }

    public final void printPhrase17()
    {
        System.out.println(new StringBuilder().append("wbvyzezmutymcnfz").append("kizgwzkttziluphc").toString());
    }

    public final void printConstant90()
    {
        System.out.println(12 + 78);
    }

    public final void printLoopSum43()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30()
    {
        System.out.println(16 + 14);
    }

    public final void printPhrase18()
    {
        System.out.println(new StringBuilder().append("kxmiwsiovsuylqin").append("wkbvolrmaeqnbozy").toString());
    }

    public final void printConstant84()
    {
        System.out.println(42 + 42);
    }

    public final void printPhrase19()
    {
        System.out.println(new StringBuilder().append("zwjwqujmonycgkbf").append("ifxuvacwvmrrwqeo").toString());
    }

    public final void printLoopSum92()
    {
        int sum = 0;

        // At 4186, this is the largest loop sum here and is far inside int range; an int sum of
        // this shape would first overflow at a bound of 65537, where 65537*65536/2 exceeds
        // 2147483647.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant71()
    {
        System.out.println(34 + 37);
    }

    public final void printPhrase20()
    {
        System.out.println(new StringBuilder().append("tnvnmrgqqlksccvq").append("vofcplcwwutpkhir").toString());
    }

    public final void printConstant111()
    {
        System.out.println(73 + 38);
    }

    public final void printConstant142()
    {
        System.out.println(53 + 89);
    }

    public final void printPhrase21()
    {
        System.out.println(new StringBuilder().append("nhnqsluctmsyuqlg").append("xsbwppwthwuugknc").toString());
    }

    public final void printPhrase22()
    {
        System.out.println(new StringBuilder().append("pjmrqaxioyfabhmo").append("dirsewlcsvtollgf").toString());
    }

    public final void printLoopSum61()
    {
        int sum = 0;

        for (int i = 0; i < 61; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLoopSum11()
    {
        int total = 0;
        // The bound lives in a local variable, but the result is the same as with a literal bound:
        // 0 through 10 adds to 55.
        int upperLimit = 11;

        for (int i = 0; i < upperLimit; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLoopSum61Again()
    {
        final int N = 61;
        int total = 0;

        // Prints 61*60/2 = 1830, matching printLoopSum61.
        for (int i = 0; i < N; i++)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase23()
    {
        System.out.println(new StringBuilder().append("xwkampauetvndgnl").append("zcvuquqdnlzkanrf").toString());
    }

    public final void printConstant167()
    {
        System.out.println(114 + 53);
    }

    public final void printLoopSum29()
    {
        int total = 0;

        // Adds 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant152()
    {
        System.out.println(125 + 27);
    }

    public final void printConstant125()
    {
        System.out.println(21 + 104);
    }

    public final void printPhrase24()
    {
        System.out.println(new StringBuilder().append("kjvhcyoxrvnrouve").append("xmmzjxzmueehlvme").toString());
    }

    public final void printPhrase25()
    {
        System.out.println(new StringBuilder().append("lwkuwfagmsqgvwgb").append("fjyivcnuoskznnbj").toString());
    }

    public final void printConstant132()
    {
        System.out.println(102 + 30);
    }

    public final void printLoopSum64()
    {
        int sum = 0;

        // Prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant113()
    {
        System.out.println(56 + 57);
    }

    public final void printPhrase26()
    {
        System.out.println(new StringBuilder().append("kzlfilyfpsyydshx").append("csflozkgbfbbemsn").toString());
    }

    public final void printConstant113Again()
    {
        // Prints 113, matching printConstant113, which uses the operands 56 and 57.
        System.out.println(68 + 45);
    }

    public final void printLoopSum78()
    {
        final int limit = 78;
        int sum = 0;

        // Adds 0 through 77 and prints 78*77/2 = 3003.
        for (int i = 0; i < limit; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase27()
    {
        System.out.println(new StringBuilder().append("hotacqwrsgjyflty").append("rsonbmqenrpvqrzk").toString());
    }

    public final void printLoopSum50()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80()
    {
        System.out.println(35 + 45);
    }

    public final void printConstant98()
    {
        System.out.println(51 + 47);
    }

    public final void printLoopSum47()
    {
        int sum = 0;
        // Prints 47*46/2 = 1081.
        int n = 47;
        for (int i = 0; i < n; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28()
    {
        System.out.println(new StringBuilder().append("iccuuzxvyyknbxme").append("oictwkdbfqieunym").toString());
    }

    public final void printPhrase29()
    {
        System.out.println(new StringBuilder().append("djjytcujhgzlksze").append("otoebgysrrgkkytx").toString());
    }

    public final void printConstant57()
    {
        System.out.println(15 + 42);
    }

    public final void printPhrase30()
    {
        System.out.println(new StringBuilder().append("tlugkuesbdkisnxd").append("pfagbbmduddjygxy").toString());
    }

    public final void printLoopSum79()
    {
        int total = 0;
        int upperBound = 79;

        // Adds 0 through 78 and prints 79*78/2 = 3081.
        for (int i = 0; i < upperBound; i++)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void printPhrase31()
    {
        System.out.println(new StringBuilder().append("gfxjqjxbwtymtklo").append("uxquxtzlskqyscef").toString());
    }

    public final void printConstant110()
    {
        System.out.println(87 + 23);
    }

    public final void printConstant101()
    {
        System.out.println(53 + 48);
    }

    public final void printPhrase32()
    {
        System.out.println(new StringBuilder().append("fpznqmytpqkypmoj").append("kkctdgogquvzfrlw").toString());
    }

    public final void printPhrase33()
    {
        System.out.println(new StringBuilder().append("hwhpijabximugjfw").append("vdvzhjwkortbansx").toString());
    }

    public final void printConstant152Again()
    {
        // Prints 152, the same as printConstant152, which adds 125 and 27.
        System.out.println(132 + 20);
    }

    public final void printLoopSum52()
    {
        int sum = 0;
        // Adds 0 through 51 and prints 1326.
        for (int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase34()
    {
        System.out.println(new StringBuilder().append("kpkyautcdkrbrlkn").append("tuoodsvdiidnojcq").toString());
    }

    public final void printPhrase35()
    {
        System.out.println(new StringBuilder().append("wwtulakjhlpgwluy").append("fvkhhbsslejgpynn").toString());
    }

    public final void printConstant51Again()
    {
        // Prints 51, matching printConstant51, which adds 13 and 38.
        System.out.println(48 + 3);
    }

    public final void printLoopSum32Again()
    {
        int total = 0;
        for (int i = 0; i < 32; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147()
    {
        System.out.println(20 + 127);
    }

    public final void printPhrase36()
    {
        System.out.println(new StringBuilder().append("sulcjlytmwqyzptl").append("tqdwyjeehmjphwqd").toString());
    }

    public final void printLoopSum32Third()
    {
        int sum = 0;
        // Same bound as printLoopSum32, held in a local variable; it prints 496.
        int n = 32;
        for (int i = 0; i < n; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149Again()
    {
        // Prints 149, the same value printConstant149 gets from 42 + 107.
        System.out.println(120 + 29);
    }

    public final void printConstant116()
    {
        System.out.println(17 + 99);
    }

    public final void printPhrase37()
    {
        // Like the other phrase methods, it prints the two literals as one 32-character line.
        System.out.println(new StringBuilder().append("nnwvwbevevjgqief").append("nyxjnxaidbcciboa").toString());
    }

    public final void printConstant80Again()
    {
        // Prints 80, matching printConstant80, which adds 35 and 45.
        System.out.println(30 + 50);
    }

}
