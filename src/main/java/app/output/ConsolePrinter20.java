/*
 * Writes fixed values to standard output, one line per call. The methods come in three kinds: some
 * print an int literal, some join two string literals and print the result, and some add every
 * integer from zero up to a bound and print the total. No method takes input, returns a value or
 * reads a field, so no call depends on an earlier one and the methods can be called in any order.
 */
package app.output;

/**
 * The class declares no fields, so calls made through one instance cannot affect each other, and
 * the final modifier on each method keeps subclasses from changing what is printed.
 */
public class ConsolePrinter20 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints "120" on its own line.
     */
    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * A new StringBuilder is made on every call, and the two 16-character literals are appended
     * with nothing between them, so the printed line is always the same 32 characters. Any
     * separator has to be added as its own append.
     */
    public final void printComposedText1() {
        String output = new StringBuilder().append("ezzvlwcbfgjmlbzb").append("hnjqryvitncwfwvf").toString();
        System.out.println(output);
    }

    /**
     * The loop bound is exclusive, so the loop adds 0 through 7 and never 8 itself:
     * 0+1+2+3+4+5+6+7 = 28. The total always equals n(n-1)/2 for bound n, here 8*7/2.
     */
    public final void printSumBelow8() {
        // The sum starts at zero, and the first pass adds idx = 0, so a bound of 0 or 1 would
        // print 0.
        int sum = 0;
        for (int idx = 0; idx < 8; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printComposedText2() {
        String output = new StringBuilder().append("dveovosokznfvfbu").append("hykhempoxxyfkvrz").toString();
        System.out.println(output);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printComposedText3() {
        String output = new StringBuilder().append("ziegvzvtfxkhkqfn").append("ukcxzdqomzqsyrxj").toString();
        System.out.println(output);
    }

    public final void printComposedText4() {
        String output = new StringBuilder().append("yulclirusayodeyc").append("wptdfzuyjqpmdxvd").toString();
        System.out.println(output);
    }

    /**
     * The loop adds 0 through 88, giving 89*88/2 = 3916, which fits easily in an int.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int idx = 0; idx < 89; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printComposedText5() {
        String output = new StringBuilder().append("almnlhxcapewgrkc").append("cndvxtznrhydhgwk").toString();
        System.out.println(output);
    }

    public final void printComposedText6() {
        String output = new StringBuilder().append("lzqppdxsnmpkgqzi").append("mhndfogdkuxssavc").toString();
        System.out.println(output);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * The loop adds 0 through 18, so 19*18/2 = 171 is printed.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int idx = 0; idx < 19; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printComposedText7() {
        String output = new StringBuilder().append("ypffjiiqhaqvvasv").append("polmbzrpbhbowmlu").toString();
        System.out.println(output);
    }

    public final void printComposedText8() {
        String output = new StringBuilder().append("ijplxyycvpsouskc").append("cukuhuywufgjaazs").toString();
        System.out.println(output);
    }

    public final void printComposedText9() {
        String output = new StringBuilder().append("bixtfhrdnesekoyx").append("nvsbrqgwckjkrjec").toString();
        System.out.println(output);
    }

    public final void printComposedText10() {
        String output = new StringBuilder().append("rezdrgqhvtqyukvn").append("ollbfhczkkbjdqxg").toString();
        System.out.println(output);
    }

    /**
     * The loop adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int idx = 0; idx < 75; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printComposedText11() {
        String output = new StringBuilder().append("nogvhquzytwtbttq").append("pnysinuvvcgadqdp").toString();
        System.out.println(output);
    }

    /**
     * The loop adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int idx = 0; idx < 60; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printComposedText12() {
        String output = new StringBuilder().append("rtigphdejorjyatn").append("iomobqbcidzdytlz").toString();
        System.out.println(output);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printComposedText13() {
        String output = new StringBuilder().append("caseuvvjpeblybvo").append("fsguaebwjcseeeec").toString();
        System.out.println(output);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * The loop adds 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int idx = 0; idx < 69; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printComposedText14() {
        String output = new StringBuilder().append("xajzcqfqtjtmmnpw").append("eljawnwvaadzbzdk").toString();
        System.out.println(output);
    }

    /**
     * The loop adds 0 through 15, giving 16*15/2 = 120, the same value that printNumber120 prints
     * as a literal.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int idx = 0; idx < 16; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printComposedText15() {
        String output = new StringBuilder().append("ukweypznxvrzgksx").append("prfuaggsostraegw").toString();
        System.out.println(output);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * The loop adds 0+1+2+3+4 = 10, because the bound 5 is excluded.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int idx = 0; idx < 5; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printComposedText16() {
        String output = new StringBuilder().append("kxygpuompfuetejy").append("txiyhoyxxbmfogxc").toString();
        System.out.println(output);
    }

    /**
     * The loop adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int idx = 0; idx < 44; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int idx = 0; idx < 82; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printComposedText17() {
        String output = new StringBuilder().append("qilufswhfgowuhhs").append("yzygzvwvxxwdkvco").toString();
        System.out.println(output);
    }

    /**
     * The loop adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int idx = 0; idx < 66; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int idx = 0; idx < 91; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printComposedText18() {
        String output = new StringBuilder().append("vriivayghigxxakf").append("whqapdarlyntlsjw").toString();
        System.out.println(output);
    }

    public final void printComposedText19() {
        String output = new StringBuilder().append("mzoscxmsvlehgjrp").append("aipyrsrbcizbfyyp").toString();
        System.out.println(output);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * The loop adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int idx = 0; idx < 40; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printComposedText20() {
        String output = new StringBuilder().append("ejaxennqonnvtxkm").append("skpajxfuqvsiuzlj").toString();
        System.out.println(output);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * The loop adds 0 through 93, giving 94*93/2 = 4371, the largest total in the class and still
     * far below the int limit.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int idx = 0; idx < 94; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * The loop adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int idx = 0; idx < 77; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printComposedText21() {
        String output = new StringBuilder().append("efokjwrkubqytsap").append("udgentmcsxxcfpvp").toString();
        System.out.println(output);
    }

    /**
     * The bound is the same as in printSumBelow94, so this also prints 4371; changing one of them
     * leaves the other unchanged.
     */
    public final void printSumBelow94Again() {
        int sum = 0;
        for (int idx = 0; idx < 94; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int idx = 0; idx < 10; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints the literal 0, which is also what a sum method would print for a bound of 0 or 1.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * This has the same bound as printSumBelow91, so it prints 4095 as well.
     */
    public final void printSumBelow91Again() {
        int sum = 0;
        for (int idx = 0; idx < 91; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printComposedText22() {
        String output = new StringBuilder().append("pljjvjuitwmvxaiy").append("xkqizjqwatslqmrv").toString();
        System.out.println(output);
    }

    public final void printComposedText23() {
        String output = new StringBuilder().append("xkvtalorsoqurktk").append("msgwwmqtnfbmufjp").toString();
        System.out.println(output);
    }

    /**
     * The loop adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int idx = 0; idx < 79; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * This has the same bound as printSumBelow89, so it prints 3916 as well.
     */
    public final void printSumBelow89Again() {
        int sum = 0;
        for (int idx = 0; idx < 89; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printComposedText24() {
        String output = new StringBuilder().append("hsxqshehwzciezkg").append("yxhaiqacgeruxkuh").toString();
        System.out.println(output);
    }

    public final void printComposedText25() {
        String output = new StringBuilder().append("undqjhxseiwcxjhc").append("cxeajjvrknkefhom").toString();
        System.out.println(output);
    }

    /**
     * This has the same bound as printSumBelow40, so it prints 780 as well.
     */
    public final void printSumBelow40Again() {
        int sum = 0;
        for (int idx = 0; idx < 40; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This has the same bound as printSumBelow75, so it prints 2775 as well.
     */
    public final void printSumBelow75Again() {
        int sum = 0;
        for (int idx = 0; idx < 75; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int idx = 0; idx < 25; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printComposedText26() {
        String output = new StringBuilder().append("uasejmojpavptvvk").append("aevvimejjjdyczif").toString();
        System.out.println(output);
    }

    public final void printComposedText27() {
        String output = new StringBuilder().append("rzuhgyvuifxrixrf").append("bzzqqzjrpshcfijr").toString();
        System.out.println(output);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * The loop adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int idx = 0; idx < 84; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printComposedText28() {
        String output = new StringBuilder().append("npdvdjdywfiazqhl").append("mktcsjioxqeubbdz").toString();
        System.out.println(output);
    }

    /**
     * The loop adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int idx = 0; idx < 52; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This prints the same literal as printNumber38, and the two methods are independent copies.
     */
    public final void printNumber38Again() {
        System.out.println(38);
    }

    /**
     * The loop adds 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int idx = 0; idx < 29; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printComposedText29() {
        String output = new StringBuilder().append("xovdwyvnccuirzai").append("xrhexhusjsckqawa").toString();
        System.out.println(output);
    }

    public final void printComposedText30() {
        String output = new StringBuilder().append("ttkamutaflldgrxy").append("bxdjirklhjqfoxtl").toString();
        System.out.println(output);
    }

    public final void printComposedText31() {
        String output = new StringBuilder().append("mxrkmdxunjgrfdju").append("leoccgrsuektikac").toString();
        System.out.println(output);
    }

    /**
     * Like every composed-text method, this prints the first literal immediately followed by the
     * second on a single line.
     */
    public final void printComposedText32() {
        String output = new StringBuilder().append("vozbfmlkgzbnhfen").append("rdbnenupgqrvpssx").toString();
        System.out.println(output);
    }

    /**
     * This prints the same literal as printNumber100.
     */
    public final void printNumber100Again() {
        System.out.println(100);
    }

    /**
     * The loop adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int idx = 0; idx < 64; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int idx = 0; idx < 73; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int idx = 0; idx < 63; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 172, which is the largest literal that any number method in the class
     * prints.
     */
    public final void printNumber172() {
        System.out.println(172);
    }
}
