/*
 * Writes fixed values to standard output, one line per call. Some methods sum the integers from
 * zero up to a bound, some print an integer literal, and some print two lowercase literals joined
 * together. The methods share no fields and read no input, so they can be called in any order and
 * any number of times and give the same output. Every method is final, so a subclass can add
 * members but cannot change what these print.
 */
package app.output;

public class ValueReport {
    /**
     * Accumulates 0 + 1 + ... + 64 in j, which equals n(n-1)/2 for a bound n; here 65 * 64 / 2 =
     * 2080 is printed.
     */
    public final void printSumBelow65() {
        // Starting j at 0 is needed because the first pass adds i = 0 and so contributes nothing
        // of its own.
        int j = 0;
        // The bound is exclusive, so 65 itself is never added; a bound of 0 or less would skip the
        // loop and print 0.
        for (int i = 0; i < 65; i++) j += i;
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(j);
    }

    /**
     * Prints the literal with no computation; unlike the summation methods, the number in the name
     * is the printed value itself.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Same summation with bound 24: 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int j = 0;
        for (int i = 0; i < 24; i++) j += i;
        System.out.println(j);
    }

    /**
     * Joins the two 16-letter literals with no separator, so the output is a single 32-character
     * line.
     */
    public final void printTextBlock1() {
        System.out.println("gdngvrkmdhsmtvyo" + "iihjkwthbonczkjt");
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * As with printTextBlock1, the two literals are printed back to back on one line.
     */
    public final void printTextBlock2() {
        System.out.println("injkcwidxnurzkgq" + "dhdufnqtmsjdbrid");
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int j = 0;
        for (int i = 0; i < 92; i++) j += i;
        System.out.println(j);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int j = 0;
        for (int i = 0; i < 50; i++) j += i;
        System.out.println(j);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int j = 0;
        for (int i = 0; i < 53; i++) j += i;
        System.out.println(j);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int j = 0;
        for (int i = 0; i < 71; i++) j += i;
        System.out.println(j);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int j = 0;
        for (int i = 0; i < 52; i++) j += i;
        System.out.println(j);
    }

    /**
     * Prints 0, the same value a summation with a bound of 0 or 1 would give.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextBlock3() {
        System.out.println("rbhfjnmnxtsturgv" + "mcrqayrexlcgvgja");
    }

    public final void printTextBlock4() {
        System.out.println("pjlnrzwuwpbqhunp" + "mmbddtyehzxxmdth");
    }

    public final void printTextBlock5() {
        System.out.println("ggtzkexfreqjjbvf" + "rntwlygjdwyzheev");
    }

    public final void printTextBlock6() {
        System.out.println("mffkmqyaeqynvqnm" + "ijobzpwpjxhpdhpn");
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printTextBlock7() {
        System.out.println("adldpdxaitlcoxzt" + "snpegnenfddwyrsc");
    }

    /**
     * Bound 3 runs the loop three times, adding 0, 1 and 2 for a printed total of 3.
     */
    public final void printSumBelow3() {
        int j = 0;
        for (int i = 0; i < 3; i++) j += i;
        System.out.println(j);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int j = 0;
        for (int i = 0; i < 91; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock8() {
        System.out.println("smxohorroqtthjij" + "ajtncunhcvgxfpzl");
    }

    /**
     * Bound 8 gives 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int j = 0;
        for (int i = 0; i < 8; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock9() {
        System.out.println("kpzigiwbweulwxes" + "ksyxrhjbyhhidcqz");
    }

    public final void printTextBlock10() {
        System.out.println("suamdtbknvjixuba" + "yexvvhznewbzbods");
    }

    /**
     * Largest bound in the class: 95 * 94 / 2 = 4465, far below the int limit, so j cannot
     * overflow in any of these loops.
     */
    public final void printSumBelow95() {
        int j = 0;
        for (int i = 0; i < 95; i++) j += i;
        System.out.println(j);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int j = 0;
        for (int i = 0; i < 45; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock11() {
        System.out.println("zgyopxegwhebwpim" + "mrnmdiaotvmoidjm");
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printTextBlock12() {
        System.out.println("hiajarrpjmpsaiwk" + "azoflwtdammjxetx");
    }

    public final void printTextBlock13() {
        System.out.println("bdnafbufhdplthiv" + "qlfwqnmlvgnwjpjm");
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int j = 0;
        for (int i = 0; i < 46; i++) j += i;
        System.out.println(j);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int j = 0;
        for (int i = 0; i < 37; i++) j += i;
        System.out.println(j);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int j = 0;
        for (int i = 0; i < 61; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock14() {
        System.out.println("llmfwqiyvbugnzrc" + "ztgybwawemwrefiw");
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int j = 0;
        for (int i = 0; i < 73; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock15() {
        System.out.println("yuyrutebypuxyenq" + "dxmefwqxgyxnqmwv");
    }

    public final void printTextBlock16() {
        System.out.println("bzhijigugndffklu" + "ckpezvtmvyhezqnb");
    }

    /**
     * Runs the same loop as printSumBelow37, so both print 666.
     */
    public final void printSumBelow37B() {
        int j = 0;
        for (int i = 0; i < 37; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock17() {
        System.out.println("lhjiyvypnufvyksi" + "klydbvzfufuivdov");
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printTextBlock18() {
        System.out.println("btgdftbphfguiami" + "tgquowgcupouajas");
    }

    public final void printTextBlock19() {
        System.out.println("bucsarftmgdlulxf" + "fsislchaopbnouxz");
    }

    public final void printTextBlock20() {
        System.out.println("eciehenyetzczswf" + "ialivwjwlnsdwzxy");
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Runs the same loop as printSumBelow46, so both print 1035.
     */
    public final void printSumBelow46B() {
        int j = 0;
        for (int i = 0; i < 46; i++) j += i;
        System.out.println(j);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int j = 0;
        for (int i = 0; i < 59; i++) j += i;
        System.out.println(j);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextBlock21() {
        System.out.println("ihojkkuwudlymcwl" + "mojydiaqeqnkcpgu");
    }

    public final void printTextBlock22() {
        System.out.println("gsxbxbqlfguitalu" + "xbwduvdyayrqrqkv");
    }

    public final void printTextBlock23() {
        System.out.println("jfjvgnqjjeioneiq" + "ndfyfwfwqisisfih");
    }

    /**
     * Runs the same loop as printSumBelow50, so both print 1225.
     */
    public final void printSumBelow50B() {
        int j = 0;
        for (int i = 0; i < 50; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock24() {
        System.out.println("olgqzvknljarlycn" + "vthdrlerrkzhtxqm");
    }

    public final void printTextBlock25() {
        System.out.println("nssxvenbobcaqwnr" + "kdhvtwvvpumpdksa");
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 for a printed total of 10.
     */
    public final void printSumBelow5() {
        int j = 0;
        for (int i = 0; i < 5; i++) j += i;
        System.out.println(j);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int j = 0;
        for (int i = 0; i < 16; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock26() {
        System.out.println("dxfxuehjepteqtnv" + "jgobqlvnnagbzlez");
    }

    public final void printTextBlock27() {
        System.out.println("lsihsfmrttomiuum" + "ehgtpkcpaisoanho");
    }

    public final void printTextBlock28() {
        System.out.println("ppitbujmijizsrdh" + "ofxbnouqtkdbrjxs");
    }

    public final void printTextBlock29() {
        System.out.println("nnygpmipcimjvpqv" + "utpithjqzmyxajmh");
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextBlock30() {
        System.out.println("itttwtgtelipedty" + "wpvloblxuykdseyy");
    }

    /**
     * Prints the same 118 as printConstant118.
     */
    public final void printConstant118B() {
        System.out.println(118);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int j = 0;
        for (int i = 0; i < 66; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock31() {
        System.out.println("hqmtzdrfyvzvrovz" + "nlalgwydakyvzbbz");
    }

    /**
     * Runs the same loop as printSumBelow16, so both print 120.
     */
    public final void printSumBelow16B() {
        int j = 0;
        for (int i = 0; i < 16; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock32() {
        System.out.println("mdzeuahgkfegkzzi" + "vlhrlprntlzyqvti");
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int j = 0;
        for (int i = 0; i < 32; i++) j += i;
        System.out.println(j);
    }

    /**
     * Runs the same loop as printSumBelow24, so both print 276.
     */
    public final void printSumBelow24B() {
        int j = 0;
        for (int i = 0; i < 24; i++) j += i;
        System.out.println(j);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int j = 0;
        for (int i = 0; i < 49; i++) j += i;
        System.out.println(j);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int j = 0;
        for (int i = 0; i < 22; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock33() {
        System.out.println("eicevgqsifpvguga" + "qlfqtykezmsnyflh");
    }

    public final void printTextBlock34() {
        System.out.println("toibztwodpsuxyft" + "oszapmahksnsybrd");
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int j = 0;
        for (int i = 0; i < 78; i++) j += i;
        System.out.println(j);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printTextBlock35() {
        System.out.println("lywjhvfvrdptgnlk" + "ccidaswfyprtvthn");
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printTextBlock36() {
        System.out.println("uhplpnhnmqiqcmjt" + "nwxcgwwwkajrhnbj");
    }

    public final void printTextBlock37() {
        System.out.println("ctebkomdfpcqnuuf" + "hhlpbsggefswnion");
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int j = 0;
        for (int i = 0; i < 40; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock38() {
        System.out.println("nhepfrvgdijzmjng" + "uffdgueuolnzpyua");
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int j = 0;
        for (int i = 0; i < 82; i++) j += i;
        System.out.println(j);
    }

    public final void printTextBlock39() {
        System.out.println("kshrneriuoqzszqk" + "ckemvdcbcetzxgqs");
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextBlock40() {
        System.out.println("sceamfpcctmxpjqc" + "lufnqmuijiaeeoni");
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printTextBlock41() {
        System.out.println("awclzvwsgpnzcupc" + "nczinxqvzacjfeex");
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints the same 112 as printConstant112.
     */
    public final void printConstant112B() {
        System.out.println(112);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int j = 0;
        for (int i = 0; i < 56; i++) j += i;
        System.out.println(j);
    }

    /**
     * Prints the same 107 as printConstant107.
     */
    public final void printConstant107B() {
        System.out.println(107);
    }
}
