/*
 * Prints fixed values to standard output, one line per call, from three kinds of no-argument
 * method. Phrase methods join a numbered pair of string constants, part one then part two, and
 * print the joined text. Sum methods add every int from 0 up to, but not including, a fixed bound
 * and print the total. Constant methods print one integer literal. No field changes after class
 * loading, so the methods share no mutable state, need no call order and give the same line on
 * every call.
 */
package app.output;

/**
 * Holds no instance fields, so any instance behaves the same as any other and can be shared
 * freely. Every method is final, so a subclass cannot change what a given call prints.
 */
public class ConsoleDumper {

    /**
     * Constants are grouped in numbered pairs, and the pair numbered N is read only by the phrase
     * method for N, which puts the _1 part first. Swapping the two parts of a pair changes the
     * printed text.
     */
    private static final String PHRASE_1_1 = "wypgnhbceytpleqk";
    private static final String PHRASE_1_2 = "gdukslfuyuclhnso";
    private static final String PHRASE_2_1 = "zxadtvkdsmpjjeri";
    private static final String PHRASE_2_2 = "dbackwqfxnkmddec";
    private static final String PHRASE_3_1 = "qolaktplhatkrzmd";
    private static final String PHRASE_3_2 = "bjzcpnzsydlrobaz";
    private static final String PHRASE_4_1 = "tvdzjrfhmgvdzrea";
    private static final String PHRASE_4_2 = "ijisbxpijewftcrs";
    private static final String PHRASE_5_1 = "dbetptnhipqzokvn";
    private static final String PHRASE_5_2 = "igpyfmlazhfbumfo";
    private static final String PHRASE_6_1 = "lzuxcvuyvcxjlmpx";
    private static final String PHRASE_6_2 = "lgnxzkuiosutsepy";
    private static final String PHRASE_7_1 = "jbuxaktvrlncnpfj";
    private static final String PHRASE_7_2 = "vdptbkexkmkvflno";
    private static final String PHRASE_8_1 = "ibtrmfavlgoxrpek";
    private static final String PHRASE_8_2 = "khgzszsgliyptkuz";
    private static final String PHRASE_9_1 = "djojowhfvexpywam";
    private static final String PHRASE_9_2 = "zuzaxyvlmkfpqbfq";
    private static final String PHRASE_10_1 = "gzjzdrehudodjcht";
    private static final String PHRASE_10_2 = "adxuxwryitllzdpf";
    private static final String PHRASE_11_1 = "xblcbszlagygkyhg";
    private static final String PHRASE_11_2 = "msplkwkjmrpcqjor";
    private static final String PHRASE_12_1 = "tvcmrftgimjtreqe";
    private static final String PHRASE_12_2 = "ikvoagtuszrrhlho";
    private static final String PHRASE_13_1 = "xfhksqhqxhgxyfjn";
    private static final String PHRASE_13_2 = "eunasxuhrieurxty";
    private static final String PHRASE_14_1 = "vzcvbozaempaxxnk";
    private static final String PHRASE_14_2 = "eunlpmiqqhemcnoo";
    private static final String PHRASE_15_1 = "lmaeravfplfstxze";
    private static final String PHRASE_15_2 = "wrjfkiwaykftyoon";
    private static final String PHRASE_16_1 = "qydmzbpuvrhtexta";
    private static final String PHRASE_16_2 = "vxyiueuileoveyag";
    private static final String PHRASE_17_1 = "cpuswghyegiglggk";
    private static final String PHRASE_17_2 = "ryoovxadhnzgpbnk";
    private static final String PHRASE_18_1 = "iyntzlqsvrmbiecp";
    private static final String PHRASE_18_2 = "ykzjmtorcjzbrvfz";
    private static final String PHRASE_19_1 = "uhbsvfcqnverwnri";
    private static final String PHRASE_19_2 = "dcmjiasrcoghkris";
    private static final String PHRASE_20_1 = "qhfknnsjbndodqlh";
    private static final String PHRASE_20_2 = "tavmvszeqpaqxwnc";
    private static final String PHRASE_21_1 = "sshzrsnxtkosyksj";
    private static final String PHRASE_21_2 = "olclojxfdhqhleok";
    private static final String PHRASE_22_1 = "bhupqtfjgsmqhjhh";
    private static final String PHRASE_22_2 = "hwyifgcuuufeajbw";
    private static final String PHRASE_23_1 = "caetxlgptjjtswcd";
    private static final String PHRASE_23_2 = "zmsdekmiuiffmsjm";
    private static final String PHRASE_24_1 = "ubavinrpvrewgtqy";
    private static final String PHRASE_24_2 = "cjazrfpbbtvgazix";
    private static final String PHRASE_25_1 = "lsxopmzffnvplzqu";
    private static final String PHRASE_25_2 = "rodedajchurudciv";
    private static final String PHRASE_26_1 = "ubrghwfnotnkkabq";
    private static final String PHRASE_26_2 = "zxtyqhpxinnmarjv";
    private static final String PHRASE_27_1 = "laipkfajjhydignx";
    private static final String PHRASE_27_2 = "bnfxirxmbyxxvtsw";
    private static final String PHRASE_28_1 = "aqlbvqyetziqblnu";
    private static final String PHRASE_28_2 = "tgabmkmefgjeemhm";
    private static final String PHRASE_29_1 = "yltlfcarjfedvzyt";
    private static final String PHRASE_29_2 = "crdoofwxuvastrjc";
    private static final String PHRASE_30_1 = "uxlzycawjmcgyfrh";
    private static final String PHRASE_30_2 = "kcjglogntwgcywlc";
    private static final String PHRASE_31_1 = "pxahuniacberdmml";
    private static final String PHRASE_31_2 = "gndrpabnpkbwkiiu";
    private static final String PHRASE_32_1 = "ittmuccrnylilyic";
    private static final String PHRASE_32_2 = "hzfuerwmiwmlaguc";
    private static final String PHRASE_33_1 = "vnaofelkrricsils";
    private static final String PHRASE_33_2 = "cihynjtshojzdakz";
    private static final String PHRASE_34_1 = "nsvonrboqrtbsens";
    private static final String PHRASE_34_2 = "gkuvnnvvbxzkyaxu";
    private static final String PHRASE_35_1 = "qhzyaovdjxyfamhr";
    private static final String PHRASE_35_2 = "qxdrjihzofqblcsg";
    private static final String PHRASE_36_1 = "dihzfesldwcrewek";
    private static final String PHRASE_36_2 = "awhutnumtjtovxvb";
    private static final String PHRASE_37_1 = "ylqygemujwnjacxs";
    private static final String PHRASE_37_2 = "swzmpsurrmkertdd";
    private static final String PHRASE_38_1 = "eyetrfyoltybbqnk";
    private static final String PHRASE_38_2 = "lqzbbomefxnqduyo";

