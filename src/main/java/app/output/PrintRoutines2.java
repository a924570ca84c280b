/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * prints a pair of joined string literals, prints an integer literal, or adds up the integers from
 * 0 up to one less than a bound in a loop and prints the total. The class has no fields, so
 * methods share no state and may be called in any order and any number of times with the same
 * output. Every method is a final instance method, so callers need an instance, and subclasses
 * cannot override any of them.
 */
package app.output;

public class PrintRoutines2 {
    
    public final void printText01() {
        // The two literals are joined before printing, so the output is a single line holding both
        // halves with nothing between them.
        System.out.println("mfponixnfmetgdkx" + "gpxuskzhuyknmssk");
    }
    
    public final void printText02() {
        System.out.println("secyosckvvcvtfka" + "raxkhafmduwtwjzb");
    }
    
    /**
     * The loop adds 0 through n-1 for n = 75, which equals n(n-1)/2 = 75·74/2 = 2775, the value
     * printed.
     */
    public final void printSumBelow75() {
        // Starting at 0 and adding i = 0 first leaves the total unchanged, so the result is the
        // same as summing 1 through 74.
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        // Printing an int uses its decimal form followed by the line separator; the largest total
        // in this class is 4753, far below the int limit, so no sum overflows.
        System.out.println(sum);
    }
    
    /**
     * Same loop with bound 58: 58·57/2 = 1653 is printed.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 98 gives 98·97/2 = 4753, the largest total among these methods.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText03() {
        System.out.println("upsuugxwrqhjvebg" + "atgwnpxdvdeqpvaf");
    }
    
    /**
     * Prints the literal directly, with no computation, unlike the loop-based methods.
     */
    public final void printNumber67() {
        System.out.println(67);
    }
    
    public final void printText04() {
        System.out.println("qmtkyysoiikzvaoe" + "iyteazutoegqllsb");
    }
    
    /**
     * Bound 64 gives 64·63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText05() {
        System.out.println("lpwafycxaxvkciqa" + "wrjqgafszvqrdtcj");
    }
    
    public final void printNumber114() {
        System.out.println(114);
    }
    
    public final void printNumber111() {
        System.out.println(111);
    }
    
    /**
     * Bound 73 gives 73·72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText06() {
        // Like the other text methods, the output depends only on these two constants.
        System.out.println("djkxzyersjunqxko" + "cjtuujjottxgywak");
    }
    
    public final void printText07() {
        System.out.println("luccfozzsgabykrb" + "meggwogmfzhdpfls");
    }
    
    public final void printText08() {
        System.out.println("yiqwwbrpomicolzc" + "czioubzzhkufaogt");
    }
    
    /**
     * Bound 30 gives 30·29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 70 gives 70·69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs the same loop with the same bound as printSumBelow75, so it also prints 2775.
     */
    public final void printSumBelow75Again() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber138() {
        System.out.println(138);
    }
    
    public final void printNumber170() {
        System.out.println(170);
    }
    
    public final void printText09() {
        System.out.println("ehljpozbpzplfdwc" + "nesjrgzscgmgakbc");
    }
    
    /**
     * Bound 74 gives 74·73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber81() {
        System.out.println(81);
    }
    
    public final void printText10() {
        System.out.println("jxvwlpgbgkipqtvi" + "gielsufjmzjhnzbl");
    }
    
    public final void printNumber73() {
        System.out.println(73);
    }
    
    /**
     * Bound 47 gives 47·46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber94() {
        System.out.println(94);
    }
    
    /**
     * Bound 78 gives 78·77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber110() {
        System.out.println(110);
    }
    
    public final void printText11() {
        System.out.println("djvwjnzlekgcbneb" + "kizqdbbmjfplkyaa");
    }
    
    /**
     * Bound 87 gives 87·86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 52 gives 52·51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText12() {
        System.out.println("irrbxtgqgqaemyxk" + "beranvllubaatyxj");
    }
    
    public final void printText13() {
        System.out.println("eyyggtlesvdeyozk" + "zpohmlhzdafyrfoh");
    }
    
    /**
     * Same bound as printSumBelow74, so it also prints 2701.
     */
    public final void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same value as printNumber110.
     */
    public final void printNumber110Again() {
        System.out.println(110);
    }
    
    /**
     * Bound 92 gives 92·91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText14() {
        System.out.println("jpsappnnzwlcanat" + "mbiatvddwsjpfjdb");
    }
    
    /**
     * Bound 39 gives 39·38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same value as printNumber67.
     */
    public final void printNumber67Again() {
        System.out.println(67);
    }
    
    public final void printText15() {
        System.out.println("qqprzkvxyidozvkz" + "dprupemchffrxxsk");
    }
    
    public final void printNumber49() {
        System.out.println(49);
    }
    
    public final void printText16() {
        System.out.println("sihfylyxeixnkosx" + "vzsbbukwgyjogixg");
    }
    
    public final void printText17() {
        System.out.println("nfjjryzmtdbgivlu" + "xehoeahmxovdnfdf");
    }
    
