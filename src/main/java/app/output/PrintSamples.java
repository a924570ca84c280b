/*
 * Each method writes exactly one line to standard output with System.out.println and returns
 * nothing. The methods take one of three forms: join two fixed 16-character literals into a
 * 32-character line, print a fixed int, or loop from 0 up to an exclusive bound and print the int
 * total, which equals bound*(bound-1)/2. The class declares no fields, so no state is shared
 * between methods. They need no setup, can be called in any order, and give the same output on
 * every call.
 */
package app.output;

/**
 * The class holds no state, so every instance behaves the same. Each method is final: a subclass
 * may add methods but cannot change what these print.
 */
public class PrintSamples {

    /**
     * Every text-pair method works the same way. It joins its two local literals with + and
     * nothing between them, so b starts right after the 16th character of a.
     */
    public final void printTextPair1() {
        String a = "jzxvcfnksuyzxvtg";
        String b = "aafvmlrwummtxcmz";
        // println adds the line terminator after the 32 characters, so the two literals end up on
        // one line.
        System.out.println(a + b);
    }

    public final void printSumBelow11() {
        // The total starts at 0. The first pass adds i = 0 and leaves it unchanged, so a bound of
        // 0 or 1 would print 0.
        int sum = 0;
        // The bound is exclusive, so 11 is never added. The passes sum 0+1+...+10 = 11*10/2 = 55,
        // which is the value printed.
        for (int i = 0; i < 11; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        // println(int) prints the decimal form of the literal. Nothing is computed, so the output
        // is always 25.
        System.out.println(25);
    }

    public final void printTextPair2() {
        String a = "kustfixrwhroqrmx";
        String b = "fnxyiixfaxmycpgh";
        System.out.println(a + b);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Sums 0 through 44. Trace: 45*44/2 = 990.
        for (int i = 0; i < 45; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Sums 0 through 7, which gives 8*7/2 = 28.
        for (int i = 0; i < 8; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        // Prints 121 directly. No loop or arithmetic is involved.
        System.out.println(121);
    }

    public final void printTextPair3() {
        String a = "vyafyqaoisilwpqj";
        String b = "yiiblynzckgtnmzu";
        System.out.println(a + b);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // With bound 69 the printed total is 69*68/2 = 2346.
        for (int i = 0; i < 69; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair4() {
        String a = "demyylyhzfmvzdqe";
        String b = "uqfgbdjavcrsfnyg";
        System.out.println(a + b);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printTextPair5() {
        String a = "zcktzhzlecrvelrq";
        String b = "lvmemvadnsrlbhez";
        System.out.println(a + b);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570. printSumBelow85B prints the same value.
        for (int i = 0; i < 85; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003. printSumBelow78B repeats this loop and prints the same
        // line.
        for (int i = 0; i < 78; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair6() {
        String a = "nldkitdhkpaqkkye";
        String b = "adhxwgoeqbdjbwxv";
        System.out.println(a + b);
    }

    public final void printTextPair7() {
        String a = "shdjzldphnbasxdk";
        String b = "hrkgfhqpswcxqdft";
        System.out.println(a + b);
    }

    public final void printTextPair8() {
        String a = "yrlhgtvizorwhxqq";
        String b = "crvbhzqqttaptcxu";
        System.out.println(a + b);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printSumBelow25A() {
        int sum = 0;
        // Bound 25 gives 25*24/2 = 300. printSumBelow25B prints the same.
        for (int i = 0; i < 25; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair9() {
        String a = "lwaawuuofjxbwhjg";
        String b = "wmzzvgdznrlontgb";
        System.out.println(a + b);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printTextPair10() {
        String a = "ubfyofhqnasfitiz";
        String b = "abncaeokpjfcdpkr";
        System.out.println(a + b);
    }

    public final void printTextPair11() {
        String a = "szdmrrmbbfxizwen";
        String b = "dviligjvhtbdspju";
        System.out.println(a + b);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printTextPair12() {
        String a = "jyhfzyrsqpadoszi";
        String b = "zrcacrwgmkolehvo";
        System.out.println(a + b);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextPair13() {
        String a = "aoovgnoaooosovuh";
        String b = "ekjwuqbrleiaywch";
        System.out.println(a + b);
    }

    /**
     * Prints 117. printConstant117B prints the identical line, so either can be called.
     */
    public final void printConstant117A() {
        System.out.println(117);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printTextPair14() {
        String a = "ylomlrakoebfcwvd";
        String b = "rqjrcopeysfzluta";
        System.out.println(a + b);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Bound 5 runs five passes, adding 0, 1, 2, 3 and 4, for a total of 10.
        for (int i = 0; i < 5; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair15() {
        String a = "eykdpqewscxsckhx";
        String b = "qwupqtoeqzeagjll";
        System.out.println(a + b);
    }

    /**
     * Prints 167, the same output as printConstant167B.
     */
    public final void printConstant167A() {
        System.out.println(167);
    }

    public final void printTextPair16() {
        String a = "vkgziaapalrnejau";
        String b = "ycdxpvadbmjaddvo";
        System.out.println(a + b);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printTextPair17() {
        String a = "hofnegdexqpgojsp";
        String b = "gajpzinxcswfgnwv";
        System.out.println(a + b);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printTextPair18() {
        String a = "cndavbrwstpnivck";
        String b = "roxgnshaoglcsnmc";
        System.out.println(a + b);
    }

    public final void printTextPair19() {
        String a = "dgjvauflyxruwmxh";
        String b = "tzowcjgscpcxulgs";
        System.out.println(a + b);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        // Prints a single 0 as a literal, not a computed total.
        System.out.println(0);
    }

    public final void printTextPair20() {
        String a = "aybocinremevtvls";
        String b = "njfxyjefxggjuswv";
        System.out.println(a + b);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printTextPair21() {
        String a = "xdazwkyuwkypumtw";
        String b = "qbttagjkpnzbhuwk";
        System.out.println(a + b);
    }

    public final void printTextPair22() {
        String a = "aqjabyedugwtsbsz";
        String b = "xngwbygpiykyrlmq";
        System.out.println(a + b);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printTextPair23() {
        String a = "uafnaealuxoewipt";
        String b = "nptuekeegpyyjiin";
        System.out.println(a + b);
    }

    public final void printSumBelow66A() {
        int sum = 0;
        // Bound 66 gives 66*65/2 = 2145. printSumBelow66B and printSumBelow66C run the same loop
        // and print the same total.
        for (int i = 0; i < 66; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair24() {
        String a = "fnryhjmqrmwrpftk";
        String b = "liuqkttjtetvmgux";
        System.out.println(a + b);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Bound 10 gives 0+1+...+9 = 45.
        for (int i = 0; i < 10; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair25() {
        String a = "kqouguixbrgjcywn";
        String b = "tqiydzcjbqedfvjf";
        System.out.println(a + b);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printTextPair26() {
        String a = "wkybswawhpijbnah";
        String b = "bprtvhrnbuhfojya";
        System.out.println(a + b);
    }

    /**
     * Prints 165. printConstant165B has the same body.
     */
    public final void printConstant165A() {
        System.out.println(165);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Bound 93 gives 93*92/2 = 4278. This is the largest total in the class and far below
        // Integer.MAX_VALUE, so the int sum cannot overflow.
        for (int i = 0; i < 93; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant117A: one line reading 117.
     */
    public final void printConstant117B() {
        System.out.println(117);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 167, the same as printConstant167A.
     */
    public final void printConstant167B() {
        System.out.println(167);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printTextPair27() {
        String a = "qiqtexnptruiblpe";
        String b = "dbhgctgdwurwxmtr";
        System.out.println(a + b);
    }

    public final void printTextPair28() {
        String a = "wkfvxishbsvmdeme";
        String b = "vxzepdotvzemhdgy";
        System.out.println(a + b);
    }

    public final void printSumBelow13A() {
        int sum = 0;
        // Bound 13 gives 13*12/2 = 78. printSumBelow13B has the same loop and output.
        for (int i = 0; i < 13; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextPair29() {
        String a = "mwbjqotvtssssywz";
        String b = "arfcdykitbvwoflx";
        System.out.println(a + b);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13B() {
        int sum = 0;
        // Repeats the bound-13 loop, so it prints 78 like printSumBelow13A.
        for (int i = 0; i < 13; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow85B() {
        int sum = 0;
        // Same loop and bound as printSumBelow85, so it prints 3570.
        for (int i = 0; i < 85; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78B() {
        int sum = 0;
        // Same bound as printSumBelow78, so it prints 3003.
        for (int i = 0; i < 78; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printConstant165B() {
        // Prints 165, matching printConstant165A.
        System.out.println(165);
    }

    public final void printSumBelow25B() {
        int sum = 0;
        // Same bound as printSumBelow25A, so it prints 300.
        for (int i = 0; i < 25; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow66C() {
        int sum = 0;
        // Third loop with bound 66. It prints 2145, like printSumBelow66A and printSumBelow66B.
        for (int i = 0; i < 66; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair30() {
        String a = "ppsoszkfqfzkafzp";
        String b = "owrztaiyglvdjlci";
        // Like the other text pairs, this prints a then b as one 32-character line with nothing
        // between them.
        System.out.println(a + b);
    }
}
