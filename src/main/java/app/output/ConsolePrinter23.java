/*
 * Prints fixed values to standard output. Each public method stands alone, and there are no
 * fields, so calls can come in any order and repeat with the same output. The methods use one of
 * three patterns. Some join two literals and print them as one line. Some sum the integers from
 * zero up to a bound and print that sum. The rest print an int literal directly. Nothing is
 * returned, and every method is final, so subclasses cannot change what is printed.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same way.
 */
public class ConsolePrinter23 {
    /**
     * Appends two 16-character literals in order with no separator between them, then prints the
     * 32-character result followed by the line separator. Every printTextBlock method follows this
     * same build-then-print pattern.
     */
    public final void printTextBlock1() {
        String output10 = "";
        output10 += "qixjpeovbdggpvwx";
        output10 += "uhhqzbogaanhmbgn";
        System.out.println(output10);
    }
    /**
     * Same pattern as printTextBlock1, with different literals. The local variable name has no
     * effect on the output.
     */
    public final void printTextBlock2() {
        String output84 = "";
        output84 += "fyfzqzywjjfckolg";
        output84 += "szaplpbjxonrhawp";
        System.out.println(output84);
    }
    /**
     * Adds 0 through 60, because the loop stops once the counter reaches 61, so it prints 61*60/2
     * = 1830.
     */
    public final void printSumBelow61() {
        int loopCounter21 = 0;
        int sum123 = 0;
        // The strict comparison leaves the bound out of the sum. Changing it to <= would also add
        // 61 and print 1891.
        while(loopCounter21 < 61) {
            sum123 += loopCounter21;
            loopCounter21++;
        }
        System.out.println(sum123);
    }
    /**
     * Sums 0 through 36 and prints 666. printSumBelow37Second prints the same value.
     */
    public final void printSumBelow37First() {
        int loopCounter38 = 0;
        int sum338 = 0;
        while(loopCounter38 < 37) {
            sum338 += loopCounter38;
            loopCounter38++;
        }
        System.out.println(sum338);
    }
    /**
     * The two literals are joined in source order, so swapping the two append lines changes the
     * printed line.
     */
    public final void printTextBlock3() {
        String output92 = "";
        output92 += "daqpmuhcrhceiujx";
        output92 += "jxpjbihcnvnolhkf";
        System.out.println(output92);
    }
    /**
     * Prints the literal 63 with no computation. The printConstant methods differ only in the
     * value passed to println.
     */
    public final void printConstant63() {
        System.out.println(63);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    public final void printTextBlock4() {
        String output63 = "";
        output63 += "lxffxnmlwybzdwbt";
        output63 += "byaekuqvurczzzxp";
        System.out.println(output63);
    }
    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int loopCounter53 = 0;
        int sum653 = 0;
        while(loopCounter53 < 27) {
            sum653 += loopCounter53;
            loopCounter53++;
        }
        System.out.println(sum653);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printTextBlock5() {
        String output36 = "";
        output36 += "uxndrcvtklpxfukl";
        output36 += "qavxrlrnunxmgvak";
        System.out.println(output36);
    }
    /**
     * Prints 435, the sum of 0 through 29. printSumBelow30Second and printSumBelow30Third print
     * the same value.
     */
    public final void printSumBelow30First() {
        int loopCounter26 = 0;
        int sum826 = 0;
        while(loopCounter26 < 30) {
            sum826 += loopCounter26;
            loopCounter26++;
        }
        System.out.println(sum826);
    }
    /**
     * The appends run on a new local String on each call, so the output never carries over between
     * calls.
     */
    public final void printTextBlock6() {
        String output35 = "";
        output35 += "mgbxqrqbvpmzthwc";
        output35 += "cyvbhvxatqmnttnk";
        System.out.println(output35);
    }
    /**
     * Sums 0 through 52 and prints 1378.
     */
    public final void printSumBelow53() {
        int loopCounter5 = 0;
        int sum591 = 0;
        while(loopCounter5 < 53) {
            sum591 += loopCounter5;
            loopCounter5++;
        }
        System.out.println(sum591);
    }
    public final void printTextBlock7() {
        String output39 = "";
        output39 += "tqoiajfmzbrwadwg";
        output39 += "diacaaxwjafqrnoh";
        System.out.println(output39);
    }
    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int loopCounter51 = 0;
        int sum759 = 0;
        while(loopCounter51 < 85) {
            sum759 += loopCounter51;
            loopCounter51++;
        }
        System.out.println(sum759);
    }
    /**
     * Prints 164 exactly. There is no arithmetic, so the output is the literal itself.
     */
    public final void printConstant164() {
        System.out.println(164);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    /**
     * Sums 0 through 46 and prints 1081.
     */
    public final void printSumBelow47() {
        int loopCounter77 = 0;
        int sum1329 = 0;
        while(loopCounter77 < 47) {
            sum1329 += loopCounter77;
            loopCounter77++;
        }
        System.out.println(sum1329);
    }
    public final void printTextBlock8() {
        String output70 = "";
        output70 += "ttntjncnhyqhplud";
        output70 += "zjlhxwhodcismsmx";
        System.out.println(output70);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    /**
     * Prints one 32-character line made from the two literals in order.
     */
    public final void printTextBlock9() {
        String output27 = "";
        output27 += "ilenrjwlyawqlprc";
        output27 += "ggvlnehternwrsgn";
        System.out.println(output27);
    }
    /**
     * Sums 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int loopCounter29 = 0;
        int sum181 = 0;
        while(loopCounter29 < 13) {
            sum181 += loopCounter29;
            loopCounter29++;
        }
        System.out.println(sum181);
    }
    /**
     * Prints the digit 0 followed by the line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    public final void printTextBlock10() {
        String output33 = "";
        output33 += "afwrcuarrvteoxap";
        output33 += "mlsgiohlhetebdnd";
        System.out.println(output33);
    }
    /**
     * Sums 0 through 66 and prints 2211.
     */
    public final void printSumBelow67() {
        int loopCounter33 = 0;
        int sum1083 = 0;
        while(loopCounter33 < 67) {
            sum1083 += loopCounter33;
            loopCounter33++;
        }
        System.out.println(sum1083);
    }
    public final void printConstant132() {
        System.out.println(132);
    }
    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int loopCounter7 = 0;
        int sum1818 = 0;
        while(loopCounter7 < 89) {
            sum1818 += loopCounter7;
            loopCounter7++;
        }
        System.out.println(sum1818);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printConstant51() {
        System.out.println(51);
    }
    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void printSumBelow94() {
        int loopCounter41 = 0;
        int sum1240 = 0;
        while(loopCounter41 < 94) {
            sum1240 += loopCounter41;
            loopCounter41++;
        }
        System.out.println(sum1240);
    }
    /**
     * Worked trace: the counter takes the values 0 to 6, giving 0+1+2+3+4+5+6 = 21, and the loop
     * exits when the counter reaches 7.
     */
    public final void printSumBelow7() {
        int loopCounter71 = 0;
        int sum416 = 0;
        while(loopCounter71 < 7) {
            sum416 += loopCounter71;
            loopCounter71++;
        }
        System.out.println(sum416);
    }
    /**
     * Sums 0 through 45 and prints 1035.
     */
    public final void printSumBelow46() {
        int loopCounter79 = 0;
        int sum418 = 0;
        while(loopCounter79 < 46) {
            sum418 += loopCounter79;
            loopCounter79++;
        }
        System.out.println(sum418);
    }
    public final void printTextBlock11() {
        String output32 = "";
        output32 += "fqkxsrszydetbmsz";
        output32 += "debipniktxnwvnpq";
        System.out.println(output32);
    }
    public final void printTextBlock12() {
        String output76 = "";
        output76 += "kmwxwfzbxkzpwahv";
        output76 += "bfbwbsizqxbjxtxp";
        System.out.println(output76);
    }
    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int loopCounter69 = 0;
        int sum1383 = 0;
        while(loopCounter69 < 79) {
            sum1383 += loopCounter69;
            loopCounter69++;
        }
        System.out.println(sum1383);
    }
    public final void printTextBlock13() {
        String output96 = "";
        output96 += "qhwexzgfdanejpqh";
        output96 += "aoetdngrmafltgwv";
        System.out.println(output96);
    }
    /**
     * Sums 0 through 74 and prints 2775.
     */
    public final void printSumBelow75() {
        int loopCounter22 = 0;
        int sum773 = 0;
        while(loopCounter22 < 75) {
            sum773 += loopCounter22;
            loopCounter22++;
        }
        System.out.println(sum773);
    }
    public final void printTextBlock14() {
        String output51 = "";
        output51 += "rpyanefrurvazhul";
        output51 += "kjzlelhriyyhmmno";
        System.out.println(output51);
    }
    /**
     * Sums 0 through 77 and prints 3003. printSumBelow78Second prints the same value.
     */
    public final void printSumBelow78First() {
        int loopCounter33 = 0;
        int sum1499 = 0;
        while(loopCounter33 < 78) {
            sum1499 += loopCounter33;
            loopCounter33++;
        }
        System.out.println(sum1499);
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int loopCounter12 = 0;
        int sum769 = 0;
        while(loopCounter12 < 34) {
            sum769 += loopCounter12;
            loopCounter12++;
        }
        System.out.println(sum769);
    }
    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumBelow50() {
        int loopCounter89 = 0;
        int sum615 = 0;
        while(loopCounter89 < 50) {
            sum615 += loopCounter89;
            loopCounter89++;
        }
        System.out.println(sum615);
    }
    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int loopCounter80 = 0;
        int sum280 = 0;
        while(loopCounter80 < 60) {
            sum280 += loopCounter80;
            loopCounter80++;
        }
        System.out.println(sum280);
    }
    public final void printTextBlock15() {
        String output50 = "";
        output50 += "yxqirjxtveyxagdo";
        output50 += "ijwcohhxuzkfzqjs";
        System.out.println(output50);
    }
    public final void printTextBlock16() {
        String output82 = "";
        output82 += "nfdrgvndbhcddfcl";
        output82 += "pohzingkaknmmwuk";
        System.out.println(output82);
    }
    /**
     * Sums 0 through 69 and prints 2415. printSumBelow70Second prints the same value.
     */
    public final void printSumBelow70First() {
        int loopCounter76 = 0;
        int sum1442 = 0;
        while(loopCounter76 < 70) {
            sum1442 += loopCounter76;
            loopCounter76++;
        }
        System.out.println(sum1442);
    }
    public final void printTextBlock17() {
        String output44 = "";
        output44 += "ioiiqbtzlsgtzggv";
        output44 += "ppqyuxvxahdfhkfy";
        System.out.println(output44);
    }
    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void printSumBelow38() {
        int loopCounter82 = 0;
        int sum258 = 0;
        while(loopCounter82 < 38) {
            sum258 += loopCounter82;
            loopCounter82++;
        }
        System.out.println(sum258);
    }
    /**
     * This local shares its name with the one in printTextBlock7. Each is scoped to its own
     * method, so they do not interact.
     */
    public final void printTextBlock18() {
        String output39 = "";
        output39 += "aynocteeggdbmnli";
        output39 += "vyqqnihhksakylqt";
        System.out.println(output39);
    }
    public final void printTextBlock19() {
        String output69 = "";
        output69 += "tmgqydtdeecazkcq";
        output69 += "aqfxrkuiucmlacjx";
        System.out.println(output69);
    }
    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int loopCounter64 = 0;
        int sum1872 = 0;
        while(loopCounter64 < 88) {
            sum1872 += loopCounter64;
            loopCounter64++;
        }
        System.out.println(sum1872);
    }
    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void printSumBelow14() {
        int loopCounter28 = 0;
        int sum591 = 0;
        while(loopCounter28 < 14) {
            sum591 += loopCounter28;
            loopCounter28++;
        }
        System.out.println(sum591);
    }
    /**
     * Sums 0 through 92 and prints 4278.
     */
    public final void printSumBelow93() {
        int loopCounter41 = 0;
        int sum1609 = 0;
        while(loopCounter41 < 93) {
            sum1609 += loopCounter41;
            loopCounter41++;
        }
        System.out.println(sum1609);
    }
    public final void printTextBlock20() {
        String output28 = "";
        output28 += "gvsimivonusisunw";
        output28 += "lcynixmimxmyzwhi";
        System.out.println(output28);
    }
    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int loopCounter63 = 0;
        int sum346 = 0;
        while(loopCounter63 < 42) {
            sum346 += loopCounter63;
            loopCounter63++;
        }
        System.out.println(sum346);
    }
    /**
     * Has the largest bound in the class. It sums 0 through 95 and prints 96*95/2 = 4560, far
     * below the int limit, so none of these sums can overflow.
     */
    public final void printSumBelow96() {
        int loopCounter11 = 0;
        int sum407 = 0;
        while(loopCounter11 < 96) {
            sum407 += loopCounter11;
            loopCounter11++;
        }
        System.out.println(sum407);
    }
    public final void printTextBlock21() {
        String output49 = "";
        output49 += "icatimlipvhrkoqm";
        output49 += "qogxhhygpkaessoh";
        System.out.println(output49);
    }
    public final void printTextBlock22() {
        String output23 = "";
        output23 += "lasxgimfhalmtipa";
        output23 += "qzddkfuyzoayvdsv";
        System.out.println(output23);
    }
    /**
     * Prints 435, the same result as printSumBelow30First.
     */
    public final void printSumBelow30Second() {
        int loopCounter7 = 0;
        int sum1210 = 0;
        while(loopCounter7 < 30) {
            sum1210 += loopCounter7;
            loopCounter7++;
        }
        System.out.println(sum1210);
    }
    public final void printConstant32() {
        System.out.println(32);
    }
    public final void printTextBlock23() {
        String output5 = "";
        output5 += "cjkpuesrkiyhfdfh";
        output5 += "zykhuletbliuyzag";
        System.out.println(output5);
    }
    public final void printTextBlock24() {
        String output66 = "";
        output66 += "hvyalxlwhdfksvmm";
        output66 += "lhezfwvqwokkmbey";
        System.out.println(output66);
    }
    /**
     * Prints 2415, the same result as printSumBelow70First.
     */
    public final void printSumBelow70Second() {
        int loopCounter26 = 0;
        int sum1288 = 0;
        while(loopCounter26 < 70) {
            sum1288 += loopCounter26;
            loopCounter26++;
        }
        System.out.println(sum1288);
    }
    public final void printTextBlock25() {
        String output68 = "";
        output68 += "etphutoeiczwheex";
        output68 += "dicxomnebhpthtmd";
        System.out.println(output68);
    }
    public final void printTextBlock26() {
        String output45 = "";
        output45 += "opegqbyvkszvohrq";
        output45 += "cdvbtynyowlpqrrj";
        System.out.println(output45);
    }
    /**
     * Runs the loop twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int loopCounter53 = 0;
        int sum23 = 0;
        while(loopCounter53 < 2) {
            sum23 += loopCounter53;
            loopCounter53++;
        }
        System.out.println(sum23);
    }
    /**
     * Prints 3003, the same result as printSumBelow78First.
     */
    public final void printSumBelow78Second() {
        int loopCounter11 = 0;
        int sum1334 = 0;
        while(loopCounter11 < 78) {
            sum1334 += loopCounter11;
            loopCounter11++;
        }
        System.out.println(sum1334);
    }
    public final void printTextBlock27() {
        String output78 = "";
        output78 += "ldcsoslmikmyitag";
        output78 += "xprimdmrwqkqxxrp";
        System.out.println(output78);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int loopCounter39 = 0;
        int sum136 = 0;
        while(loopCounter39 < 17) {
            sum136 += loopCounter39;
            loopCounter39++;
        }
        System.out.println(sum136);
    }
    /**
     * Prints 666, the same result as printSumBelow37First.
     */
    public final void printSumBelow37Second() {
        int loopCounter34 = 0;
        int sum558 = 0;
        while(loopCounter34 < 37) {
            sum558 += loopCounter34;
            loopCounter34++;
        }
        System.out.println(sum558);
    }
    /**
     * Prints 435, the third method with this bound and this result.
     */
    public final void printSumBelow30Third() {
        int loopCounter16 = 0;
        int sum676 = 0;
        while(loopCounter16 < 30) {
            sum676 += loopCounter16;
            loopCounter16++;
        }
        System.out.println(sum676);
    }
    /**
     * Sums 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int loopCounter83 = 0;
        int sum1410 = 0;
        while(loopCounter83 < 8) {
            sum1410 += loopCounter83;
            loopCounter83++;
        }
        System.out.println(sum1410);
    }
    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int loopCounter71 = 0;
        int sum94 = 0;
        while(loopCounter71 < 66) {
            sum94 += loopCounter71;
            loopCounter71++;
        }
        System.out.println(sum94);
    }
    public final void printConstant148() {
        System.out.println(148);
    }
    /**
     * Sums 0 through 61 and prints 1891, which is also what printSumBelow61 would print if its
     * loop used <=.
     */
    public final void printSumBelow62() {
        int loopCounter46 = 0;
        int sum966 = 0;
        while(loopCounter46 < 62) {
            sum966 += loopCounter46;
            loopCounter46++;
        }
        System.out.println(sum966);
    }
    public final void printTextBlock28() {
        String output60 = "";
        output60 += "efvimdaxpuybzium";
        output60 += "nsshvvkozhhtujno";
        System.out.println(output60);
    }
    public final void printTextBlock29() {
        String output87 = "";
        output87 += "basljqemhmotvhxj";
        output87 += "oyulpvuontytlvvg";
        System.out.println(output87);
    }
    public final void printTextBlock30() {
        String output37 = "";
        output37 += "yrzlwtzqockhhdnl";
        output37 += "htmjntnzkvpjmegy";
        System.out.println(output37);
    }
    public final void printConstant152() {
        System.out.println(152);
    }
    public final void printConstant157() {
        System.out.println(157);
    }
    public final void printTextBlock31() {
        String output73 = "";
        output73 += "wlijxntbqmhtonhe";
        output73 += "onrivowsgnbsellc";
        System.out.println(output73);
    }
    public final void printConstant162() {
        System.out.println(162);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printTextBlock32() {
        String output76 = "";
        output76 += "kwloxpyikpcbkpmu";
        output76 += "gugcklfiqursqibj";
        System.out.println(output76);
    }
    public final void printConstant154() {
        System.out.println(154);
    }
    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int loopCounter44 = 0;
        int sum190 = 0;
        while(loopCounter44 < 63) {
            sum190 += loopCounter44;
            loopCounter44++;
        }
        System.out.println(sum190);
    }
    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void printSumBelow57() {
        int loopCounter42 = 0;
        int sum198 = 0;
        while(loopCounter42 < 57) {
            sum198 += loopCounter42;
            loopCounter42++;
        }
        System.out.println(sum198);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printConstant144() {
        System.out.println(144);
    }
    public final void printTextBlock33() {
        String output65 = "";
        output65 += "xbstagachzvvrgvu";
        output65 += "izowlqldjasrkown";
        System.out.println(output65);
    }
    public final void printConstant27() {
        System.out.println(27);
    }
    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int loopCounter7 = 0;
        int sum314 = 0;
        while(loopCounter7 < 71) {
            sum314 += loopCounter7;
            loopCounter7++;
        }
        System.out.println(sum314);
    }
    /**
     * Sums 0 through 15 and prints 120.
     */
    public final void printSumBelow16() {
        int loopCounter25 = 0;
        int sum1238 = 0;
        while(loopCounter25 < 16) {
            sum1238 += loopCounter25;
            loopCounter25++;
        }
        System.out.println(sum1238);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    /**
     * Same pattern as the other text blocks. Its local shares a name with printTextBlock3's, which
     * has no effect because each method has its own scope.
     */
    public final void printTextBlock34() {
        String output92 = "";
        output92 += "grawhzxukmjxqlom";
        output92 += "ffamrywydnxrcfkf";
        System.out.println(output92);
    }

}