    /**
     * Prints pair 1 as one line. Two 16-letter parts give a 32-character line with no separator
     * between them.
     */
    public final void printPhraseOne() {
        // Both operands are compile-time constants, so the joined text is itself a constant and
        // the same String is produced on every call.
        String out = PHRASE_1_1 + PHRASE_1_2;
        System.out.println(out);
    }

    /**
     * Adds 0 through 5 and prints 15. The loop starts at 0, so the bound itself is never added:
     * 0+1+2+3+4+5 = 15, not 21.
     */
    public final void printSumBelow6() {
        // Starts at zero so that the printed value is exactly the loop's total. With a bound of 0
        // the loop body would not run and 0 would be printed.
        int sum = 0;
        // The strict less-than comparison is what excludes the bound. For a bound n the total is
        // n(n-1)/2, so changing it to less-than-or-equal would add n more.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // Prints the int total as decimal text followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints a literal with no arithmetic, unlike the sum methods whose printed number is worked
     * out at run time.
     */
    public final void printConst32() {
        System.out.println(32);
    }

    public final void printPhraseTwo() {
        String out = PHRASE_2_1 + PHRASE_2_2;
        System.out.println(out);
    }

    public final void printConst107() {
        System.out.println(107);
    }

    /**
     * With a bound of 12 the total is 12·11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 93 the total is 93·92/2 = 4278, far inside int range, so the int accumulator
     * cannot overflow.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseThree() {
        String out = PHRASE_3_1 + PHRASE_3_2;
        System.out.println(out);
    }

    public final void printPhraseFour() {
        String out = PHRASE_4_1 + PHRASE_4_2;
        System.out.println(out);
    }

    /**
     * With a bound of 16 the total is 16·15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst113() {
        System.out.println(113);
    }

    /**
     * With a bound of 86 the total is 86·85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseFive() {
        String out = PHRASE_5_1 + PHRASE_5_2;
        System.out.println(out);
    }

    public final void printConst81() {
        System.out.println(81);
    }

    /**
     * With a bound of 64 the total is 64·63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    /**
     * With a bound of 84 the total is 84·83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 91 the total is 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseSix() {
        String out = PHRASE_6_1 + PHRASE_6_2;
        System.out.println(out);
    }

    /**
     * With a bound of 74 the total is 74·73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 4 the total is 0+1+2+3 = 6, the smallest total any sum method here prints.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseSeven() {
        String out = PHRASE_7_1 + PHRASE_7_2;
        System.out.println(out);
    }

    public final void printConst179() {
        System.out.println(179);
    }

    public final void printConst45() {
        System.out.println(45);
    }

    /**
     * With a bound of 23 the total is 23·22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 80 the total is 80·79/2 = 3160. printSumBelow80B uses the same bound and
     * prints the same line.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst170() {
        System.out.println(170);
    }

    public final void printPhraseEight() {
        String out = PHRASE_8_1 + PHRASE_8_2;
        System.out.println(out);
    }

    public final void printPhraseNine() {
        String out = PHRASE_9_1 + PHRASE_9_2;
        System.out.println(out);
    }

    public final void printConst31() {
        System.out.println(31);
    }

    public final void printPhraseTen() {
        String out = PHRASE_10_1 + PHRASE_10_2;
        System.out.println(out);
    }

    public final void printPhraseEleven() {
        String out = PHRASE_11_1 + PHRASE_11_2;
        System.out.println(out);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    /**
     * With a bound of 81 the total is 81·80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same line as printConst113 and printConst113C, so calls to any of the three
     * give identical output.
     */
    public final void printConst113B() {
        System.out.println(113);
    }

    /**
     * With a bound of 29 the total is 29·28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 48 the total is 48·47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    public final void printPhraseTwelve() {
        String out = PHRASE_12_1 + PHRASE_12_2;
        System.out.println(out);
    }

    /**
     * With a bound of 21 the total is 21·20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseThirteen() {
        String out = PHRASE_13_1 + PHRASE_13_2;
        System.out.println(out);
    }

    /**
     * With a bound of 28 the total is 28·27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 51 the total is 51·50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseFourteen() {
        String out = PHRASE_14_1 + PHRASE_14_2;
        System.out.println(out);
    }

    public final void printPhraseFifteen() {
        String out = PHRASE_15_1 + PHRASE_15_2;
        System.out.println(out);
    }

    public final void printConst113C() {
        System.out.println(113);
    }

    public final void printPhraseSixteen() {
        String out = PHRASE_16_1 + PHRASE_16_2;
        System.out.println(out);
    }

    /**
     * Prints 45, the same line as printConst45.
     */
    public final void printConst45B() {
        System.out.println(45);
    }

    public final void printConst47() {
        System.out.println(47);
    }

    /**
     * With a bound of 95 the total is 95·94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 76 the total is 76·75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseSeventeen() {
        String out = PHRASE_17_1 + PHRASE_17_2;
        System.out.println(out);
    }

    public final void printPhraseEighteen() {
        String out = PHRASE_18_1 + PHRASE_18_2;
        System.out.println(out);
    }

    /**
     * With a bound of 72 the total is 72·71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseNineteen() {
        String out = PHRASE_19_1 + PHRASE_19_2;
        System.out.println(out);
    }

    public final void printPhraseTwenty() {
        String out = PHRASE_20_1 + PHRASE_20_2;
        System.out.println(out);
    }

    /**
     * With a bound of 71 the total is 71·70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseTwentyOne() {
        String out = PHRASE_21_1 + PHRASE_21_2;
        System.out.println(out);
    }

    public final void printPhraseTwentyTwo() {
        String out = PHRASE_22_1 + PHRASE_22_2;
        System.out.println(out);
    }

    /**
     * Prints the literal 99. printSumBelow99, just below, prints 4851 instead, because it sums the
     * values below 99 rather than printing the bound.
     */
    public final void printConst99() {
        System.out.println(99);
    }

    /**
     * With a bound of 99 the total is 99·98/2 = 4851, the largest total any sum method here
     * prints.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseTwentyThree() {
        String out = PHRASE_23_1 + PHRASE_23_2;
        System.out.println(out);
    }

    public final void printPhraseTwentyFour() {
        String out = PHRASE_24_1 + PHRASE_24_2;
        System.out.println(out);
    }

    public final void printPhraseTwentyFive() {
        String out = PHRASE_25_1 + PHRASE_25_2;
        System.out.println(out);
    }

    public final void printConst63() {
        System.out.println(63);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    public final void printPhraseTwentySix() {
        String out = PHRASE_26_1 + PHRASE_26_2;
        System.out.println(out);
    }

    public final void printConst53() {
        System.out.println(53);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    public final void printPhraseTwentySeven() {
        String out = PHRASE_27_1 + PHRASE_27_2;
        System.out.println(out);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printPhraseTwentyEight() {
        String out = PHRASE_28_1 + PHRASE_28_2;
        System.out.println(out);
    }

    public final void printConst101() {
        System.out.println(101);
    }

    public final void printPhraseTwentyNine() {
        String out = PHRASE_29_1 + PHRASE_29_2;
        System.out.println(out);
    }

    /**
     * With a bound of 9 the total is 9·8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst160() {
        System.out.println(160);
    }

    public final void printPhraseThirty() {
        String out = PHRASE_30_1 + PHRASE_30_2;
        System.out.println(out);
    }

    public final void printConst30() {
        System.out.println(30);
    }

    /**
     * With a bound of 60 the total is 60·59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 43 the total is 43·42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseThirtyOne() {
        String out = PHRASE_31_1 + PHRASE_31_2;
        System.out.println(out);
    }

    public final void printPhraseThirtyTwo() {
        String out = PHRASE_32_1 + PHRASE_32_2;
        System.out.println(out);
    }

    public final void printPhraseThirtyThree() {
        String out = PHRASE_33_1 + PHRASE_33_2;
        System.out.println(out);
    }

    public final void printConst60() {
        System.out.println(60);
    }

    public final void printPhraseThirtyFour() {
        String out = PHRASE_34_1 + PHRASE_34_2;
        System.out.println(out);
    }

    public final void printPhraseThirtyFive() {
        String out = PHRASE_35_1 + PHRASE_35_2;
        System.out.println(out);
    }

    public final void printConst83() {
        System.out.println(83);
    }

    public final void printConst92() {
        System.out.println(92);
    }

    public final void printConst72() {
        System.out.println(72);
    }

    public final void printPhraseThirtySix() {
        String out = PHRASE_36_1 + PHRASE_36_2;
        System.out.println(out);
    }

    public final void printPhraseThirtySeven() {
        String out = PHRASE_37_1 + PHRASE_37_2;
        System.out.println(out);
    }

    /**
     * With a bound of 65 the total is 65·64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 82 the total is 82·81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 25 the total is 25·24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints pair 38, the last numbered pair, in the same _1 then _2 order as every other phrase
     * method.
     */
    public final void printPhraseThirtyEight() {
        String out = PHRASE_38_1 + PHRASE_38_2;
        System.out.println(out);
    }

    public final void printConst25() {
        System.out.println(25);
    }

    /**
     * With a bound of 15 the total is 15·14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow80, so it also prints 3160. Editing one of the two
     * bounds leaves the other unchanged.
     */
    public final void printSumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst136() {
        System.out.println(136);
    }

    /**
     * With a bound of 53 the total is 53·52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