    public final void printNumber103() {
        System.out.println(103);
    }
    
    public final void printText18() {
        System.out.println("qvkvovvmphsafzvs" + "niseyozcfuekivjp");
    }
    
    public final void printNumber72() {
        System.out.println(72);
    }
    
    public final void printText19() {
        System.out.println("pcxqwyesfddfprtd" + "xvmranicmbsfnrsd");
    }
    
    public final void printNumber198() {
        System.out.println(198);
    }
    
    public final void printText20() {
        System.out.println("pgxynmjhfzqugiqn" + "pevvpuynwmlszhry");
    }
    
    public final void printText21() {
        System.out.println("ecxiyrykecyjqdfz" + "risotecrtrcydcas");
    }
    
    public final void printText22() {
        System.out.println("jamfvylywwgoyoxj" + "xquekssvmbjpmkre");
    }
    
    public final void printNumber37() {
        System.out.println(37);
    }
    
    public final void printNumber100() {
        System.out.println(100);
    }
    
    public final void printNumber182() {
        System.out.println(182);
    }
    
    public final void printNumber30() {
        System.out.println(30);
    }
    
    public final void printText23() {
        System.out.println("zwcwnkhgkexdhdsr" + "hmufocclwaogjjfw");
    }
    
    public final void printNumber47() {
        System.out.println(47);
    }
    
    /**
     * Bound 35 gives 35·34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber160() {
        System.out.println(160);
    }
    
    public final void printText24() {
        System.out.println("fgwoanklalzonkia" + "oagnysethmddtupb");
    }
    
    /**
     * Bound 45 gives 45·44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 3 runs the body for i = 0, 1, 2, so the total is 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 31 gives 31·30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText25() {
        System.out.println("xewqvkugnebpbsrw" + "lkxlrnfajnndybws");
    }
    
    public final void printNumber85() {
        System.out.println(85);
    }
    
    /**
     * Bound 91 gives 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber26() {
        System.out.println(26);
    }
    
    /**
     * Bound 4 adds 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 49 gives 49·48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText26() {
        System.out.println("yhjrzdcfcpaplugb" + "bkcldxcajunzewmt");
    }
    
    /**
     * Prints the same value as printNumber49.
     */
    public final void printNumber49Again() {
        System.out.println(49);
    }
    
    public final void printNumber63() {
        System.out.println(63);
    }
    
    public final void printText27() {
        System.out.println("hgjfuqpbzwsmtgdv" + "fyninkceaousamti");
    }
    
    public final void printNumber122() {
        System.out.println(122);
    }
    
    public final void printText28() {
        System.out.println("krtjcantmuiasynp" + "krcbxyhetclwnfzg");
    }
    
    /**
     * Same bound as printSumBelow70, so it also prints 2415.
     */
    public final void printSumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText29() {
        System.out.println("lhbcqyejocgczpei" + "tqgmsfeyhvdbyftf");
    }
    
    public final void printNumber137() {
        System.out.println(137);
    }
    
    /**
     * Prints the same value as printNumber111.
     */
    public final void printNumber111Again() {
        System.out.println(111);
    }
    
    public final void printText30() {
        System.out.println("kqmoudnvcrjpvmqo" + "harxsfptyjjtbfzj");
    }
    
    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber64() {
        System.out.println(64);
    }
    
    public final void printNumber112() {
        System.out.println(112);
    }
    
    public final void printNumber86() {
        System.out.println(86);
    }
    
    public final void printText31() {
        System.out.println("uvlyutlqoafadalw" + "amwezmlszgipzzzo");
    }
    
    public final void printText32() {
        System.out.println("pfdnipjlehlqchin" + "vvzhewirumdcltvr");
    }
    
    public final void printNumber106() {
        System.out.println(106);
    }
    
    /**
     * Bound 13 gives 13·12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 57 gives 57·56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same bound as printSumBelow92, so it also prints 4186.
     */
    public final void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printText33() {
        System.out.println("bxoklyjmtmrxqlaw" + "achnhseliqelcllv");
    }
    
    public final void printNumber169() {
        System.out.println(169);
    }
    
    /**
     * Bound 29 gives 29·28/2 = 406.
     */
    public final void printSumBelow29() {
        // The total starts at 0 and the bound is a positive constant, so the loop always runs and
        // the printed value is fixed.
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber107() {
        System.out.println(107);
    }
    
    public final void printText34() {
        System.out.println("iztqpqkfemhqjrqs" + "galyynlhurmzlnqc");
    }
    
    public final void printText35() {
        System.out.println("lzgmqdnxlqptrlel" + "owpgsfhicwkjlxsb");
    }
    
    public final void printText36() {
        // The last of the text methods; as with the others, changing either literal changes only
        // this method's single line of output.
        System.out.println("svfnremxtyfqvnox" + "vpakmsiyazwybmyx");
    }
    
    /**
     * Prints the same value as printNumber86.
     */
    public final void printNumber86Again() {
        System.out.println(86);
    }
}
